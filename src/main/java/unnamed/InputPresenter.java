package unnamed;

/** The live chat's message input: the prompt it shows above the input, if any. */
public class InputPresenter {
    public RendererWrapper prompt;

    public void showPrompt(RendererWrapper prompt) {
        this.prompt = prompt;
    }
}
