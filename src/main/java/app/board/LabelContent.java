package app.board;

import app.article.KnowledgeContentLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label as its content (row scope, composer, changed): kind 7 on the current stage's chip, 8 on the
 * other stage chips, 9 on the implement button (text: its marker), 10 on the outlined chips, drawn as KnowledgeContentLambda draws these kinds.
 */
public final class LabelContent extends Lambda implements Function3 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope's change bits are not the label's: only the force bit is handed on. The implement button's text
        // is its selection marker (or "") followed by its own label, as the lens and decomposition chips' labels are.
        return new KnowledgeContentLambda(this.kind, this.kind == 9 ? this.text + "🚀 В работу" : this.text).invoke(composer, ((Number) changed).intValue() & 1);
    }
}
