// Stand-in for Kawa's runtime: gnu.mapping.Environment, a named map of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * An unbound symbol gives null here, while Kawa's Environment.get throws
   * UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    return values.get(symbol);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
