// Stands in for a renamed androidx.fragment class (between FragmentActivity and FragmentManager) that the code only passes on.
package unnamed;

public class bu {
}
