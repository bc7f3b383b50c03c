// Stands in for androidx.arch.core.util.Function (a renamed copy): a gives the result for an input.
package unnamed;

public interface so {
    Object a(Object input);
}
