package unnamed;

import j$.util.Optional;

/** A step of the cinematic artwork: the color it shows, if any; main is the first step, with none. */
public final class Schedulers {
    private static final Schedulers MAIN = new Schedulers(Optional.empty());
    public final Optional color;

    public Schedulers(Optional color) {
        this.color = color;
    }

    public static Schedulers main() {
        return MAIN;
    }
}
