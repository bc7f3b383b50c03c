package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import j$.util.Optional;

/** COMBINE: whether the style's color shows as artwork: it has one and the scrim shows no image. */
public final class Zippers implements BiFunction {
    public static final Zippers COMBINE = new Zippers();

    private Zippers() {
    }

    @Override
    public Object apply(Object scrimShown, Object colorVisible) {
        return (Boolean) colorVisible && !(Boolean) ((Optional) scrimShown).orElse(false);
    }
}
