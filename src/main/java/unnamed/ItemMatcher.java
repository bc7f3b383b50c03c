package unnamed;

import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;

/** Picks the videos of a hide command's item section: a video id the command lists. */
public final class ItemMatcher implements arfx {
    private final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand command;

    /** The int is the matcher kind its caller names (6: by video id, the only one). */
    public ItemMatcher(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand command, int kind) {
        this.command = command;
    }

    @Override
    public boolean a(Object videoId) {
        return this.command.videoIds.contains(videoId);
    }
}
