package unnamed;

/** The model of a video's details: the content message they show. */
public class DetailsModel {
    public final ContentMessage content;

    public DetailsModel(ContentMessage content) {
        this.content = content;
    }
}
