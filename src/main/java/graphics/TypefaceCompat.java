/*
 * Builds Typeface objects from font resources, from downloadable-font providers and from FontInfo
 * arrays, and keeps the results in a shared cache. A version-specific loader is picked once when
 * the class loads, and every static method that creates typefaces goes through it. fetchFont
 * handles both provider and file-based font families and reports the outcome through an optional
 * FontCallback. Successful loads from fetchFont and createFromResourcesFontFile are stored under
 * the key built by createCacheKey, so getCachedTypeface only finds a typeface if it is asked with
 * the same resources, id, path, cookie and style.
 */
package graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry;
import androidx.core.content.res.ResourcesCompat.FontCallback;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

public class TypefaceCompat {
    /**
     * Chosen once by the static initializer and shared by all callers; it is never replaced
     * afterwards.
     */
    public static final TypefaceCompatImpl loaderImpl;
    /**
     * Holds at most 16 typefaces, because LruCache counts each entry as size 1 by default, and
     * evicts the least recently used entry beyond that.
     */
    public static final LruCache<String, Typeface> typefaceCache;

    static {
        // Picks the loader matching the running platform version.
        TypefaceCompatImpl impl;
        // Checked from newest to oldest, so a device at API 29 gets the API 29 loader even though
        // the lower checks would also match.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new TypefaceCompatApi29Impl();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new TypefaceCompatApi28Impl();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new TypefaceCompatApi26Impl();
        } else if (TypefaceCompatApi24Impl.isUsable()) {
            impl = new TypefaceCompatApi24Impl();
        } else {
            impl = new TypefaceCompatApi21Impl();
        }
        loaderImpl = impl;
        typefaceCache = new LruCache<>(16);
    }

    public static Typeface fetchFont(Context context, FamilyResourceEntry fontFamily, Resources resources, int id, String path, int cookie, int style, FontCallback fetchingCallback, Handler handler, boolean isRequestFontSelection) {
        Typeface result;
        if (fontFamily instanceof ProviderResourceEntry) {
            ProviderResourceEntry providerFontFamily = (ProviderResourceEntry) fontFamily;
            // A provider entry that names an installed system family is served from the system,
            // with no provider request.
            Typeface existingTypeface = getSystemFontFamily(providerFontFamily.getSystemFontFamilyName());
            if (existingTypeface != null) {
                if (fetchingCallback != null) {
                    fetchingCallback.callbackSuccessAsync(existingTypeface, handler);
                }
                // This early return skips the cache put at the end, so system-family typefaces are
                // never stored in typefaceCache.
                return existingTypeface;
            }
            // For font-selection requests the entry's fetch strategy decides. Otherwise the fetch
            // blocks only when no callback is given, and the timeout is then infinite.
            boolean isBlockingFetch = isRequestFontSelection ? providerFontFamily.getFetchStrategy() == FontResourcesParserCompat.FETCH_STRATEGY_BLOCKING : fetchingCallback == null;
            int requestFontSelectionTimeout = isRequestFontSelection ? providerFontFamily.getTimeout() : FontResourcesParserCompat.INFINITE_TIMEOUT_VALUE;
            Handler finalHandler = FontCallback.getHandler(handler);
            // The adapter is created even when fetchingCallback is null, because it ignores
            // results when it has no callback.
            TypefaceCallbackAdapter callbackWrapper = new TypefaceCallbackAdapter(fetchingCallback);
            result = FontsContractCompat.requestFont(context, providerFontFamily.getRequest(), style, isBlockingFetch, requestFontSelectionTimeout, finalHandler, callbackWrapper);
        } else {
            // Any entry that is not a provider entry is cast to the file-based entry type and
            // loaded synchronously by the loader.
            Typeface typeface = loaderImpl.createFromFontFamilyFilesResourceEntry(context, (FontFamilyFilesResourceEntry) fontFamily, resources, style);
            if (fetchingCallback != null) {
                if (typeface != null) {
                    fetchingCallback.callbackSuccessAsync(typeface, handler);
                } else {
                    // A null typeface from the loader is reported to the callback as a font load
                    // error.
                    fetchingCallback.callbackFailAsync(FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR, handler);
                }
            }
            result = typeface;
        }
        // Only non-null results are cached, so a failed load is tried again on the next request.
        if (result != null) {
            typefaceCache.put(createCacheKey(resources, id, path, cookie, style), result);
        }
        return result;
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts, int style) {
        return loaderImpl.createFromFontInfo(context, cancellationSignal, fonts, style);
    }

    /**
     * The key is package-path-cookie-id-style, for example "app-font-0-5-1". id must be a valid
     * resource ID for getResourcePackageName.
     */
    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        StringBuilder sb = new StringBuilder();
        sb.append(resources.getResourcePackageName(id));
        sb.append('-').append(path).append('-').append(cookie).append('-').append(id).append('-').append(style);
        return sb.toString();
    }

    /**
     * Returns null on a miss or after eviction; style is part of the key, so the same font in
     * another style is a separate entry.
     */
    public static Typeface getCachedTypeface(Resources resources, int id, String path, int cookie, int style) {
        String key = createCacheKey(resources, id, path, cookie, style);
        return typefaceCache.get(key);
    }

    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int cookie, int style) {
        // cookie is not passed to the loader; it only distinguishes cache keys.
        Typeface typeface = loaderImpl.createFromResourcesFontFile(context, resources, id, path, style);
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, id, path, cookie, style), typeface);
        }
        return typeface;
    }

    public static Typeface createStyled(Context context, Typeface baseTypeface, int style) {
        // The context is only checked for null; the result depends on baseTypeface and style
        // alone.
        if (context != null) {
            return Typeface.create(baseTypeface, style);
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    // Returns the named system family, or null when it only resolves to the default typeface.
    public static Typeface getSystemFontFamily(String familyName) {
        Typeface typeface = null;
        // Null or empty names return null without calling Typeface.create.
        if (familyName != null && !familyName.isEmpty()) {
            Typeface system = Typeface.create(familyName, Typeface.NORMAL);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            if (system != null && !system.equals(defaultTypeface)) {
                typeface = system;
            }
        }
        return typeface;
    }

    /**
     * Forwards provider results to a FontCallback, and does nothing in either method when that
     * callback is null.
     */
    public static class TypefaceCallbackAdapter extends FontRequestCallback {
        public FontCallback callback;

        public TypefaceCallbackAdapter(FontCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            FontCallback callback = this.callback;
            if (callback != null) {
                callback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            FontCallback callback = this.callback;
            if (callback != null) {
                callback.onFontRetrievalFailed(reason);
            }
        }
    }
}
