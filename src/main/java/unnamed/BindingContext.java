package unnamed;

/** The context a renderer is bound in (only named by the code). */
public final class BindingContext {
}
