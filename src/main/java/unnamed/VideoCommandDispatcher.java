package unnamed;

import java.util.Set;

/** Sends video commands to the targets asked for, out of its two. */
public final class VideoCommandDispatcher {
    public final arfs primaryTarget;
    public final arfs secondaryTarget;

    public VideoCommandDispatcher(arfs primaryTarget, arfs secondaryTarget) {
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    public void dispatch(VideoIdCommand command, Set targets) {
        for (Object target : targets) {
            ((arfs) target).a(command);
        }
    }
}
