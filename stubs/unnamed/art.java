// Renamed media player Format (a track's format; only named by the app).
package unnamed;

public final class art {
}
