package unnamed;

/** Handles a tap on a browse page's footer: the footer is taken off the page. */
public final class FooterActionHandler implements Runnable {
    private final BrowseController controller;
    public final int kind;

    public FooterActionHandler(BrowseController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.controller.resetViews();
    }
}
