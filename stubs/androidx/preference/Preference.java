// Stands in for androidx.preference.Preference as the app carries it (renamed members): j is its context, n sets its summary.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class Preference {
    public final Context j;
    public CharSequence summary;

    public Preference(Context context, AttributeSet attrs) {
        this.j = context;
    }

    /** setSummary. */
    public void n(CharSequence summary) {
        this.summary = summary;
    }
}
