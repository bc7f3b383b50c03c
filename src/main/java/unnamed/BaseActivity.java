package unnamed;

import android.os.Bundle;

/** Base of the app's activities: a fragment activity (its fragment manager hosts the app's fragments) with an optional content layout set on create. */
public class BaseActivity extends eu {
    private final int contentLayoutId;

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.contentLayoutId != 0) {
            setContentView(this.contentLayoutId);
        }
    }
}
