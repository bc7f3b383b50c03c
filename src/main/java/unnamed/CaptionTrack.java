package unnamed;

/** A caption track: the text it shows now. */
public class CaptionTrack {
    public String text;
}
