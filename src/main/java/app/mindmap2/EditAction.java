package app.mindmap2;

/**
 * A pending edit of a mind map that the name dialog confirms: a RenameRequest or a DeleteRequest.
 */
public interface EditAction {
}
