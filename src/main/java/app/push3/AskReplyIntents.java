/*
 * Builds an explicit intent addressed to CalvaNorReplyReceiver, with the OWNER_ASK_ANSWER action
 * and the given askId and executorId attached as extras.
 */
package app.push3;

import android.content.Context;
import android.content.Intent;

import com.lanmevia.studio.push.CalvaNorReplyReceiver;

public final class AskReplyIntents {
    public static Intent createAskAnswerIntent(Context context, String askId, String executorId) {
        Intent intent = new Intent(context, CalvaNorReplyReceiver.class).setAction("com.lanmevia.studio.action.OWNER_ASK_ANSWER").putExtra("askId", askId).putExtra("executorId", executorId);
        z6.i.f("putExtra(...)", intent);
        return intent;
    }
}
