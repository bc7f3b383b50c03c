// Stand-in for an outside vote-patch hook that like/dislike requests report to: it records each vote in order.
package app.revanced.integrations.patches.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReturnYouTubeDislikePatch {
    /** Votes reported so far: 1 like, -1 dislike, 0 removed. */
    public static final List<Integer> votes = Collections.synchronizedList(new ArrayList<>());

    private ReturnYouTubeDislikePatch() {
    }

    public static void sendVote(int vote) {
        votes.add(vote);
    }
}
