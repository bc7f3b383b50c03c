// Stands in for androidx.fragment.app.DialogFragment (a renamed copy); the code uses only the Fragment members of bp on it.
package unnamed;

public class bj extends bp {
}
