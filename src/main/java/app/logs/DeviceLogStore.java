package app.logs;

import app.telemetry.LogSnapshot;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Device log lines collected between shipments: appended to current.log, which is set aside as
 * {@code <ms>.log} once it passes 256 KiB. At most eight set-aside files are kept; the lines of
 * older ones are dropped and counted in the file "cut".
 */
public final class DeviceLogStore {
    private static final long ROTATE_BYTES = 256 * 1024;
    private static final int MAX_FILES = 8;

    public final File dir;
    public final File currentFile;
    private final File cutFile;

    public DeviceLogStore(File dir) {
        this.dir = dir;
        this.currentFile = new File(dir, "current.log");
        this.cutFile = new File(dir, "cut");
    }

    /** Appends the lines read at {@code now}; a failed write drops them. */
    public synchronized void appendBatch(long now, List<String> lines) {
        try {
            dir.mkdirs();
            StringBuilder text = new StringBuilder();
            for (String line : lines) {
                text.append(line).append('\n');
            }
            Files.write(currentFile.toPath(), text.toString().getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            if (currentFile.length() > ROTATE_BYTES) {
                currentFile.renameTo(new File(dir, now + ".log"));
                List<File> kept = setAside();
                int dropped = 0;
                while (kept.size() > MAX_FILES) {
                    File oldest = kept.remove(0);
                    List<String> old = readLines(oldest);
                    dropped += old != null ? old.size() : 0;
                    oldest.delete();
                }
                if (dropped > 0) {
                    Files.write(cutFile.toPath(), String.valueOf(readCut() + dropped).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
        }
    }

    /**
     * All stored lines, oldest first, with the number of lines dropped before them and the files
     * to delete once they are shipped (only those that were read, current.log among them).
     */
    public synchronized LogSnapshot snapshot() {
        ArrayList<String> entries = new ArrayList<>();
        List<File> files = setAside();
        ArrayList<File> shipped = new ArrayList<>();
        for (File file : files) {
            List<String> read = readLines(file);
            if (read != null) {
                entries.addAll(read);
                shipped.add(file);
            }
        }
        List<String> current = readLines(currentFile);
        if (current != null) {
            entries.addAll(current);
            shipped.add(currentFile);
        }
        shipped.add(cutFile);
        return new LogSnapshot(entries, readCut(), shipped);
    }

    private List<File> setAside() {
        File[] found = dir.listFiles((d, name) -> name.endsWith(".log") && !name.equals("current.log"));
        ArrayList<File> files = new ArrayList<>(found != null ? Arrays.asList(found) : new ArrayList<File>());
        files.sort((a, b) -> a.getName().compareTo(b.getName()));
        return files;
    }

    private int readCut() {
        try {
            return cutFile.isFile() ? Integer.parseInt(new String(Files.readAllBytes(cutFile.toPath()), StandardCharsets.UTF_8).trim()) : 0;
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }

    private static List<String> readLines(File file) {
        ArrayList<String> lines = new ArrayList<>();
        try {
            if (file.isFile()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    if (!line.isEmpty()) {
                        lines.add(line);
                    }
                }
            }
        } catch (IOException e) {
            return null;
        }
        return lines;
    }
}
