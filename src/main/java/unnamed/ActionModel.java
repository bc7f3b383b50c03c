package unnamed;

/** Action model (only named here). */
public class ActionModel {
}
