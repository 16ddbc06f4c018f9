/*
 * Immutable description of a provider tool: id, label, whether it goes through a gateway, and a
 * one-argument function for its note. Equality and hashing cover all four.
 */
package agent.catalog;

public final class ProviderToolMeta {
    public final boolean viaGateway;
    public final kotlin.jvm.functions.Function1 note;
    public final String label;
    public final String tool;

    /**
     * Order is tool, label, viaGateway, note. Because note is a function object, equals and
     * hashCode depend on that object's own equals and hashCode, not on any text it produces.
     */
    public ProviderToolMeta(String str, String str2, boolean z10, kotlin.jvm.functions.Function1 note) {
        this.tool = str;
        this.label = str2;
        this.viaGateway = z10;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderToolMeta)) {
            return false;
        }
        ProviderToolMeta providerToolMeta = (ProviderToolMeta) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tool, providerToolMeta.tool) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, providerToolMeta.label) && this.viaGateway == providerToolMeta.viaGateway && kotlin.jvm.internal.Intrinsics.areEqual(this.note, providerToolMeta.note);
    }

    public final int hashCode() {
        // tool and note are dereferenced directly, so neither may be null.
        return this.note.hashCode() + A.e_2.f(app.ui4.SharedSteps.addHash(this.tool.hashCode() * 31, 31, this.label), 31, this.viaGateway);
    }

    public final String toString() {
        return "ProviderToolMeta(tool=" + this.tool + ", label=" + this.label + ", viaGateway=" + this.viaGateway + ", note=" + this.note + ")";
    }
}
