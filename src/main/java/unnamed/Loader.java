/*
 * Contract for turning a Request into a Completion through resolve.
 */
package unnamed;

public interface Loader {
   Completion resolve(Request request);
}
