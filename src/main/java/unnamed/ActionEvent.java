package unnamed;

/** An action the UI sends (only named by the code). */
public class ActionEvent {
}
