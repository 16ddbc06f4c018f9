// Stands in for kotlinx-coroutines-android's internal HandlerContext (the dispatcher over an
// Android Handler): app/article/EditorActionLambda kind 20, a copy of its delay-cancel handler,
// reads its handler as S.
package K6;

import android.os.Handler;

public final class d_2 {
    public final Handler S;

    public d_2(Handler handler) {
        this.S = handler;
    }
}
