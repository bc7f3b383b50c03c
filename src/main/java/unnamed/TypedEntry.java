package unnamed;

/** An entry with a type, stored as its code (see EnumCodes). */
public final class TypedEntry {
    public final Integer typeCode;

    public TypedEntry(Integer typeCode) {
        this.typeCode = typeCode;
    }
}
