package unnamed;

/** Message held in a field of Settings. */
public final class StatusInfo extends agfw {
}
