package graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.os.ParcelFileDescriptor;

import androidx.annotation.RequiresApi;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.FontsContractCompat.FontInfo;

import java.io.IOException;

/**
 * Loader for API 29+: fonts are built with Font.Builder into one FontFamily, and the platform picks
 * the member matching the requested style. No temp files are written.
 */
@RequiresApi(29)
public class TypefaceCompatApi29Impl extends TypefaceCompatImpl {

    /** Adds every loadable entry to one family; entries that fail to load are skipped. */
    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        // Null until the first font loads, since FontFamily.Builder needs a font to start.
        FontFamily.Builder familyBuilder = null;
        for (FontFileResourceEntry file : entry.getEntries()) {
            try {
                // Weight, slant, TTC index and variation settings come from the XML entry.
                Font font = new Font.Builder(resources, file.getResourceId())
                        .setWeight(file.getWeight())
                        .setSlant(file.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(file.getTtcIndex())
                        .setFontVariationSettings(file.getVariationSettings())
                        .build();
                familyBuilder = addFont(familyBuilder, font);
            } catch (IOException | IllegalArgumentException | Resources.NotFoundException e) {
                // Skips this entry; the others may still load.
            }
        }
        // With no loadable entry the builder is still null, and so is the result.
        return build(familyBuilder, style);
    }

    /**
     * Adds every provider font with result code OK to one family; cancellation yields null.
     */
    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts, int style) {
        FontFamily.Builder familyBuilder = null;
        for (FontInfo info : fonts) {
            // Provider fonts that failed to resolve are left out of the family.
            if (info.getResultCode() != FontsContractCompat.Columns.RESULT_CODE_OK) {
                continue;
            }
            // try-with-resources closes each descriptor after its font, whether it loaded or not.
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(info.getUri(), "r", cancellationSignal)) {
                // openFileDescriptor can return null; that font is skipped.
                if (pfd == null) {
                    continue;
                }
                Font font = new Font.Builder(pfd)
                        .setWeight(info.getWeight())
                        .setSlant(info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.getTtcIndex())
                        .build();
                familyBuilder = addFont(familyBuilder, font);
            } catch (IOException | IllegalArgumentException e) {
                // Skips this font; the others may still load.
            } catch (OperationCanceledException e) {
                // Cancellation stops the whole load rather than skipping one font.
                return null;
            }
        }
        return build(familyBuilder, style);
    }

    /** Loads the font file resource id with its own style; path and style are not used. */
    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        try {
            // No weight or slant is set, so the builder takes them from the font file.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            // The typeface gets the font's own style, so the style argument has no effect.
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (IOException | IllegalArgumentException | Resources.NotFoundException e) {
            return null;
        }
    }

    // Starts the family with the first font; addFont rejects a second font of the same style.
    private static FontFamily.Builder addFont(FontFamily.Builder builder, Font font) {
        if (builder == null) {
            return new FontFamily.Builder(font);
        }
        // The caller's catch turns that rejection into skipping the duplicate font.
        builder.addFont(font);
        return builder;
    }

    // Returns null for an empty family; otherwise the typeface with the style's weight and slant.
    private static Typeface build(FontFamily.Builder builder, int style) {
        if (builder == null) {
            return null;
        }
        // Only the bold and italic bits count: Typeface.BOLD_ITALIC gives weight 700 with italic
        // slant, 0 gives 400 upright.
        FontStyle fontStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        // The platform then picks the family member closest to this style.
        return new Typeface.CustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
    }
}
