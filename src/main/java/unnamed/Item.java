package unnamed;

/** An item of a list, known by its id. */
public class Item {
    public Object id;
}
