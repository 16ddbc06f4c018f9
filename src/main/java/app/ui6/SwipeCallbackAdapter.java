/*
 * Keeps the callback both in the superclass, passed along with the value 17, and in its own field,
 * which each override hands with the position to InstanceCallback's static handlers.
 */
package app.ui6;

import play.services.common.VariantHolder;

/** Передаёт события свайпа и перемещения в {@link InstanceCallback}. */
public final class SwipeCallbackAdapter extends VariantHolder {
	public final InstanceCallback target;
	
	public SwipeCallbackAdapter(InstanceCallback target) {
		super(17, target);
		this.target = target;
	}
	
	@Override
	public void onSwiped(int position) {
		InstanceCallback.handleSwiped(target, position);
	}
	
	@Override
	public void onMoved(int position) {
		InstanceCallback.handleMoved(target, position);
	}

}
