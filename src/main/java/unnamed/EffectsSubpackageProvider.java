package unnamed;

/** The loaded effects subpackage: keeps the asset id of the effect selected last. */
public class EffectsSubpackageProvider {
    public String selectedEffect;

    public void selectEffect(String assetId) {
        this.selectedEffect = assetId;
    }
}
