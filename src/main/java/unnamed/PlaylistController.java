package unnamed;

/** The playlist being played and the position in it; a new player forgets both. */
public class PlaylistController {
    public Object playlist;
    public int index;

    public void reset() {
        this.playlist = null;
        this.index = 0;
    }
}
