package unnamed;

/** The cinematic (ambient) mode's state; its log lines carry tag. */
public class CinematicRepository {
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Integer> states = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(StateMapper.UNKNOWN);
    /** The visibility the watch page gives the cinematic scrim view (StateMapper.UNKNOWN until it gives one). */
    public final Stream stream = new Stream(this.states.hide());
    public static final LogTag tag = new LogTag("Cinematic");

    public void setScrimVisibility(int visibility) {
        this.states.onNext(visibility);
    }
}
