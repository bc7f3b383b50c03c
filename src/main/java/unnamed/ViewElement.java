package unnamed;

/** A view element of the watch page: the command it runs when used (reset clears it). */
public final class ViewElement {
    public Object command;

    public void reset() {
        this.command = null;
    }

    public void setCommand(Object command) {
        this.command = command;
    }
}
