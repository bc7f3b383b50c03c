/*
 * Base type holding a package-visible ImagePreviewFragment reference that subclasses and code in
 * the same package can read or set.
 */
package unnamed;

public class FragmentArgsHolder {
    ImagePreviewFragment arguments;
}
