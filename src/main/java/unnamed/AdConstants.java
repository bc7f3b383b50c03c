/*
 * Exposes one shared IndexedCallback instance, created once with the argument 9.
 */
package unnamed;

public final class AdConstants {
	public static final IndexedCallback callback = new IndexedCallback(9);
}
