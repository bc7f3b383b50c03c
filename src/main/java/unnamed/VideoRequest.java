package unnamed;

/** The video request a panel or node works for (only named by the code). */
public class VideoRequest {
}
