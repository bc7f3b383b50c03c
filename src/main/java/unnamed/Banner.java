package unnamed;

/** A banner over the content; hide takes it away. */
public class Banner {
    public boolean hidden;

    public void hide() {
        this.hidden = true;
    }
}
