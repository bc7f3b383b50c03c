package unnamed;

/** The source an engagement panel loads from (only named by the code). */
public class PanelSource {
}
