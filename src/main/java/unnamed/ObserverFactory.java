package unnamed;

/** Makes an items controller's observer and answers the event bus for it: it takes observers posted under its key. */
public final class ObserverFactory {
    private ObserverFactory() {
    }

    public static ItemObserver createObserver(Object payload, Object key, ChangeRelay relay, ItemsDisposer disposer) {
        return new ItemObserver(payload, key, relay, disposer);
    }

    public static Class[] resolveClasses(ItemsController controller, Object event, int opcode) {
        switch (opcode) {
            case -1:
                return new Class[]{ItemObserver.class};
            case 0:
                ItemObserver observer = (ItemObserver) event;
                if (ObjectChecks.equal(observer.key, controller.getKey())) {
                    controller.updateObserver(observer);
                }
                return null;
            default:
                throw new IllegalArgumentException("opcode " + opcode);
        }
    }
}
