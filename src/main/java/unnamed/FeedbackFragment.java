package unnamed;

/** The fragment that sends feedback. */
public final class FeedbackFragment extends bp {
}
