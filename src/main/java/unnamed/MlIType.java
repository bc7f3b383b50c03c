/*
 * Final BaseType subclass whose constructor passes the fixed string "ml_i" and null upward.
 */
package unnamed;

public final class MlIType extends BaseType {
  public MlIType() {
    super("ml_i", null);
  }
}
