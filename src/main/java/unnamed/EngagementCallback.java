/*
 * Callback that also receives an event with one extra argument.
 */
package unnamed;

public interface EngagementCallback extends BaseCallback
{
    void dispatchEvent(CallbackEvent event, Object arg1);
}
