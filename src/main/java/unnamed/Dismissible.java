/*
 * One no-argument, no-result method, dismiss, for implementers to supply.
 */
package unnamed;

public interface Dismissible
{
    void dismiss();
}
