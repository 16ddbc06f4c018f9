package app.telemetry;

import java.io.File;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.events.EventFileNames;
import app.core3.CaseLoader;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import app.telemetry.series.PendingBatch;

/**
 * Disk queue of analytics events, one file per event named {@code <ms>-<random>-<type>.<brand>.ev}.
 *
 * A batch is claimed by renaming its files to {@code <name>.sending.<ms>}; claims older than ten minutes are put
 * back by the next drain.
 */
public final class EventCache {

    public final File dir;
    public final SecureRandom random = new SecureRandom();

    /** What the last prune removed, or would have removed. */
    public volatile TrimStats state = new TrimStats(0, 0, null, 0, 15);

    /** When set, pruning deletes everything over the size and age limits, not only over the count limit. */
    public volatile boolean paused;

    public EventCache(File dir) {
        this.dir = dir;
    }

    /** Deletes the claimed files of a batch. */
    public static void deleteBatch(PendingBatch batch) {
        for (File file : (List<File>) batch.files) {
            file.delete();
        }
    }

    /**
     * Claims the next batch: files of the oldest file's brand, up to 10 events and 61440 bytes (a single bigger
     * event still goes alone). Returns null when nothing could be claimed.
     */
    public synchronized PendingBatch takeBatch(long now) {
        recoverStale(now);
        List files = eventFiles();
        if (files.isEmpty()) {
            return null;
        }
        // The oldest file fixes the brand. Files of other brands are skipped and stay queued for a
        // later batch.
        var primary = brandOf((File) CollectionsKt.first(files));
        // A file whose name has no valid brand is deleted and the claim starts over. Each retry
        // removes one file, so the recursion ends.
        if (primary == null) {
            ((File) CollectionsKt.first(files)).delete();
            return takeBatch(now);
        }
        var taken = new ArrayList<File>();
        var bodies = new ArrayList<String>();
        var ids = new ArrayList<String>();
        // The running size starts at 200 bytes before any body, so the bodies of a batch share at
        // most 61240 of the 61440 bytes.
        var size = 200;
        for (File file : (List<File>) files) {
            if (taken.size() >= 10) {
                break;
            }
            if (!Objects.equals(brandOf(file), primary)) {
                continue;
            }
            // Renaming claims the file. If the rename fails the file is skipped, since it may be
            // gone or already claimed.
            var claimed = new File(dir, file.getName() + ".sending." + now);
            if (!file.renameTo(claimed)) {
                continue;
            }
            Charset charset;
            String body;
            try {
                charset = Charsets.UTF_8;
                body = FilesKt.readText(claimed, charset);
            } catch (Exception e) {
                // An unreadable claimed file is dropped rather than restored, so it cannot block
                // every later batch.
                claimed.delete();
                continue;
            }
            byte[] bytes = body.getBytes(charset);
            // Each event costs its UTF-8 byte length plus one. A 1000-byte body adds 1001.
            int cost = bytes.length + 1;
            // The first event is always taken, even when it alone exceeds the limit. A later event
            // that would overflow the limit is renamed back to its queued name, and the batch ends
            // there.
            if (!taken.isEmpty() && size + cost > 61440) {
                claimed.renameTo(file);
                break;
            }
            size += cost;
            taken.add(claimed);
            bodies.add(body);
            String id;
            try {
                id = new JSONObject(body).optString("id");
                // An empty or missing "id" is stored as null. The ids list stays the same length
                // as bodies and files.
                if (id.length() <= 0) {
                    id = null;
                }
            } catch (Exception e) {
                id = null;
            }
            ids.add(id);
        }
        if (taken.isEmpty()) {
            return null;
        }
        return new PendingBatch(primary, bodies, taken, ids);
    }

    /** The brand part of an event file name, or null if it is not a valid brand. */
    public static String brandOf(File file) {
        String name = file.getName();
        String brand = StringsKt.substringAfter(StringsKt.removeSuffix(name, ".ev"), '.', "");
        return !BrandNames.isValid(brand) ? null : brand;
    }

