// Stands in for androidx.appcompat.app.AppCompatActivity (a renamed copy); like the real one it is a FragmentActivity (br), and the code calls none of its own members.
package unnamed;

public class eu extends br {
}
