package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Base of the app's activities: an optional content layout set on create, and the activity's fragment manager. */
public class BaseActivity extends Activity {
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

    public SupportFragmentManager getSupportFragmentManager() {
        return new SupportFragmentManager(getFragmentManager());
    }
}
