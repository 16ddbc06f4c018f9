/*
 * Holds a name and a source, a chain of component references, props as a JSON object and state as
 * a list of JSON elements. All five fields are nullable. The masked constructor keeps an argument
 * only when its bit is set and otherwise stores null. $childSerializers supplies the list
 * serializers for chain and state by element index, and equals, hashCode and toString each walk
 * the five fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;

import app.util.PluralFormatter;
import app.model.ErrBugComponent;

import java.util.List;

/** The component that owned the error. */
public final class ErrBugComponent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBugComponent.Companion Companion = new ErrBugComponent.Companion();

    public static final KSerializer[] $childSerializers;
    public final List<ErrComponentRef> chain;
    public final String name;
    public final JsonObject props;
    public final String src;
    public final List<JsonElement> state;

    static {
        // Slots 2 and 4 hold the list serializers for chain and state; the other slots are null.
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(ErrComponentRefSerializer.INSTANCE), null, new ArrayListSerializer(JsonElementSerializer.INSTANCE)};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to name, src, chain, props and state. For example, a mask of 3
     * keeps name and src and leaves the other three fields null.
     */
    public ErrBugComponent(int i, String name, String src, List chain, JsonObject props, List state) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.src = null;
        } else {
            this.src = src;
        }
        if ((i & 4) == 0) {
            this.chain = null;
        } else {
            this.chain = chain;
        }
        if ((i & 8) == 0) {
            this.props = null;
        } else {
            this.props = props;
        }
        if ((i & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrBugComponent)) {
            return false;
        }
        ErrBugComponent errBugComponent = (ErrBugComponent) object;
        if (!Intrinsics.areEqual(this.name, errBugComponent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, errBugComponent.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, errBugComponent.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.props, errBugComponent.props)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, errBugComponent.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the running value is multiplied by 31. An instance whose
        // only non-null field is name "x" hashes to 120 * 31^4 = 110822520, and one with every
        // field null hashes to 0.
        String name = this.name;
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        String src = this.src;
        int hash2 = (hash1 + (src == null ? 0 : src.hashCode())) * 31;
        List<ErrComponentRef> chain = this.chain;
        int hash3 = (hash2 + (chain == null ? 0 : chain.hashCode())) * 31;
        JsonObject props = this.props;
        int hash4 = (hash3 + (props == null ? 0 : props.hashCode())) * 31;
        List<JsonElement> state = this.state;
        return hash4 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrBugComponent(name=");
        sb.append(this.name);
        sb.append(", src=");
        sb.append(this.src);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", props=");
        sb.append(this.props);
        sb.append(", state=");
        // The closing parenthesis is passed to PluralFormatter.appendElements together with the
        // state list, and that call's return value becomes the whole string.
        return PluralFormatter.appendElements(sb, this.state, ")");
    }
}
