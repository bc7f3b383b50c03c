package unnamed;

/** Extra data mapped with a playback (none by default). */
public final class MappedDataExtras {
    public static final MappedDataExtras DEFAULT = new MappedDataExtras();
}
