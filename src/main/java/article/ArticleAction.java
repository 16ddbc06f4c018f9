package article;

/** One article action offered as an outlined button: its label. */
public final class ArticleAction {
    public final String label;

    public ArticleAction(String label) {
        this.label = label;
    }
}
