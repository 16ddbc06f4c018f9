/*
 * A zero-argument callback that passes one fixed string to a one-argument handler when invoked.
 * The id chosen at construction only picks a switch case in invoke, so instances built with
 * different ids behave alike.
 */
package app.blog.topic;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback extends Lambda implements Function0 {
    public final int id;
    public final Function1 handler;
    public final String text;

    /**
     * The arguments come in the order caseId, text, handler. Nothing is checked here, so a null
     * handler fails only once invoke runs, and the text reaches the handler exactly as given.
     */
    public StringCallback(int caseId, String text, Function1 handler) {
        super(0);
        this.id = caseId;
        this.handler = handler;
        this.text = text;
    }

    /**
     * Every id, including ids outside 0 to 16, makes exactly one call with the same text. The
     * result of the handler call is dropped, and the return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // A new per-id behaviour means editing only that id's case, and the default keeps unlisted
        // ids on the shared call.
        switch (this.id) {
            case 0:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 8:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 9:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 10:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 11:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 12:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 13:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 14:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 15:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            case 16:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
