// Stand-in for the Scheme runtime's interface gnu.lists.Consumer: takes written values.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
