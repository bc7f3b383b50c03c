/*
 * Final BaseType subclass whose constructor passes the fixed string "mpl_s" and null upward.
 */
package unnamed;

public final class MplSType extends BaseType {
  public MplSType() {
    super("mpl_s", null);
  }
}
