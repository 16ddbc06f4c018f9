package app.catalog;

/**
 * A catalog entry as app.ui2.VoiceVariantLambda's default kind shows it: the title above the
 * caption of its items.
 */
public final class CatalogItem {
    public final String title;

    public CatalogItem(String title) {
        this.title = title;
    }
}
