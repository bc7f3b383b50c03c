package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Signals as a Flowable that replays the latest one; stream() views them as a Stream. */
public final class SignalFlow extends ardo {
    private final BehaviorProcessor processor;

    public SignalFlow() {
        this(BehaviorProcessor.create());
    }

    private SignalFlow(BehaviorProcessor processor) {
        super(processor);
        this.processor = processor;
    }

    public void publish(Object signal) {
        this.processor.onNext(signal);
    }

    public Stream stream() {
        return new Stream(this.source.toObservable());
    }

    public void post(Object signal) {
        publish(signal);
    }
}
