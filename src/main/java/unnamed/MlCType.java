/*
 * Final BaseType subclass whose constructor passes the fixed string "ml_c" and null upward.
 */
package unnamed;

public final class MlCType extends BaseType {
  public MlCType() {
    super("ml_c", null);
  }
}
