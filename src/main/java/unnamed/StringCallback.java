/*
 * Callback interface through which a producer hands a single piece of text to its consumer.
 */
package unnamed;

public interface StringCallback {

    void deliverText(String text);
}
