package unnamed;

/** The live stream waiting room: the command it was opened for, while open. */
public class WaitingRoomController {
    public InnertubeEndpoint openedFor;

    public void openWaitingRoom(InnertubeEndpoint command) {
        this.openedFor = command;
    }
}
