package unnamed;

/** An action on a content component; kind 6 reloads it (its content is laid out again). */
public final class ComponentAction implements Runnable {
    private final ContentComponent component;

    public ComponentAction(ContentComponent component, int kind) {
        this.component = component;
    }

    @Override
    public void run() {
        this.component.getView().requestLayout();
    }
}
