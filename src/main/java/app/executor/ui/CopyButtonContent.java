package app.executor.ui;

import android.content.Context;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Copy actions of the MCP info card: kind 0 copies the server URL, any other kind the Claude Code
 * command, each under the label its row shows.
 */
public final class CopyButtonContent extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public CopyButtonContent(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.copyToClipboard(this.context, "https://api.taskboard.example/pipeline/mcp", "URL сервера", true);
                return Unit.INSTANCE;
            default:
                AppUtils.copyToClipboard(this.context, "claude mcp add --transport http taskboard-pipeline https://api.taskboard.example/pipeline/mcp", "Claude Code", true);
                return Unit.INSTANCE;
        }
    }
}
