// Stand-in for the ML Kit component (not served) that CompatHelper's default factory builds from the
// container's Context: it keeps that context.
package app.platform;

import android.content.Context;

public final class AdCreativeGenerateInput {
    public final Context context;

    public AdCreativeGenerateInput(Context context) {
        this.context = context;
    }
}
