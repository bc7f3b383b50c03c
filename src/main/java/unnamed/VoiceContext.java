package unnamed;

/** Context of the editing session that its parts share; the timeline editor among them. For voice search: the accounts and the namespaced store. */
public class VoiceContext {
    public Object timelineEditor;
    public Object accountSettings;
    public Object store;
}
