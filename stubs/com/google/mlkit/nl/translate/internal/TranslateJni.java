// Stands in for ML Kit's TranslateJni model resource: a is its task queue, b its reference count, c whether the
// model is loaded. The model is the word table that the model download unpacks into the no-backup directory
// (words.txt: one "english<TAB>chinese" pair a line); English is translated word by word, Chinese by the
// longest entries that match from the left.
package com.google.mlkit.nl.translate.internal;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class TranslateJni {
    /** The model's task queue: f(cancelListener, task) runs the task at once, so the cancel listener never runs. */
    public static final class TaskQueue {
        public void f(Runnable cancelListener, Runnable task) {
            task.run();
        }
    }

    public static final String WORDS_FILE = "words.txt";

    public final TaskQueue a = new TaskQueue();
    public final AtomicInteger b = new AtomicInteger(1);
    public final AtomicBoolean c = new AtomicBoolean(false);

    private final boolean fromEnglish;
    private final Map<String, String> words = new HashMap<>();
    private int longest;

    public TranslateJni(String source, String target) {
        this.fromEnglish = source.equals("en");
    }

    /** Loads the word table once; throws when the model has not been downloaded. */
    public synchronized void load() throws IOException {
        if (c.get()) {
            return;
        }
        File file = new File(F2.h_2.c().b.getNoBackupFilesDir(), WORDS_FILE);
        if (!file.exists()) {
            throw new IOException("translation model not downloaded");
        }
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String[] pair = line.split("\t");
            if (pair.length == 2) {
                String key = fromEnglish ? pair[0].toLowerCase(Locale.ROOT) : pair[1];
                words.put(key, fromEnglish ? pair[1] : pair[0]);
                longest = Math.max(longest, key.length());
            }
        }
        c.set(true);
    }

    /** Translates with the loaded table; words it does not hold stay as they are. */
    public String translate(String text) {
        StringBuilder out = new StringBuilder();
        if (fromEnglish) {
            for (String word : text.trim().split("\\s+")) {
                String found = words.get(word.toLowerCase(Locale.ROOT));
                out.append(found != null ? found : word);
            }
            return out.toString();
        }
        int i = 0;
        while (i < text.length()) {
            int end = Math.min(text.length(), i + longest);
            while (end > i + 1 && !words.containsKey(text.substring(i, end))) {
                end--;
            }
            String part = text.substring(i, end);
            String found = words.get(part);
            if (!Character.isWhitespace(part.charAt(0))) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(found != null ? found : part);
            }
            i = end;
        }
        return out.toString();
    }
}
