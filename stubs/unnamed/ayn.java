// Renamed media player MediaClock: kB the position in microseconds, kC/kD get and set the playback parameters.
package unnamed;

public interface ayn {
    long kB();

    asp kC();

    void kD(asp playbackParameters);
}
