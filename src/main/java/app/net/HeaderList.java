/*
 * Wraps one ArrayList that callers fill in different shapes. It can hold flat name/value string
 * pairs for building a HeaderBlock, Sample objects read back through get, or arbitrary objects
 * looked up by class. Each method assumes the shape it reads: build needs only strings, and get
 * needs only Samples.
 */
package app.net;

import kotlin.collections.CollectionsKt;
import app.collections.IntUtils;
import kotlin.jvm.internal.Intrinsics;
import app.http.HeaderBlock;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.stats.StringUtils;
import app.vector.FloatSpec;
import app.vector.FloatVector;
import app.vector.HeaderSource;
import app.vector.Sample;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class HeaderList implements HeaderSource {
    public final ArrayList<Object> values;

    public HeaderList(List list) {
        this.values = new ArrayList<>(list);
    }

    /**
     * Kind 3 starts with the default capacity; every other value preallocates room for 20 entries.
     */
    public HeaderList(int i) {
        switch (i) {
            case 3:
                this.values = new ArrayList<>();
                return;
            default:
                this.values = new ArrayList<>(20);
                return;
        }
    }

    /**
     * Builds one Sample per vector element, each sharing the same two floats f and f2.
     */
    public HeaderList(FloatVector floatVector, float f, float f2) {
        IntRange range = IntUtils.until(0, floatVector.size());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            int index = it.nextInt();
            arrayList.add(new Sample(f, f2, floatVector.get(index)));
        }
        this.values = arrayList;
    }

    public static String describeTypes(HeaderList headerList) {
        ArrayList arrayList = new ArrayList();
        Iterator<Object> it = headerList.values.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getClass().getSimpleName());
        }
        // Simple class names joined with " | ", for example "String | Sample".
        return String.join(" | ", (CharSequence[]) arrayList.toArray(new String[0]));
    }

    public final void add(String str, String str2) {
        z6.i.g("name", str);
        z6.i.g("value", str2);
        ArrayList arrayList = this.values;
        arrayList.add(str);
        // The name is kept as given, while the value is trimmed.
        arrayList.add(StringsKt.trim((CharSequence) str2).toString());
    }

    public final HeaderBlock build() {
        // toArray into String[] throws ArrayStoreException if any element is not a String.
        return new HeaderBlock((String[]) this.values.toArray(new String[0]));
    }

    public final boolean hasType(Class cls) {
        Iterator<Object> it = this.values.iterator();
        while (it.hasNext()) {
            // Matches subclasses too, unlike findType, which needs the exact class.
            if (cls.isAssignableFrom(it.next().getClass())) {
                return true;
            }
        }
        return false;
    }

    public final Element findType(Class cls) {
        Iterator<Object> it = this.values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next.getClass() == cls) {
                return (Element) next;
            }
        }
        return null;
    }

    @Override // app.vector.HeaderSource
    public FloatSpec get(int i) {
        return (Sample) this.values.get(i);
    }

    // Entries are stored as name/value pairs, so every match removes two slots.
    public final void removeNamed(String str) {
        z6.i.g("name", str);
        int i = 0;
        while (i < this.values.size()) {
            ArrayList<Object> arrayList = this.values;
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                // Stepping back two cancels the step forward, so the pair that has shifted into i
                // is examined next. With [Accept, a, accept, b], removing "ACCEPT" clears both
                // pairs.
                i -= 2;
            }
            i += 2;
        }
    }
}
