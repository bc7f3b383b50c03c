package unnamed;

/** An activity the remote-control (MDX) controller follows (only named by the code). */
public interface MdxHost {
}
