package article;

/** An article form's state as its submit button reads it: the button's label. */
public final class ArticleFormState {
    public final String submitLabel;

    public ArticleFormState(String submitLabel) {
        this.submitLabel = submitLabel;
    }
}
