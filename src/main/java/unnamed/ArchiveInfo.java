package unnamed;

/** The broadcast record's archive switch (its age restriction). */
public final class ArchiveInfo extends EnabledInfo {
    public static final ArchiveInfo DEFAULT_INSTANCE = registerDefaultInstance(new ArchiveInfo());
}
