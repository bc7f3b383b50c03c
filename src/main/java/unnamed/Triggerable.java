package unnamed;

/** Something that can be triggered; counts its triggers. */
public class Triggerable {
    public int triggers;

    public void trigger() {
        this.triggers++;
    }
}