    /** Unclaimed event files, oldest first. */
    public final List eventFiles() {
        File[] files = dir.listFiles(new EventFileFilter(3));
        List list;
        if (files != null) {
            list = ArraysKt.sortedWith(files, new EventFileOrder(2));
        } else {
            list = null;
        }
        // A directory that cannot be listed reads as an empty queue.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    /** Writes one event through a temporary file and prunes the queue; true if the event file was created. */
    public synchronized boolean saveEvent(String brand, String json, long now, LogLevel priority) {
        boolean saved = false;
        try {
            dir.mkdirs();
            // The name starts with the millisecond time and a random suffix, so files with the
            // same timestamp still get distinct names. An invalid brand is stored as
            // "brand.example".
            var name = now + "-" + randomSuffix() + "-" + priority.label.charAt(0) + "." + (!BrandNames.isValid(brand) ? "brand.example" : brand) + ".ev";
            var tmp = new File(dir, name + ".tmp");
            FilesKt.writeText(tmp, json, Charsets.UTF_8);
            // The event gets its final name only after the whole body is written. If the rename
            // fails, the temporary file is removed.
            var moved = tmp.renameTo(new File(dir, name));
            if (!moved) {
                tmp.delete();
            }
            // Pruning runs even when the rename failed.
            prune(now, name);
            // Any exception leaves the result false.
            saved = moved;
        } catch (Exception e) {
        }
        return saved;
    }

    /** Puts the files of an unsent batch back into the queue. */
    public void restoreBatch(PendingBatch batch) {
        for (File file : (List<File>) batch.files) {
            var name = file.getName();
            // Cutting at ".sending." restores the exact queued name.
            var original = StringsKt.substringBefore(name, ".sending.", name);
            file.renameTo(new File(dir, original));
        }
    }

    public String randomSuffix() {
        var sb = new StringBuilder(8);
        for (int i = 0; i < 8; ++i) {
            var it = "0123456789abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(36));
            sb.append(it);
        }
        return sb.toString();
    }

    /** Releases claims older than ten minutes and deletes leftover files. */
    public void recoverStale(long now) {
        var files = dir.listFiles(new EventFileFilter(4));
        if (files != null) {
            for (var file : files) {
                Long claimedAt = StringsKt.toLongOrNull(StringsKt.substringAfter(file.getName(), ".sending.", file.getName()));
                // An unparseable claim time counts as 0, so that claim is always older than ten
                // minutes and gets released.
                if (now - (claimedAt != null ? claimedAt.longValue() : 0L) > 600000L) {
                    var original = StringsKt.substringBefore(file.getName(), ".sending.", file.getName());
                    file.renameTo(new File(dir, original));
                }
            }
        }
        var leftovers = dir.listFiles(new StaleTempFileFilter(now));
        if (leftovers != null) {
            for (File leftover : leftovers) {
                leftover.delete();
            }
        }
    }

    /**
     * Keeps the queue at 100 files, 2 MiB and three days. While {@link #paused} is set everything over the limits is
     * deleted; otherwise only the files over the count limit go, and {@link #state} also records how many more the
     * size and age limits would remove.
     */
    public void prune(long now, String justSaved) {
        List files = eventFiles();
        Set overCount;
        if (files.size() > 100) {
            // The oldest files beyond 100 are over the count limit. With 103 files, the 3 oldest
            // are.
            Iterable oldest = CollectionsKt.take(files, files.size() - 100);
            ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(oldest, 10));
            for (File file : (Iterable<File>) oldest) {
                names.add(file.getName());
            }
            overCount = CollectionsKt.toSet(names);
        } else {
            overCount = SetsKt.emptySet();
        }
        // When not paused and nothing is over the count, the full computation runs only if some
        // file is older than three days (259200000 ms) or the files total more than 2 MiB.
        // Otherwise the state is reset.
        if (!paused && overCount.isEmpty()) {
            boolean anyExpired = false;
            long totalBytes = 0L;
            for (File file : (List<File>) files) {
                totalBytes += file.length();
                if (now - CaseLoader.parseTimestamp(file) > 259200000L) {
                    anyExpired = true;
                    break;
                }
            }
            if (!anyExpired && totalBytes <= 2097152L) {
                state = new TrimStats(0, 0, null, 0, 15);
                return;
            }
        }
        ArrayList<QueueItem> infos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
        for (File file : (List<File>) files) {
            String name = file.getName();
            LogLevel type = CaseLoader.parseStatus(file);
            long time = CaseLoader.parseTimestamp(file);
            long length = file.length();
            infos.add(new QueueItem(name, type, time, length));
        }
        QueueItem saved = null;
        for (QueueItem info : infos) {
            if (Objects.equals(info.eventId, justSaved)) {
                saved = info;
                break;
            }
        }
        Regex pattern = EventFileNames.PATTERN;
        ArrayList<QueueItem> others = new ArrayList<>();
        for (QueueItem info : infos) {
            if (!Objects.equals(info.eventId, justSaved)) {
                others.add(info);
            }
        }
        ArrayList<String> expired = new ArrayList<>();
        ArrayList<QueueItem> kept = new ArrayList<>();
        for (QueueItem info : others) {
            // The file just saved never expires here. It was left out of others before this age
            // check.
            if (now - info.enqueuedAt > 259200000L) {
                expired.add(info.eventId);
                continue;
            }
            kept.add(info);
        }
        // the file just saved is considered last
        if (saved != null) {
            kept.add(saved);
        }
        ArrayList<String> evicted = new ArrayList<>();
        while (true) {
            long total = 0L;
            for (QueueItem info : kept) {
                total += info.bytes;
            }
            if (total <= 2097152L) {
                int counted = 0;
                for (QueueItem info : kept) {
                    // Exempt files count toward the 2 MiB limit but not toward the 100-file limit.
                    if (!info.counterOnly) {
                        counted++;
                    }
                }
                if (counted <= 100) {
                    break;
                }
            }
            if (kept.isEmpty()) {
                break;
            }
            // evict the lowest-ranked type first, the oldest within a rank
            int chosen = 0;
            int count = kept.size();
            for (int idx = 1; idx < count; idx++) {
                QueueItem candidate = kept.get(idx);
                QueueItem current = kept.get(chosen);
                int rank = candidate.priority.severity;
                int currentRank = current.priority.severity;
                // Comparisons are strict, so ties keep the earlier index. The file just saved,
                // placed last, is chosen only when it ranks strictly lower or is strictly older.
                if (rank < currentRank || rank == currentRank && candidate.enqueuedAt < current.enqueuedAt) {
                    chosen = idx;
                }
            }
            evicted.add(kept.get(chosen).eventId);
            kept.remove(chosen);
        }
        // These are the names the size, count and age limits would remove together.
        Set removed = CollectionsKt.toSet(CollectionsKt.plus(evicted, expired));
        if (paused) {
            ArrayList<File> doomed = new ArrayList<>();
            for (File file : (List<File>) files) {
                if (removed.contains(file.getName())) {
                    doomed.add(file);
                }
            }
            for (File file : doomed) {
                file.delete();
            }
            state = new TrimStats(evicted.size(), expired.size(), null, 0, 12);
        } else {
            ArrayList<File> doomed = new ArrayList<>();
            for (File file : (List<File>) files) {
                if (overCount.contains(file.getName())) {
                    doomed.add(file);
                }
            }
            for (File file : doomed) {
                file.delete();
            }
            HashMap<Character, Integer> perType = new HashMap<>();
            // Files over the count limit but outside the removed set are tallied by the first
            // letter of their type label.
            for (String name : (Set<String>) overCount) {
                if (!removed.contains(name)) {
                    Character type = CaseLoader.parseStatus(new File(name)).label.charAt(0);
                    perType.merge(type, 1, Integer::sum);
                }
            }
            int overCountSize = overCount.size();
            // This counts the files the size and age limits would remove beyond those the count
            // limit already deleted.
            int beyondCount = 0;
            for (String name : (Set<String>) removed) {
                if (!overCount.contains(name)) {
                    beyondCount++;
                }
            }
            state = new TrimStats(overCountSize, 0, perType, beyondCount, 2);
        }
    }
}
