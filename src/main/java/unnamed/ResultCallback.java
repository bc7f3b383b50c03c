/*
 * Single-method callback that receives one result as an untyped object.
 */
package unnamed;

public interface ResultCallback
{
    void onResult(final Object event);
}
