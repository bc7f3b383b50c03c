package unnamed;

/** The share-playlist menu action; source 1 came from a primary item, 2 from a secondary one. */
public final class ShareMenuAction {
    public final Command command;
    public final CharSequence title;
    public final MenuCommandHandler handler;
    public final int source;

    public ShareMenuAction(Command command, CharSequence title, MenuCommandHandler handler, int source) {
        this.command = command;
        this.title = title;
        this.handler = handler;
        this.source = source;
    }

    public boolean onSelected() {
        this.handler.handle(this.command);
        return true;
    }
}
