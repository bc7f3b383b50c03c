package unnamed;

/** Context of the editing session that its parts share; the timeline editor among them. */
public class VoiceContext {
    public Object timelineEditor;
}
