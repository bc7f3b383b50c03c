package unnamed;

/** FALLBACK: after an error, an empty future. */
public final class Tagger implements arfw {
    public static final Tagger FALLBACK = new Tagger();

    private Tagger() {
    }

    @Override
    public Object a(Object error) {
        return FlowableValue.empty();
    }
}
