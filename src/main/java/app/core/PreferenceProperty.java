package app.core;

import TPPNNmBI.qvnLgJs_2;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import mvPqxW.orpvix_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.function.tKXjTy_2;

/**
 * Binds one preference key to a non-null default. The preferences and the JSON serializer are
 * fetched through getValue() whenever they are used.
 */
public final class PreferenceProperty<T> {
    @NotNull
    public final String key;
    @NotNull
    public final T defaultValue;
    @NotNull
    public final mvPqxW.ZWE_2 prefs;
    @NotNull
    public final mvPqxW.ZWE_2 gson;


    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final ukiqyc.ZWE_2 getGson() {
        mvPqxW.ZWE_2 gsonLazy = this.gson;
        Object t = gsonLazy.getValue();
        qvnLgJs_2.qNNADn(t, "<get-gson>(...)");
        return (ukiqyc.ZWE_2)t;
    }

    @NotNull
    public final <A> String toJson(A a) {
        Object object = this.getGson().UxfYxsn(a);
        qvnLgJs_2.qNNADn(object, "gson.toJson(obj)");
        return (String)object;
    }

    @SuppressLint(value={"CommitPrefEdits"})
    public final void putValue(String key, T value) {
        // The types are tested in this order. A Long is not an Integer here, and a Double fails
        // the Float check, so a Double is saved as JSON text. Reading a value back needs the
        // matching getter or the same serializer.
        SharedPreferences.Editor editor = this.getPrefs().edit();
        if (value instanceof Long) {
            // apply() updates memory at once and writes to disk in the background.
            editor.putLong(key, ((Long)value).longValue()).apply();
            return;
        }
        if (value instanceof String) {
            editor.putString(key, (String)value).apply();
            return;
        }
        if (value instanceof Integer) {
            editor.putInt(key, ((Number)value).intValue()).apply();
            return;
        }
        if (value instanceof Boolean) {
            editor.putBoolean(key, (boolean)((Boolean)value)).apply();
            return;
        }
        if (value instanceof Float) {
            editor.putFloat(key, ((Float)value).floatValue()).apply();
            return;
        }
        // any other type is stored as JSON
        editor.putString(key, this.toJson(value)).apply();
    }

    @NotNull
    public final SharedPreferences getPrefs() {
        mvPqxW.ZWE_2 prefs = this.prefs;
        Object p = prefs.getValue();
        qvnLgJs_2.qNNADn(p, "<get-prefs>(...)");
        return (SharedPreferences)p;
    }

    @NotNull
    public final T getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Has the shape of a delegated-property setter. Only this.key decides where the value goes,
     * and thisRef and property have no effect on it.
     */
    public final void setValue(@Nullable Object thisRef, @NotNull tKXjTy_2<?> property, @NotNull T value) {
        qvnLgJs_2.ZWE(property, "property");
        qvnLgJs_2.ZWE(value, "value");
        this.putValue(this.key, value);
    }

    public PreferenceProperty(@NotNull String name, @NotNull T t) {
        qvnLgJs_2.ZWE((Object)name, "name");
        qvnLgJs_2.ZWE((Object)t, "default");
        this.key = name;
        this.defaultValue = t;
        // Every instance gets its preferences through the single PrefsProvider, so all keys share
        // one file.
        this.prefs = orpvix_2.tDgmK(PrefsProvider.INSTANCE);
        this.gson = orpvix_2.tDgmK(GsonProvider.INSTANCE);
    }



}
