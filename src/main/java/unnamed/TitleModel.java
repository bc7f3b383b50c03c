package unnamed;

/** The title shown by a title view. */
public class TitleModel {
}
