package unnamed;

/** The share handler of reels (only named by the code). */
public class ReelShareHandler {
}
