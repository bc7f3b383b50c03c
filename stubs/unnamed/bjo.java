// Renamed media player TextOutput (only named by the app).
package unnamed;

public interface bjo {
}
