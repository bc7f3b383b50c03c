package unnamed;

/** The context a player component is made in. */
public final class ComponentContext {
}
