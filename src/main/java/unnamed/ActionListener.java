/*
 * Callback that receives a batch of actions together with an opaque context object.
 */
package unnamed;

public interface ActionListener {
   void accept(ActionBatch actions, Object context);
}
