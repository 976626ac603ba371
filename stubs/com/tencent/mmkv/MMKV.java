/*
 * Keeps each store's values in memory as one JSONObject and rewrites the whole file on every
 * change, by writing a .tmp copy and renaming it over the old file, unlike MMKV, which appends to
 * a memory-mapped file. defaultMMKV hands back one cached instance per file path.
 */
package com.tencent.mmkv;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the MMKV key-value store (the served library needs native Android code that the JVM can't load).
 * Only the members the app calls. Each MMKV id keeps its values as one JSON file under the app's files dir
 * (files/mmkv/ID), written on every change, so a new instance reads them back.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File rootDir;

    private final File file;
    private final JSONObject values;

    private MMKV(File file) {
        this.file = file;
        JSONObject read = new JSONObject();
        if (file.exists()) {
            try {
                read = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                read = new JSONObject();
            }
        }
        this.values = read;
    }

    /** Sets the folder of the stores; returns its path. */
    public static synchronized String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        return rootDir.getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        File file = new File(rootDir, DEFAULT_ID);
        MMKV kv = INSTANCES.get(file.getAbsolutePath());
        if (kv == null) {
            kv = new MMKV(file);
            INSTANCES.put(file.getAbsolutePath(), kv);
        }
        return kv;
    }

    private synchronized boolean store(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            return false;
        }
        return save();
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(values.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    public boolean encode(String key, boolean value) {
        return store(key, value);
    }

    public boolean encode(String key, int value) {
        return store(key, value);
    }

    public boolean encode(String key, long value) {
        return store(key, value);
    }

    public boolean encode(String key, float value) {
        // Floats are stored as doubles, and decodeFloat narrows them back to float.
        return store(key, (double) value);
    }

    public boolean encode(String key, double value) {
        return store(key, value);
    }

    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            values.remove(key);
            return save();
        }
        return store(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        return values.optBoolean(key, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        return values.optInt(key, defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        return values.optLong(key, defaultValue);
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public synchronized float decodeFloat(String key, float defaultValue) {
        return (float) values.optDouble(key, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object value = values.opt(key);
        return value == null ? defaultValue : value.toString();
    }

    public synchronized boolean contains(String key) {
        return values.has(key);
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
