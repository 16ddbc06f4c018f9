package app.model;

import com.lanmevia.studio.core.model.IdeasFromPromptInput$Companion;

public final class IdeasFromPromptInput {
    public static final IdeasFromPromptInput$Companion Companion = new IdeasFromPromptInput$Companion();
    public final String prompt;

    /**
     * prompt is required, so bit 1 must be set. Without it the else branch ends in a throw and
     * never completes normally, so no instance exists without a prompt.
     */
    public IdeasFromPromptInput(int mask, String prompt) {
        if (1 == (mask & 1)) {
            this.prompt = prompt;
        } else {
            W6.M_2.f(mask, 1, IdeasFromPromptInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdeasFromPromptInput) && z6.i.b(this.prompt, ((IdeasFromPromptInput) obj).prompt);
    }

    public int hashCode() {
        return this.prompt.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("IdeasFromPromptInput(prompt=");
        return UriKt.appendAndClose(builder, this.prompt, ")");
    }
}
