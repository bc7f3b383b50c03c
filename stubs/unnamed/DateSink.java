// io.reactivex.rxjava3.core.ObservableEmitter under the readable name a date picker uses: setDate is onNext.
package unnamed;

public interface DateSink {
    void setDate(Object date);

    void complete();
}
