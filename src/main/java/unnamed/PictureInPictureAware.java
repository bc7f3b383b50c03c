package unnamed;

/** Knows whether it is shown picture-in-picture. */
public interface PictureInPictureAware {
    boolean isInPictureInPicture();
}
