// Stands in for androidx.fragment.app.FragmentManager (a renamed copy); the code only passes it on, calling none of its members.
package unnamed;

public class ch {
}
