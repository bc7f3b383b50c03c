/*
 * Final BaseType subclass whose constructor passes the fixed string "mb_s" and null upward.
 */
package unnamed;

public final class MbSType extends BaseType {
  public MbSType() {
    super("mb_s", null);
  }
}
