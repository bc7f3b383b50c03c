// Renamed io.reactivex.rxjava3.processors.BehaviorProcessor: a Flowable that replays its latest value.
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class asfj extends ardo {
    private final BehaviorProcessor processor;

    private asfj(BehaviorProcessor processor) {
        super(processor);
        this.processor = processor;
    }

    /** create. */
    public static asfj aB() {
        return new asfj(BehaviorProcessor.create());
    }

    /** createDefault. */
    public static asfj aC(Object initial) {
        return new asfj(BehaviorProcessor.createDefault(initial));
    }

    /** onNext. */
    public void ta(Object value) {
        this.processor.onNext(value);
    }

    /** onNext under the readable name some files use. */
    public void publish(Object value) {
        ta(value);
    }
}
