package unnamed;

/** The streams of the watch screen: its window insets (InsetsState). */
public class WatchStream {
    public final asfj insets = asfj.aB();

    public ardo observeInsets() {
        return this.insets.o();
    }
}
