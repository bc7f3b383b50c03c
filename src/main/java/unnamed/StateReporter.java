package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reports states with the key and value current at the time; keeps the reports made. */
public class StateReporter {
    public Object currentKey;
    public Object currentValue;
    public final List<Object[]> reports = new ArrayList<>();

    public void reportState(int state, Object key, Object value) {
        this.reports.add(new Object[] {state, key, value});
    }
}
