package unnamed;

/** Small numeric helpers. */
public final class FutureSource {
    private FutureSource() {
    }

    public static float clamp(float value, int min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
