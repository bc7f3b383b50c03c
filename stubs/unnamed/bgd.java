// Renamed media player MetadataOutput (only named by the app).
package unnamed;

public interface bgd {
}
