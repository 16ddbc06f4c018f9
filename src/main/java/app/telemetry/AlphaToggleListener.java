/*
 * Changes the opacity of one view when a compound button is toggled. The "which" value fixed at
 * construction decides whether that view is handled as an ImageView or a TextView.
 */
package app.telemetry;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

public final class AlphaToggleListener
implements CompoundButton.OnCheckedChangeListener {
    public final int which;
    public final View view;

    public AlphaToggleListener(View view, int which) {
        this.which = which;
        this.view = view;
    }

    // Dims the bound view while its toggle is unchecked.
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        final float opaque = 1.0F;
        View view = this.view;
        // Case 0 fades an image to 0.3 and any other value fades text to 0.4, while a checked
        // button restores 1.0. The cast fails if the view's type does not match the case.
        switch (this.which) {
            case 0: {
                View image = (ImageView) view;
                image.setAlpha(!isChecked ? 0.3F : opaque);
                return;
            }
            default: {
                View stepsText = (TextView) view;
                stepsText.setAlpha(!isChecked ? 0.4F : opaque);
                return;
            }
        }
    }
}
