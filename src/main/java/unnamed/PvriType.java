/*
 * Final BaseType subclass whose constructor passes the fixed string "pvri" and null upward.
 */
package unnamed;

public final class PvriType extends BaseType {
  public PvriType() {
    super("pvri", null);
  }
}
