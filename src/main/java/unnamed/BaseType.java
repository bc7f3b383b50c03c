package unnamed;

/** Base of the logging type tags: the tag's name and its parent type. */
public class BaseType {
    public final String name;
    public final Object parent;

    public BaseType(String name, Object parent) {
        this.name = name;
        this.parent = parent;
    }
}
