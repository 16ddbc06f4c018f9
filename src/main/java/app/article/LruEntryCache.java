package app.article;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps String keys to ImageBitmap values and drops the eldest entry once a size cap is passed. With
 * init true, LinkedHashMap orders entries by access, so reads refresh an entry and eviction
 * removes the least recently used one.
 */
public final class LruEntryCache extends LinkedHashMap {
    public final int mode;

    public LruEntryCache(int initialCapacity, float loadFactor, boolean init, int mode) {
        super(initialCapacity, loadFactor, init);
        this.mode = mode;
    }

    /**
     * A non-String key reports absent without touching the map. Both modes behave the same here
     * and in the overrides below; mode matters only for the size cap.
     */
    @Override
    public final boolean containsKey(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return super.containsKey((String)obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    return super.containsKey((String)obj);
                }
                return false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof ImageBitmap) {
                    return super.containsValue((ImageBitmap)obj);
                }
                return false;
            default:
                if (obj instanceof ImageBitmap) {
                    return super.containsValue((ImageBitmap)obj);
                }
                return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return (ImageBitmap)super.get((String)obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (ImageBitmap)super.get((String)obj);
                }
                return null;
        }
    }

    /**
     * With a String key, a non-null default that is not a ImageBitmap fails the cast and throws.
     */
    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return (ImageBitmap)super.getOrDefault((String)obj, (ImageBitmap)obj2);
                }
                return obj2;
            default:
                if (obj instanceof String) {
                    return (ImageBitmap)super.getOrDefault((String)obj, (ImageBitmap)obj2);
                }
                return obj2;
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof String) {
                    return (ImageBitmap)super.remove((String)obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (ImageBitmap)super.remove((String)obj);
                }
                return null;
        }
    }

    /**
     * Removes only when the key is a String and the value a ImageBitmap; otherwise nothing changes
     * and false is returned.
     */
    @Override
    public final boolean remove(Object key, Object value) {
        switch (this.mode) {
            case 0:
                if ((key instanceof String) && value instanceof ImageBitmap) {
                    return super.remove((String)key, (ImageBitmap)value);
                }
                return false;
            default:
                if ((key instanceof String) && value instanceof ImageBitmap) {
                    return super.remove((String)key, (ImageBitmap)value);
                }
                return false;
        }
    }

    /**
     * LinkedHashMap calls this after each insert. Mode 0 caps the map at 24 entries and every
     * other mode at 48, so the 25th distinct key in mode 0 drops the eldest and leaves 24.
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.mode) {
            case 0:
                return super.size() > 24;
            default:
                return super.size() > 48;
        }
    }
}
