package app.article;

/** One brand's published page of an article: the brand, its link (null when none) and when it was published (null when unknown). */
public final class PublishedPage {
    public final String brand;
    public final String url;
    public final String publishedAt;

    public PublishedPage(String brand, String url, String publishedAt) {
        this.brand = brand;
        this.url = url;
        this.publishedAt = publishedAt;
    }
}
