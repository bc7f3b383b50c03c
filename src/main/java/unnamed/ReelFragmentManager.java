package unnamed;

/** An activity that hosts fragments (only named by the code here). */
public interface ReelFragmentManager {
}
