package app.gl;

/**
 * The texture-transform cache slot kept by MatrixHelper (app.core3). Nothing is stored in it yet,
 * so it has no members.
 */
public final class TransformCache {
}
