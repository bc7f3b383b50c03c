/*
 * Exposes one shared static array holding two integer values.
 */
package unnamed;

public final class ControlsStyleAttrs {
    public static final int[] attributeIds = {2130969831, 2130969876};
}
