// Renamed media player VideoRendererEventListener (only named by the app).
package unnamed;

public interface bma {
}
