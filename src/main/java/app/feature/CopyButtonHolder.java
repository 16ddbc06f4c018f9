package app.feature;

public abstract class CopyButtonHolder {
	/**
	 * Built once from CopyLabel.INSTANCE and shared by every user of this holder.
	 */
	public static final y0.a_2 copyAction = new y0.a_2(CopyLabel.INSTANCE, false, 1870168410);
}
