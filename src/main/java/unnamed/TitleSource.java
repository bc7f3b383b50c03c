package unnamed;

/** Title source (only named here). */
public class TitleSource {
}
