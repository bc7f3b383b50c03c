// Stands in for the support library's AppCompatSeekBar: androidx's AppCompatSeekBar under the old name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatSeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    public AppCompatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
