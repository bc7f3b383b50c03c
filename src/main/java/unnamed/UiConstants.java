package unnamed;

/** Constants of the player UI. */
public final class UiConstants {
    /** The value of an overlay toggle that is on. */
    public static final int toggleValue = 1;

    private UiConstants() {
    }
}
