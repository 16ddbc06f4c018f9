package app.article;

/** Which status buttons the review screen offers: accept, send to review (its label, null for none), publish / unaccept, reject. */
public final class ReviewActions {
    public final boolean canAccept;
    public final String toReviewLabel;
    public final boolean canPublish;
    public final boolean canReject;

    public ReviewActions(boolean canAccept, String toReviewLabel, boolean canPublish, boolean canReject) {
        this.canAccept = canAccept;
        this.toReviewLabel = toReviewLabel;
        this.canPublish = canPublish;
        this.canReject = canReject;
    }
}
