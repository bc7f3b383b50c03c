package unnamed;

/** Filters of panel events. */
public enum ChannelFilter implements arfx {
    /** Keeps the events that make the panel active. */
    ACTIVE;

    @Override
    public boolean a(Object active) {
        return Boolean.TRUE.equals(active);
    }
}
