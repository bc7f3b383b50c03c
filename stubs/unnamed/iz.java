// Stands in for AppCompat's MenuItemImpl (a renamed copy); the code only names it in presenter callbacks.
package unnamed;

public class iz {
}
