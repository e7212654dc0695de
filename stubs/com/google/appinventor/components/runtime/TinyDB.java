// Stand-in for App Inventor's TinyDB: values by tag in a properties file that every screen shares,
// as on the phone. The file is the setting tinydb.file, by default tinydb.properties in the
// working folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends ComponentBase {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    public void StoreValue(String tag, Object valueToStore) {
        Properties values = load();
        // Keeps only the value's text, so numbers and lists come back as text; App Inventor's
        // TinyDB stores JSON and gives back the same kind of value.
        values.setProperty(tag, String.valueOf(valueToStore));
        try (Writer out = Files.newBufferedWriter(file(), StandardCharsets.UTF_8)) {
            values.store(out, "TinyDB");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Properties load() {
        Properties values = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file(), StandardCharsets.UTF_8)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }

    private static Path file() {
        return Path.of(System.getProperty("tinydb.file", "tinydb.properties"));
    }
}
