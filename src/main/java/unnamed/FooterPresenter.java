package unnamed;

/** Presents a page's footer. */
public class FooterPresenter {
}
