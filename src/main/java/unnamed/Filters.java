package unnamed;

import android.graphics.Color;

import j$.util.Optional;

/** Functions of the cinematic color graph (see ColorController.getColorState), by kind. */
public final class Filters implements arfw {
    /** A scrim's visibility, as an Optional (empty: not known yet). */
    public static final Filters RELEVANT = new Filters(0);
    /** A style has a color to show (not fully transparent). */
    public static final Filters VISIBLE = new Filters(1);
    /** A style is there (not the default one). */
    public static final Filters ACTIVE = new Filters(2);
    /** The color of an artwork step. */
    public static final Filters PRESENT = new Filters(3);
    private final int kind;

    /** Kind 16: whether an artwork step shows a color. */
    public Filters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 0:
                return Optional.of(value);
            case 1:
                return Color.alpha(((StyleConfig) value).color) != 0;
            case 2:
                return value != StyleConfig.DEFAULT_INSTANCE;
            case 3:
                return ((Schedulers) value).color;
            default:
                return ((Schedulers) value).color.isPresent();
        }
    }
}
