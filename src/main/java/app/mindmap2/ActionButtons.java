package app.mindmap2;

import app.collections2.a_2;

public abstract class ActionButtons {
	/**
	 * Each wrapper pairs one content instance with false and an int. No two wrappers in these
	 * holders share an int.
	 */
	public static final a_2 addTypeButtonLambda = new a_2(ActionButtonContent.addTypeButton, false, 1321268195);
	public static final a_2 deleteTypeButtonLambda = new a_2(ActionButtonContent.deleteTypeButton, false, -1412992196);
	public static final a_2 cancelTypeButtonLambda = new a_2(ActionButtonContent.cancelTypeButton, false, -1256750018);
	public static final a_2 typeNameDialogLambda = new a_2(NodeDialogContent.typeNameTitle, false, -51263336);
	public static final a_2 trashIconLambda = new a_2(ActionButtonContent.trashIcon, false, -653610279);
}
