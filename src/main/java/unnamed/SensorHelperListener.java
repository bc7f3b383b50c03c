package unnamed;

/** Told when the player's sensor state changes. */
public interface SensorHelperListener {
    void onSensorHelperChanged(SensorHelper sensorHelper);
}
