/*
 * Maps an endpoint to a possibly rewritten endpoint, given the action batch it belongs to.
 */
package unnamed;

public interface ActionTransformer {
   InnertubeEndpoint transform(InnertubeEndpoint input, ActionBatch context);
}
