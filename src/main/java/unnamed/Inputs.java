package unnamed;

/** The cinematic styles as the artwork reads them: taken on the io scheduler, handed on on main. */
public final class Inputs {
    public final Scheduler main;
    public final Stream stream;

    public Inputs(Scheduler main, Scheduler io, Stream styles) {
        this.main = main;
        this.stream = styles.observeOn(io);
    }
}
