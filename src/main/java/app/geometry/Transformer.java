package app.geometry;

/**
 * The transformer an IntTransform (app.core3) maps its int values through; the subclasses of
 * IntTransform decide how it is used, so it declares no members.
 */
public interface Transformer {
}
