/*
 * Static helper that writes a player info's float value directly.
 */
package unnamed;

/** Player helpers. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static void setFloatValue(PlayerInfo player, float value) {
        player.floatValue = value;
    }
}
