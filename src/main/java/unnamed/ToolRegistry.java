package unnamed;

/** The editor's tools; active once the tool bar is attached. */
public final class ToolRegistry {
    public boolean active;

    public void activate() {
        this.active = true;
    }
}
