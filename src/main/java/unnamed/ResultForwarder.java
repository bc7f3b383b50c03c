package unnamed;

/** Hands each value it gets on, by kind: 3 binds it into a view holder binder; 15 and 16 emit it from an emitter. */
public final class ResultForwarder implements arfs {
    private final Object target;
    public final int kind;

    public ResultForwarder(ValueEmitter emitter, int kind) {
        this.target = emitter;
        this.kind = kind;
    }

    public ResultForwarder(ViewHolderBinder binder, int kind) {
        this.target = binder;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (this.kind == 3) {
            ((ViewHolderBinder) this.target).bind(value);
        } else {
            ((ValueEmitter) this.target).emit(value);
        }
    }
}
