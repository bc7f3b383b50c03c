package unnamed;

/** The region dialog: its objects are injected when it is attached to the activity. */
public final class RegionDialogFragment extends ComponentActivityFragment {
    public DustBovineStates dustBovineStates;
    public RegionContext regionContext;
    public WatchRegionContext watchRegionContext;
}
