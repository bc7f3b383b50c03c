/*
 * Final BaseType subclass whose constructor passes the fixed string "pari" and null upward.
 */
package unnamed;

public final class PariType extends BaseType {
  public PariType() {
    super("pari", null);
  }
}
