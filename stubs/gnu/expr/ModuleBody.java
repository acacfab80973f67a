// Stand-in for the Scheme runtime's class gnu.expr.ModuleBody: runs ModuleMethod bodies.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod m) throws Throwable {
      return applyN(m, new Object[]{});
   }

   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      return applyN(m, new Object[]{a});
   }

   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      return applyN(m, new Object[]{a, b});
   }

   public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
      return applyN(m, new Object[]{a, b, c});
   }

   public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(m, new Object[]{a, b, c, d});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Wrong arity surfaces as IllegalArgumentException here, where Kawa raises its
      // WrongArguments error.
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
   }

   /** Restores the saved consumer, then rethrows failure (if any) unwrapped. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   protected static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
