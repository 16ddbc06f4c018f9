package app.core;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The result callback a launcher is registered with (app.blog.topic.ScreenLambda kind 3, the
 * launcher effect): kind 10 hands each result to the callback the state holds at that moment.
 */
public final class ResultLambda implements ActivityResultCallback {
    public final int kind;
    public final State onResult;

    public ResultLambda(int kind, State onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((Function1) this.onResult.getValue()).invoke(result);
    }
}
