// Stands in for AppCompat's ShowableListMenu (a renamed copy); the code calls none of its members.
package unnamed;

public interface jk {
}
