package unnamed;

/** Predicates over stream items, by kind; kind 16 matches one startup signal. */
public final class SwitchingPredicate implements arfx {
    private final Object target;
    private final int kind;

    public SwitchingPredicate(StartupSignal signal, int kind) {
        this.target = signal;
        this.kind = kind;
    }

    @Override
    public boolean a(Object item) {
        return this.kind == 16 && this.target == item;
    }
}
