package unnamed;

/** Decorates a component. */
public class ComponentDecorator {
}
