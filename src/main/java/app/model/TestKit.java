/*
 * Holds one test kit record as ten immutable public fields, with value-based equality, hashing and
 * string form. The constructor takes a presence bitmask plus one argument per field. id must be
 * present; every other field whose bit is clear falls back to a fixed default: an empty string, an
 * empty list or null. The static serializers array is indexed by field position and supplies a
 * list-of-strings serializer only for locators. TestKitSerializer's descriptor is used to report a
 * missing id.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.TestKit;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TestKit {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

	// Used by the generated serializer: each bit of seen marks a field present in the input,
	// fields that are missing get their defaults. The id is required.
	public TestKit(
		int seen,
		String id,
		String name,
		List locators,
		String prepBrief,
		Boolean autofix,
		String createdAt,
		String createdBy,
		String updatedAt,
		String updatedBy,
		TestKitLastRun lastRun) {
		super();
		// Bit 1 is id. If it is clear, throwMissingFieldException reports the absence against
		// TestKitSerializer's descriptor. The following throw null only tells Java that the branch
		// ends there.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, TestKitSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// Bits follow field order: 2 name, 4 locators, 8 prepBrief, 0x10 autofix, up to 0x200
		// lastRun. For example, seen = 0x203 keeps id, name and lastRun and defaults the other
		// seven.
		if ((seen & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((seen & 4) == 0) {
			// An absent locators becomes EmptyList.INSTANCE rather than null, which lets hashCode
			// call locators.hashCode directly.
			this.locators = EmptyList.INSTANCE;
		} else {
			this.locators = locators;
		}
		if ((seen & 8) == 0) {
			// prepBrief, autofix and lastRun default to null. These are the three fields that
			// equals and hashCode treat as possibly null.
			this.prepBrief = null;
		} else {
			this.prepBrief = prepBrief;
		}
		if ((seen & 0x10) == 0) {
			this.autofix = null;
		} else {
			this.autofix = autofix;
		}
		if ((seen & 0x20) == 0) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}
		if ((seen & 0x40) == 0) {
			this.createdBy = "";
		} else {
			this.createdBy = createdBy;
		}
		if ((seen & 0x80) == 0) {
			this.updatedAt = "";
		} else {
			this.updatedAt = updatedAt;
		}
		if ((seen & 0x100) == 0) {
			this.updatedBy = "";
		} else {
			this.updatedBy = updatedBy;
		}
		if ((seen & 0x200) == 0) {
			this.lastRun = null;
		} else {
			this.lastRun = lastRun;
		}
	}

	public final String id;

	public final String name;

	public final List locators;

	public final String prepBrief;

	public final Boolean autofix;

	public final String createdAt;

	public final String createdBy;

	public final String updatedAt;

	public final String updatedBy;

	public final TestKitLastRun lastRun;

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TestKit)) return false;
		TestKit that = (TestKit) other;
		// Objects.equals tolerates nulls, so a nullable field matches only if both sides are null
		// or both are equal.
		if (!java.util.Objects.equals(this.id, that.id)) return false;
		if (!java.util.Objects.equals(this.name, that.name)) return false;
		if (!java.util.Objects.equals(this.locators, that.locators)) return false;
		if (!java.util.Objects.equals(this.prepBrief, that.prepBrief)) return false;
		if (!java.util.Objects.equals(this.autofix, that.autofix)) return false;
		if (!java.util.Objects.equals(this.createdAt, that.createdAt)) return false;
		if (!java.util.Objects.equals(this.createdBy, that.createdBy)) return false;
		if (!java.util.Objects.equals(this.updatedAt, that.updatedAt)) return false;
		if (!java.util.Objects.equals(this.updatedBy, that.updatedBy)) return false;
		if (!java.util.Objects.equals(this.lastRun, that.lastRun)) return false;
		return true;
	}

	@Override public int hashCode() {
		int h = 0;
		// hashCode assumes id, name, locators, createdAt, createdBy, updatedAt and updatedBy are
		// non-null. The three nullable fields go through Objects.hashCode instead.
		h = 31 * h + this.id.hashCode();
		h = 31 * h + this.name.hashCode();
		h = 31 * h + this.locators.hashCode();
		h = 31 * h + java.util.Objects.hashCode(this.prepBrief);
		h = 31 * h + java.util.Objects.hashCode(this.autofix);
		h = 31 * h + this.createdAt.hashCode();
		h = 31 * h + this.createdBy.hashCode();
		h = 31 * h + this.updatedAt.hashCode();
		h = 31 * h + this.updatedBy.hashCode();
		h = 31 * h + java.util.Objects.hashCode(this.lastRun);
		return h;
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("TestKit(");
		// Because first is cleared on the first append, only id is printed without a leading
		// comma. The result reads like TestKit(id=k1, name=, locators=[], ...).
		boolean first = true;
		if (!first) sb.append(", "); first = false; sb.append("id=").append(this.id);
		if (!first) sb.append(", "); first = false; sb.append("name=").append(this.name);
		if (!first) sb.append(", "); first = false; sb.append("locators=").append(this.locators);
		if (!first) sb.append(", "); first = false; sb.append("prepBrief=").append(this.prepBrief);
		if (!first) sb.append(", "); first = false; sb.append("autofix=").append(this.autofix);
		if (!first) sb.append(", "); first = false; sb.append("createdAt=").append(this.createdAt);
		if (!first) sb.append(", "); first = false; sb.append("createdBy=").append(this.createdBy);
		if (!first) sb.append(", "); first = false; sb.append("updatedAt=").append(this.updatedAt);
		if (!first) sb.append(", "); first = false; sb.append("updatedBy=").append(this.updatedBy);
		if (!first) sb.append(", "); first = false; sb.append("lastRun=").append(this.lastRun);
		sb.append(')');
		return sb.toString();
	}

    public static final TestKit.Companion Companion = new TestKit.Companion();

    /**
     * Slots follow the field order. Only slot 2, locators, holds a serializer (an
     * ArrayListSerializer of strings); the other nine slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
                null,
                null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null,
                null,
                null,
                null,
                null,
                null,
                null
    };
}
