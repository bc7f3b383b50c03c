package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context the player's views work in: the given context, wrapped. */
public final class PlayerContext extends ContextWrapper {
    public PlayerContext(Context context) {
        super(context);
    }
}
