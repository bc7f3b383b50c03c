package unnamed;

import com.google.common.base.Function;

/** A function picked by kind; kind 12 gives the general client's action response on as the call's result. */
public final class IndexedFunction implements Function {
    private final int kind;

    public IndexedFunction(Object owner, int kind, Object unused1, Object unused2, Object unused3) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (this.kind != 12) {
            throw new IllegalStateException("no function of kind " + this.kind);
        }
        return input;
    }
}
