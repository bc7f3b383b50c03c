package unnamed;

/** Shows the playlist card education once the bus knows it; a card that came before is kept pending. */
public final class PlaylistCardEducationManager {
    public final asgp settingsManagerProvider;
    public Object pendingCard;
    public Object shownCard;

    public PlaylistCardEducationManager(asgp settingsManagerProvider) {
        this.settingsManagerProvider = settingsManagerProvider;
    }

    public void showPendingCard() {
        this.shownCard = this.pendingCard;
        this.pendingCard = null;
    }
}
