package unnamed;

/** The fragment previewing a picked image; its arguments hold "input_image_uri". */
public class ImagePreviewFragment extends bp {
}
