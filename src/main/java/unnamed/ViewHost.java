package unnamed;

/** The activity that hosts the watch views. */
public class ViewHost extends eu {
}
