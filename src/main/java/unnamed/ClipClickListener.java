package unnamed;

import android.view.View;

/** A tap on a clip button opens the trim surface (kind 4). */
public final class ClipClickListener implements View.OnClickListener {
    private final ShortsTrimHost host;

    public ClipClickListener(ClickContext clickContext, ShortsTrimHost host, ClipItem item, int kind) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        this.host.show();
    }
}
