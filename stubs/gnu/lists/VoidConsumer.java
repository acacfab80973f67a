// Stand-in for the Scheme runtime's class gnu.lists.VoidConsumer: ignores what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   public void writeObject(Object value) { }
}
