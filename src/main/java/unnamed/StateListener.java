/*
 * Callback pair in which onStateChanged receives the new boolean value and onReset takes no
 * arguments.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(boolean val);
    void onReset();
}
