package app.actions;

import android.app.Activity;
import android.view.View;

import app.selfupdate.BannerAction;

/**
 * Click listener of a self-update banner button: runs the button's action with the activity that
 * shows the banner. kind is the listener variant the banner asks for (2, a banner button).
 */
public final class ActionClickListener implements View.OnClickListener {
    public final BannerAction action;
    public final Activity activity;
    public final int kind;

    public ActionClickListener(BannerAction action, Activity activity, int kind) {
        this.action = action;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.action.type.action.invoke(this.activity);
    }
}
