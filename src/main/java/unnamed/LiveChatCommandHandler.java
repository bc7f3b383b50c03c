package unnamed;

/** Opens the live chat a command names: the command becomes the chat's current one. */
public class LiveChatCommandHandler {
    public InnertubeEndpoint current;

    public void handle(InnertubeEndpoint command) {
        this.current = command;
    }
}
