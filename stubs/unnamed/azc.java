// Renamed media player Renderer: n is its media clock (null when it keeps none).
package unnamed;

public interface azc {
    ayn n();
}
