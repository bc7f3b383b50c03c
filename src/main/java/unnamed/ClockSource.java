package unnamed;

/** Clock source (only named here). */
public class ClockSource {
}
