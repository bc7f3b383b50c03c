/*
 * Same shape as InnertubeCommand: hands an endpoint and a router object to CommandEventBase.
 */
package unnamed;

public class InnertubeCommandAlt extends CommandEventBase {
	public InnertubeCommandAlt(InnertubeEndpoint command, Object router) {
		super(command, router);
	}
}
