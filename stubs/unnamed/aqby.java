// A renamed library class the menu items are owned by (only named by the code).
package unnamed;

public class aqby {
}
