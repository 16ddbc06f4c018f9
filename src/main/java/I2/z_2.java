package I2;

/**
 * The object that the article EditorContentLambda kind 7 (the "Войти" label of a sign-in button,
 * a progress indicator while loading) captures and only checks for null. No file builds that kind
 * or reads a member of this object, so it has none.
 */
public final class z_2 {
}
