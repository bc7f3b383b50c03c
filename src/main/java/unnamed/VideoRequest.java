package unnamed;

/** The video request a service works for (only kept here). */
public class VideoRequest {
}
