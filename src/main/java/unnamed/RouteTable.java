package unnamed;

/** The app's route table (only named by the startup code). */
public class RouteTable {
}
