package unnamed;

/** Told when an ad video starts playing. */
public interface AdVideoListener {
    void onAdVideoStarted(String adVideoId);
}
