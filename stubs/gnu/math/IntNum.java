// Stand-in for the Scheme runtime's class gnu.math.IntNum: an integer held in a long.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** words[0] is the low 32 bits, words[1] the high 32 bits. */
   public static IntNum make(int[] words) {
      // Only two words are read; Kawa's IntNum takes any number of them.
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof IntNum n && value == n.value;
   }
}
