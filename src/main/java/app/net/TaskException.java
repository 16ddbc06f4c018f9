/*
 * Checked exception carrying the AdMediaReviewCloudState surface along with its message.
 */
package app.net;

public final class TaskException extends Exception {
   public final AdMediaReviewCloudState surface;

    public TaskException(String message, AdMediaReviewCloudState surface) {
        super(message);
        this.surface = surface;
    }
}
