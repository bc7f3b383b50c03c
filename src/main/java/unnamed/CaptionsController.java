package unnamed;

/** Controls the player's captions (only named by the code). */
public class CaptionsController {
}
