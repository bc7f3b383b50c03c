package unnamed;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflinePlaybackTask {
    public OfflinePlaybackTask(ReelFragmentManager fragmentManager, PlayerPanel player, PrefsStore prefsStore, int kind, byte[] unused1, byte[] unused2) {
    }
}
