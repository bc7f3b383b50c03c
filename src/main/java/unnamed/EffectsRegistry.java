package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The effects applied to a Short, by package id, and the music provider effects may use. */
public class EffectsRegistry {
    final Map<Object, Effect> effects = new HashMap<>();
    public MusicProvider musicProvider;

    public static EffectsManager create() {
        return new EffectsManager();
    }

    /** The effect of a package, made on first use. */
    public Effect getEffect(Object id) {
        return this.effects.computeIfAbsent(id, Effect::new);
    }
}
