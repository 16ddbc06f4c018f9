// Stands in for the completion handler of material3's ModalBottomSheet drag handling (an anonymous
// lambda in the library): once the settle job ends, a sheet that is no longer visible calls its
// dismiss callback.
package app.material;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZoomUpdate implements Function1<Throwable, Unit> {
    private final SheetState state;
    private final Function0 onFinished;

    public ZoomUpdate(SheetState state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!state.isVisible()) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
