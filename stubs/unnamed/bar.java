// Renamed media player AudioRendererEventListener (only named by the app).
package unnamed;

public interface bar {
}
