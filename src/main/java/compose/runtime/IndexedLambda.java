package compose.runtime;

import app.markdown.PdfFile;
import app.wireguard.PermissionViewModel;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The WireGuard add form's file import (AppUtils.rememberImagePicker's callback for a read file):
 * kind 5 submits the file as one account of its own, named by the file name, with the file's text
 * as its config (the form's notes are added by submitList), as the form's hint under the file
 * button says.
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
        this.viewModel.submitList(Collections.singletonList(new Pair(file.name, text)));
        return Unit.INSTANCE;
    }
}
