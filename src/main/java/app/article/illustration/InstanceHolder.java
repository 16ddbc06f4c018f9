/*
 * Member-less singleton whose one shared object is the static instance field.
 */
package app.article.illustration;

public final class InstanceHolder {
    public static final InstanceHolder instance = new InstanceHolder();
}
