package unnamed;

/** A pool of item views that the lists of one screen share. */
public final class ItemViewPool extends androidx.recyclerview.widget.RecyclerView.RecycledViewPool {
}
