/*
 * Exposes one String that callers read with getText and replace with setText.
 */
package unnamed;

public interface TextHolder
{
    String getText();

    void setText(final String text);
}
