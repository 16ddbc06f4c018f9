package compose.runtime;

import app.markdown.PdfFile;
import app.wireguard.PermissionViewModel;
import app.wireguard.UiState;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The WireGuard screen's file import (AppUtils.rememberImagePicker's callback for a read file):
 * kind 5 puts the file's text into the add form's config and opens the form.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final PermissionViewModel viewModel;

    public IndexedLambda(int kind, PermissionViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PdfFile file = (PdfFile) obj;
        String text = new String(file.bytes, StandardCharsets.UTF_8);
        MutableStateFlow flow = this.viewModel.state;
        Object current;
        UiState updated;
        do {
            current = flow.getValue();
            // 261567 keeps every field but adding (bit 0x40) and addConfig (bit 0x200).
            updated = UiState.copy((UiState) current, null, false, null, null, null, true, null, null, text, false, null, null, null, null, null, null, null, 261567);
        } while (!flow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
