/*
 * One click handler serves three bindings, chosen by "which". Case 0 clears the bug report
 * activity's target and hides a row. Case 1 shows or hides a text view and relabels its toggle.
 * Any other value runs an update request's callback with an activity. The target and callback
 * arguments must have the types the chosen case casts them to.
 */
package app.telemetry;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.selfupdate.UpdateRequest;
import com.lanmevia.telemetry.BugReportActivity;

public final class ClickListener
implements View.OnClickListener {
    public final int which;
    public final Object target;
    public final KeyEvent.Callback callback;

    public ClickListener(Object target, KeyEvent.Callback callback, int which) {
        this.which = which;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        KeyEvent.Callback callback = this.callback;
        Object target = this.target;
        switch (this.which) {
            case 0: {
                BugReportActivity activity = (BugReportActivity) target;
                View row = (LinearLayout) callback;
                // Clears the activity's selected element and hides its row.
                activity.target = null;
                row.setVisibility(View.GONE);
                return;
            }
            case 1: {
                View stepsText = (TextView) target;
                TextView toggle = (TextView) callback;
                // Anything that is not VISIBLE, whether GONE or INVISIBLE, counts as hidden, so
                // the click makes the text visible.
                boolean show = stepsText.getVisibility() != View.VISIBLE;
                stepsText.setVisibility(show ? View.VISIBLE : View.GONE);
                // The label resource is picked from the new state, so it flips together with the
                // visibility.
                toggle.setText(show ? 2131623994 : 2131623995);
                return;
            }
            default: {
                UpdateRequest action = (UpdateRequest) target;
                Activity activity = (Activity) callback;
                action.callback.invoke(activity);
                return;
            }
        }
    }
}
