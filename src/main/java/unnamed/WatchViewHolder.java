package unnamed;

/** The watch view, given to the player parts that lay out in it. */
public final class WatchViewHolder extends ConfigProvider {
    public WatchViewHolder(Object view) {
        super(view);
    }
}
