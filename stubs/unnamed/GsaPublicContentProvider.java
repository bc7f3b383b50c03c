// Stands in for the assistant library's reader of the assistant app's public values: only its logger is used here.
package unnamed;

public final class GsaPublicContentProvider {
    public static final FluentLogger logger = new FluentLogger();

    private GsaPublicContentProvider() {
    }
}
