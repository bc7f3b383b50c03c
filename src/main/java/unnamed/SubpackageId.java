package unnamed;

/** Ids of the effect packages the editor can load. */
public enum SubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED
}
