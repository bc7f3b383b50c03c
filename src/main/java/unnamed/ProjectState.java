package unnamed;

/** The state of a trim project: its segments (SegmentProject) or its video (VideoProject). */
public interface ProjectState {
}
