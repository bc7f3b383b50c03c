package unnamed;

/** Context of the editing session that its parts share; the timeline editor among them. For voice search: the accounts and the namespaced store. */
public class VoiceContext {
    public Object timelineEditor;
    public Object accountSettings;
    public Object store;

    /** As the cinematic graph's context: the component holders it reads its schedulers and activity from, and its scrim buffer. */
    public Object holder;
    public Object activityHolder;
    public Object scrim;
}
