package app.article;

/**
 * One segment of the article reader below its sections: a code block (CostReport) or an image
 * (ReaderImage).
 */
public interface ListItem {
}
