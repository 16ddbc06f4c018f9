/*
 * Holds one shared ComposableLambda, built from CopyLabel.INSTANCE through y0.f_2.a.
 */
package app.feature;

public abstract class CopyButtonHolder {
	public static final androidx.compose.runtime.internal.ComposableLambda copyAction = y0.f_2.a(CopyLabel.INSTANCE, false, 1870168410);
}
