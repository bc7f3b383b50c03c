package unnamed;

/** Holds the component provider its part of the graph comes from. */
public class ComponentHolder {
    public Object provider;
}
