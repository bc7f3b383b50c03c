package unnamed;

/** Observes a setting's value; keeps the latest. */
public class SettingsObserver {
    public Object value;

    public void onValue(Object value) {
        this.value = value;
    }
}
