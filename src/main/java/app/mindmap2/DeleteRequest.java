package app.mindmap2;

/**
 * The delete variant of EditAction: the dialog's confirmed name is handed to the delete callback.
 */
public final class DeleteRequest implements EditAction {
}
