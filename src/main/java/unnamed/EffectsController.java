package unnamed;

/** The Shorts camera's effects: the effects subpackage, once it is loaded, selects effects. */
public class EffectsController {
    public EffectsSubpackageProvider effectsSubpackageProvider;
}
