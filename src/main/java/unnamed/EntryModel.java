package unnamed;

/** Entry model (only named here). */
public class EntryModel {
}
