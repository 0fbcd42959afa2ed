/*
 * Checks TypefaceCompat's font loading with native graphics. A provider font entry that also names
 * a system family must yield that system typeface, and a font file given through FontInfo must
 * become a real typeface rather than the default.
 */
package graphics;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat.FontInfo;

import com.renvonex.videoconversion.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypefaceCompatTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void providerEntryNamingSystemFamilyGetsThatFamilyWithoutAskingProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // No installed app serves this authority, so only the named system family can answer.
        ProviderResourceEntry entry = new ProviderResourceEntry(
                new FontRequest("fonts.example", "com.example", "serif", Collections.emptyList()), 0, 500, "serif");
        Typeface typeface = TypefaceCompat.fetchFont(context, entry, context.getResources(), R.string.app_name,
                "res/font/serif.xml", 0, Typeface.NORMAL, null, null, false);
        // assertSame demands the very instance that Typeface.create gives for serif in normal
        // style, not merely an equal one.
        assertSame(Typeface.create("serif", Typeface.NORMAL), typeface);
    }

    @Test
    public void fontFileFromProviderBecomesATypeface() throws Exception {
        // newFile already creates an empty file, which is why the copy below needs
        // REPLACE_EXISTING.
        File font = temp.newFile("slab.ttf");
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("fonts/ArbutusSlab-Regular.ttf")) {
            Files.copy(in, font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Font index 0, weight 400, not italic, result code 0; the Uri points at the copied file.
        FontInfo[] fonts = {new FontInfo(Uri.fromFile(font), 0, 400, false, 0)};
        Typeface typeface = TypefaceCompat.createFromFontInfo(RuntimeEnvironment.getApplication(), null, fonts, Typeface.NORMAL);
        assertNotNull(typeface);
        // Inequality with Typeface.DEFAULT shows the file was read rather than a default being
        // handed back.
        assertNotEquals(Typeface.DEFAULT, typeface);
    }
}
