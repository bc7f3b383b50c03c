package unnamed;

/** The player settings of a player config: whether the controls keep clear of the right inset, and whether caption text shows. */
public final class PlayerConfigSettings extends agfw {
    public static final PlayerConfigSettings defaultInstance = registerDefaultInstance(new PlayerConfigSettings());
    public boolean useRightInset;
    public boolean showCaptionText;
}
