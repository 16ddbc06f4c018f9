/*
 * Wraps four ActionButtonContent constants (indexes 0 to 3) and NodeDialogContent.typeNameTitle.
 * Each is passed with false and its own int constant to y0.f_2.a, and each result is kept as a
 * static ComposableLambda built once at class load.
 */
package app.mindmap2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionButtons {
	public static final ComposableLambda addTypeButtonLambda = y0.f_2.a(ActionButtonContent.addTypeButton, false, 1321268195);
	public static final ComposableLambda deleteTypeButtonLambda = y0.f_2.a(ActionButtonContent.deleteTypeButton, false, -1412992196);
	public static final ComposableLambda cancelTypeButtonLambda = y0.f_2.a(ActionButtonContent.cancelTypeButton, false, -1256750018);
	public static final ComposableLambda typeNameDialogLambda = y0.f_2.a(NodeDialogContent.typeNameTitle, false, -51263336);
	public static final ComposableLambda trashIconLambda = y0.f_2.a(ActionButtonContent.trashIcon, false, -653610279);
}
