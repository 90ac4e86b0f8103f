// Stand-in for Kawa's runtime: gnu.lists.Consumer, where an expression writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
