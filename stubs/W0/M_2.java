package W0;

import androidx.compose.ui.layout.MeasureResult;

/** Stand-in for compose ui's coordinator as the copied placement code reads it: y0() its measure result, whose d() places the children. */
public class M_2 {
    public MeasureResult result;

    public final Result y0() {
        return new Result(this.result);
    }

    public static final class Result {
        public final MeasureResult result;

        public Result(MeasureResult result) {
            this.result = result;
        }

        public final void d() {
            this.result.placeChildren();
        }
    }
}
