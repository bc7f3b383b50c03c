/*
 * Command event carrying an endpoint and a context, passing both unchanged to CommandEventBase.
 */
package unnamed;

public class InnertubeCommand extends CommandEventBase {
	public InnertubeCommand(InnertubeEndpoint command, Object context) {
		super(command, context);
	}
}
