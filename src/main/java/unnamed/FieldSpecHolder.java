package unnamed;

final class FieldSpecHolder {
    /**
     * Entry types and defaults (empty string, false) for Tile's map field e.
     */
    static final afsl spec = afsl.z(agiz.STRING, "", agiz.BOOL, false);
}
