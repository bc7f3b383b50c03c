package unnamed;

/** A list dialog: its item source and action handler are injected when it is attached to the activity. */
public final class ListDialogFragment extends ComponentListFragment {
    public ListDataSource listDataSource;
    public ListActionHandler listActionHandler;
}
