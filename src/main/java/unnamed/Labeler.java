package unnamed;

import android.util.Pair;

import io.reactivex.rxjava3.core.Flowable;

/** Kind 19: a value with its label (a Pair of label and value), as a future. */
public final class Labeler implements arfw {
    private final String label;

    public Labeler(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object a(Object value) {
        return new FlowableValue(Flowable.just(Pair.create(this.label, value)));
    }
}
