package unnamed;

/** Action controller (only named here). */
public class ActionController {
}
