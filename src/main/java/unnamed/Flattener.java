package unnamed;

import j$.util.Optional;

/** Kind 1: while the artwork shows, a step per style with the style's color (on main); otherwise the first step. */
public final class Flattener implements arfw {
    private final Inputs inputs;

    public Flattener(Inputs inputs, int kind, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.inputs = inputs;
    }

    @Override
    public Object a(Object show) {
        if (!(Boolean) show) {
            return new Stream(io.reactivex.rxjava3.core.Observable.just(Schedulers.main()));
        }
        return this.inputs.stream.map((arfw) style -> new Schedulers(Optional.of(((StyleConfig) style).color))).observeOn(this.inputs.main);
    }
}
