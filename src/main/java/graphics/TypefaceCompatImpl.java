package graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.os.ParcelFileDescriptor;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.FontsContractCompat.FontInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base loader: font data is copied to a temp file in the cache dir and loaded with
 * Typeface.createFromFile. Subclasses override only where the platform offers a better path.
 * Every method returns null when no typeface can be built.
 */
public abstract class TypefaceCompatImpl {
    /**
     * Prefix for temp file names; createTempFile adds a random part and the default .tmp suffix.
     */
    private static final String TEMP_FILE_PREFIX = ".font";

    /** Loads the entry whose weight and italic best match style. */
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        FontFileResourceEntry best = null;
        // Starts at MAX_VALUE so the first entry becomes best; ties keep the earlier entry.
        int bestScore = Integer.MAX_VALUE;
        for (FontFileResourceEntry file : entry.getEntries()) {
            int score = matchScore(file.getWeight(), file.isItalic(), style);
            if (score < bestScore) {
                best = file;
                bestScore = score;
            }
        }
        // With no entries, best stays null and nothing is loaded.
        if (best == null) {
            return null;
        }
        return createFromResourcesFontFile(context, resources, best.getResourceId(), best.getFileName(), style);
    }

    /**
     * Opens the best matching provider font through the ContentResolver. Fonts whose result code
     * is not OK are skipped, and cancellation yields null.
     */
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts, int style) {
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            if (font.getResultCode() != FontsContractCompat.Columns.RESULT_CODE_OK) {
                continue;
            }
            int score = matchScore(font.getWeight(), font.isItalic(), style);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        // Null when the array was empty or no font had result code OK.
        if (best == null) {
            return null;
        }
        try {
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.getUri(), "r", cancellationSignal);
            // openFileDescriptor can return null; there is then nothing to close.
            if (pfd == null) {
                return null;
            }
            // The stream owns pfd and closes it.
            try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pfd)) {
                return createFromInputStream(context, in);
            }
        } catch (IOException | OperationCanceledException e) {
            // Cancellation while opening is reported as null, like an I/O failure.
            return null;
        }
    }

    /** Loads the font file resource id; path and style are not used by the file-based path. */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // The raw resource stream is closed after the copy, whether the load worked or not.
        try (InputStream in = resources.openRawResource(id)) {
            return createFromInputStream(context, in);
        } catch (IOException | Resources.NotFoundException e) {
            return null;
        }
    }

    /** Copies in to a temp file in the cache dir, loads it, and deletes the file again. */
    protected Typeface createFromInputStream(Context context, InputStream in) {
        File file = null;
        try {
            // Written to the cache dir; the finally block removes it even when loading fails.
            file = File.createTempFile(TEMP_FILE_PREFIX, null, context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                // Copied in 8 KB chunks, so the whole font is never held in memory at once.
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
            // The output stream is already closed here, so the file is fully written before it is
            // read.
            return Typeface.createFromFile(file);
        } catch (IOException | RuntimeException e) {
            // createFromFile throws RuntimeException for data that is not a font.
            return null;
        } finally {
            if (file != null) {
                // Deleted in every case; a failed delete is ignored and the file stays in the
                // cache.
                file.delete();
            }
        }
    }

    /**
     * Lower is better: twice the distance to the requested weight (700 for bold, else 400), plus 1
     * when the italic flag differs from the request.
     */
    protected static int matchScore(int weight, boolean italic, int style) {
        int targetWeight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean targetItalic = (style & Typeface.ITALIC) != 0;
        // For a bold request, weight 600 upright scores 200 and weight 700 italic scores 1, so
        // weight outweighs slant.
        return Math.abs(weight - targetWeight) * 2 + (italic == targetItalic ? 0 : 1);
    }
}
