package unnamed;

/** A label: the resources it is read from and its pair of string ids. */
public final class LabelSpec {
    public final LabelResources resources;
    public final int textId;
    public final int descriptionId;

    public LabelSpec(LabelResources resources, int textId, int descriptionId) {
        this.resources = resources;
        this.textId = textId;
        this.descriptionId = descriptionId;
    }
}
