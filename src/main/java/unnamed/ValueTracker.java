/*
 * Holds a positive int value taken from a settings option or from the source's default, and pushes
 * each change to weakly held observers. The constructor paths that do not take the value straight
 * from the option also register a ValueRunnable with the layout holder.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class ValueTracker
implements ValueSource {
    public final Activity activity;
    public final ProviderType provider;
    public final SettingsOption settings;
    public final SourceKind source;
    private final Set observers;
    private int currentValue;

    public ValueTracker(Activity activity, ProviderType providerType, LayoutHolder layoutHolder, SettingsOption settings, SourceKind sourceKind, byte[] byArray, byte[] byArray2, byte[] byArray3, byte[] byArray4, byte[] byArray5) {
        this.activity = activity;
        this.provider = providerType;
        this.settings = settings;
        this.source = sourceKind;
        // Weak keys let collected observers drop out without a call to removeObserver.
        this.observers = Collections.newSetFromMap(new WeakHashMap());
        // Kind 45 with a payload of 0 or less is not 48 either, so it falls through to the source
        // default.
        if (settings.kind == 45 && (Integer)settings.payload > 0) {
            this.currentValue = settings.kind == 45 ? (Integer)settings.payload : 0;
        } else if (settings.kind == 48) {
            this.currentValue = ((SettingsValue)settings.payload).amount;
            layoutHolder.addCallback(new ValueRunnable(this, 2));
        } else {
            this.currentValue = sourceKind.defaultValue();
            layoutHolder.addCallback(new ValueRunnable(this, 3));
        }
    }

    public final void setValue(int n) {
        // The condition given to apyq.af holds only for positive values; setting the current value
        // again notifies nobody.
        apyq.af(n > 0);
        if (this.currentValue == n) return;
        this.currentValue = n;
        // Each registered observer is called once with the new value.
        Iterator iterator = this.observers.iterator();
        while (iterator.hasNext()) {
            ValueObserver valueObserver = (ValueObserver)iterator.next();
            valueObserver.onValueChanged(n);
        }
    }

    @Override
    public final void addObserver(ValueObserver valueObserver) {
        this.observers.add(valueObserver);
    }

    @Override
    public final void removeObserver(ValueObserver valueObserver) {
        this.observers.remove(valueObserver);
    }

    @Override
    public final int getValue() {
        return this.currentValue;
    }

    @Override
    public final SourceKind getProvider() {
        return this.source;
    }
}
