/*
 * Final BaseType subclass whose constructor passes the fixed string "gel" and null upward.
 */
package unnamed;

public final class GelType extends BaseType {
  public GelType() {
    super("gel", null);
  }
}
