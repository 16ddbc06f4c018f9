package material;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's internal date picker state implementation: the selected date, the
 * displayed month, the year range, the selectable dates and the display mode (0 picker, 1 input).
 */
public final class PickerState {
    public final MutableState selected;
    public final MutableState displayedMonth;
    public final MutableState mode;
    public final IntRange yearRange;
    public final SelectableDates selectableDates;

    public PickerState(Long selectedMillis, long displayedMonthMillis, IntRange yearRange, int displayMode, SelectableDates selectableDates) {
        this.selected = SnapshotStateKt.mutableStateOf(selectedMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonth = SnapshotStateKt.mutableStateOf(new MonthInfo(displayedMonthMillis), SnapshotStateKt.structuralEqualityPolicy());
        this.mode = SnapshotStateKt.mutableStateOf(Integer.valueOf(displayMode), SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
    }

    public Long selectedMillis() {
        return (Long) this.selected.getValue();
    }

    public int displayMode() {
        return ((Integer) this.mode.getValue()).intValue();
    }
}
