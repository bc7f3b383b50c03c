package unnamed;

/** The footer of an engagement panel (only named by the code). */
public final class FooterModel {
}
