// Renamed media player PlaybackParameters: playback speed and pitch; a is the default (1, 1).
package unnamed;

public final class asp {
    public static final asp a = new asp(1f, 1f);
    public final float b;
    public final float c;

    public asp(float speed, float pitch) {
        this.b = speed;
        this.c = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof asp && ((asp) o).b == this.b && ((asp) o).c == this.c;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.b) * 31 + Float.floatToIntBits(this.c);
    }
}
