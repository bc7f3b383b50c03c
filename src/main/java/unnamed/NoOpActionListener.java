/*
 * Shared stateless ActionListener whose accept ignores its arguments; use INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class NoOpActionListener implements ActionListener {
    public static final NoOpActionListener INSTANCE = new NoOpActionListener();

    private NoOpActionListener() {
    }

    @Override
    public void accept(ActionBatch actionBatch, Object context) {
        int marker = ActionHandlers.LOAD_MARKER;
    }
}
