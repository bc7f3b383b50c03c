package unnamed;

/** The live chat on screen; its message input, while it has one. */
public class LiveChatSession {
    public InputPresenter inputPresenter;

    public InputPresenter getInputPresenter() {
        return this.inputPresenter;
    }
}
