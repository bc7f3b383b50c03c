package unnamed;

/** The context a component renders in. */
public final class RenderContext {
}
