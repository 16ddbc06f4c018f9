/*
 * Pairs an AuthClient with an Android Context so both travel as one value. Neither is checked on
 * construction.
 */
package app.auth2;

import android.content.Context;
import app.blog.editor.AuthClient;

public final class SocialClientContext {
    public final AuthClient client;
    public final Context context;

    public SocialClientContext(AuthClient authClient, Context context) {
        this.client = authClient;
        this.context = context;
    }
}
