package unnamed;

/** Details repository (only named here). */
public class DetailsRepository {
}
