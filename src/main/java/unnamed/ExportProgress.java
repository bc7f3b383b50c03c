package unnamed;

/** How far an export has come. */
public class ExportProgress {
}
