/*
 * Checks that TraceSections opens and closes a named trace section, as Robolectric's ShadowTrace
 * records it.
 */
package trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionsTest {
    @Test
    public void beginOpensAndEndClosesSection() {
        TraceSections.beginSection("convert");
        assertEquals("convert", ShadowTrace.getCurrentSections().peek());
        TraceSections.endSection();
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        // Once ended, the section leaves the open stack and is kept among the previous sections.
        assertTrue(ShadowTrace.getPreviousSections().contains("convert"));
    }
}
