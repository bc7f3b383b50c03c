// Renamed media player MediaCodecSelector: b is the default selector.
package unnamed;

public final class bfp {
    public static final bfp b = new bfp();
}
