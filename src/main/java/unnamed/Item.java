package unnamed;

/** An item of a list, known by its id. */
public class Item {
    public Object id;

    public String title;
    public boolean selected;

    public String getTitle() {
        return this.title;
    }

    public boolean isSelected() {
        return this.selected;
    }
}
