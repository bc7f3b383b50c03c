package unnamed;

/** The sounds of a Short whose volume can be set. */
public enum VolumeType {
    VOLUME_TYPE_ORIGINAL,
    VOLUME_TYPE_ADDED_MUSIC
}
