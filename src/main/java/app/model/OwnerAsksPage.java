package app.model;

import app.model.OwnerAsksPage;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class OwnerAsksPage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<OwnerAsksPage> serializer() {
            return OwnerAsksPageSerializer.INSTANCE;
        }
    }

    public static final OwnerAsksPage.Companion Companion = new OwnerAsksPage.Companion();
    public static KSerializer<OwnerAsksPage> serializer() { return Companion.serializer(); }
    /**
     * There is one slot per field in declaration order. asks uses an ArrayListSerializer over
     * CalvaNorSerializer, and canAnswer's slot is null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CalvaNorSerializer.INSTANCE), null};
    public final List asks;
    public final boolean canAnswer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerAsksPage)) {
            return false;
        }
        OwnerAsksPage ownerAsksPage = (OwnerAsksPage) obj;
        return Intrinsics.areEqual(this.asks, ownerAsksPage.asks) && this.canAnswer == ownerAsksPage.canAnswer;
    }

    @Override
    public final int hashCode() {
        // asks is hashed times 31 plus the flag, so equal lists with equal flags hash alike.
        return Boolean.hashCode(this.canAnswer) + (this.asks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OwnerAsksPage(asks=" + this.asks + ", canAnswer=" + this.canAnswer + ")";
    }

    public OwnerAsksPage() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.asks = emptyList;
        this.canAnswer = false;
    }

    // Fields whose bit is clear in mask take their defaults.
    public OwnerAsksPage(int mask, List list, boolean canAnswer) {
        // Example: mask 2 gives an empty asks list and takes the canAnswer argument. The list
        // argument is then ignored.
        if ((mask & 1) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.asks = list;
        if ((mask & 2) == 0) {
            this.canAnswer = false;
        } else {
            this.canAnswer = canAnswer;
        }
    }
}
