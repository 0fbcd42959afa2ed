/*
 * Stores one typed value under a key in shared preferences, in the shape of a Kotlin property
 * delegate. Long, String, Integer, Boolean and Float map to the matching SharedPreferences calls,
 * and any other type is written as JSON. Writes dispatch on the runtime type of the value, and
 * reads dispatch on the runtime type of the non-null default, so for a given T both sides agree.
 * The preferences and the Gson instance are fetched lazily through PrefsProvider and GsonProvider,
 * so the first read or write must come after AppContext.init.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KProperty;

public final class PreferenceProperty<T> {
    @NotNull
    public final String key;
    @NotNull
    public final T defaultValue;
    @NotNull
    public final Lazy prefs;
    @NotNull
    public final Lazy gson;


    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final Gson getGson() {
        Object gson = this.gson.getValue();
        Intrinsics.checkNotNullExpressionValue(gson, "<get-gson>(...)");
        return (Gson)gson;
    }

    @NotNull
    public final <A> String toJson(A a) {
        String json = this.getGson().toJson(a);
        Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(obj)");
        return json;
    }

    /**
     * Each branch ends its editor chain with apply, which updates the in-memory values at once and
     * saves them to disk in the background.
     */
    @SuppressLint(value={"CommitPrefEdits"})
    public final void putValue(String key, T value) {
        SharedPreferences.Editor editor = this.getPrefs().edit();
        if (value instanceof Long) {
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
            editor.putBoolean(key, (Boolean)value).apply();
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
        Object prefs = this.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(prefs, "<get-prefs>(...)");
        return (SharedPreferences)prefs;
    }

    @NotNull
    public final T getDefaultValue() {
        return this.defaultValue;
    }

    public final void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, @NotNull T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key comes from the constructor, not from the delegated property's name, so two
        // delegates given the same name share one stored entry.
        this.putValue(this.key, value);
    }

    /**
     * Has the shape of a delegated-property getter, and reads this.key back with the type that
     * putValue wrote for the default's type; a missing key reads the default.
     */
    @SuppressWarnings("unchecked")
    public final T getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        SharedPreferences prefs = this.getPrefs();
        T value = this.defaultValue;
        if (value instanceof Long) {
            // If the key already holds a different type, the SharedPreferences getter throws
            // ClassCastException instead of returning the default.
            return (T) Long.valueOf(prefs.getLong(this.key, (Long) value));
        }
        if (value instanceof String) {
            return (T) prefs.getString(this.key, (String) value);
        }
        if (value instanceof Integer) {
            return (T) Integer.valueOf(prefs.getInt(this.key, (Integer) value));
        }
        if (value instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(this.key, (Boolean) value));
        }
        if (value instanceof Float) {
            return (T) Float.valueOf(prefs.getFloat(this.key, (Float) value));
        }
        String json = prefs.getString(this.key, null);
        // The JSON is parsed into the default's runtime class, so a stored object is read back as
        // that exact class.
        return json == null ? value : (T) this.getGson().fromJson(json, value.getClass());
    }

    /**
     * Nothing touches preferences here because the lazies defer that work. Properties may
     * therefore be created before AppContext.init, as long as they are first used after it.
     */
    public PreferenceProperty(@NotNull String name, @NotNull T defaultValue) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        this.key = name;
        this.defaultValue = defaultValue;
        this.prefs = LazyKt.lazy(PrefsProvider.INSTANCE);
        this.gson = LazyKt.lazy(GsonProvider.INSTANCE);
    }



}
