/*
 * Runs one deferred action chosen by mode: mode 1 plays a segment of a Track picked by argument,
 * and every other mode hands argument to a ScrimHolder's setState.
 */
package unnamed;

public final class SegmentTask implements Task {
    private final int mode;
    public final Object target;
    public final int argument;

    @Override
    public final void run() {
        int mode = this.mode;
        int arg;
        if (mode != 0) {
            if (mode != 1) {
                Object target = this.target;
                int argument = this.argument;
                ((ScrimHolder) target).setState(argument);
                return;
            }
            Object target = this.target;
            int argument = this.argument;
            Track track = (Track) target;
            // Argument 1 plays the start segment, and since arg becomes 1, neither later branch
            // matches. 2 plays the middle and 0 the end, any other value plays nothing, and a null
            // segment is skipped.
            if (argument == 1) {
                Segment startSegment = track.startSegment;
                if (startSegment != null) {
                    track.player.play(startSegment);
                }

                arg = 1;
            } else {
                arg = argument;
            }

            if (arg == 2) {
                Segment middleSegment = track.middleSegment;
                if (middleSegment != null) {
                    track.player.play(middleSegment);
                }
            } else if (arg == 0) {
                Segment endSegment = track.endSegment;
                if (endSegment != null) {
                    track.player.play(endSegment);
                }
            }

        } else {
            Object target = this.target;
            int argument = this.argument;
            ((ScrimHolder) target).setState(argument);
        }
    }

    /**
     * Meant for mode 1; the ScrimHolder constructor serves every other mode.
     */
    public SegmentTask(Track target, int argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    public SegmentTask(ScrimHolder target, int argument, int mode, byte[] unused1, byte[] unused2) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }
}
