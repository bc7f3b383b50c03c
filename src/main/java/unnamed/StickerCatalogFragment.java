package unnamed;

/** The multi-page sticker catalog. */
public final class StickerCatalogFragment extends bp {
    public static StickerCatalogFragment newInstance() {
        return new StickerCatalogFragment();
    }
}
