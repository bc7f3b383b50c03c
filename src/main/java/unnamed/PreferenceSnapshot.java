package unnamed;

/** Preference values read at one time, keyed by preference name (an aekj map in factory). */
public final class PreferenceSnapshot {
    public final aekj factory;

    public PreferenceSnapshot(aekj values) {
        this.factory = values;
    }
}
