/*
 * Checks that PreferenceProperty delegates on local variables give their defaults before any write
 * and the written values afterwards, for six value types.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencePropertyTest {
    @Test
    fun readsBackEachTypeThatPutValueWrites() {
        // Each property has its own key, so the writes can't overwrite one another.
        var long: Long by PreferenceProperty("p-long", 9L)
        var text: String by PreferenceProperty("p-text", "a")
        var int: Int by PreferenceProperty("p-int", 1)
        var flag: Boolean by PreferenceProperty("p-flag", false)
        var float: Float by PreferenceProperty("p-float", 1f)
        // The Double takes the path whose stored form is checked at the end.
        var json: Double by PreferenceProperty("p-json", 0.5)
        assertEquals(listOf(9L, "a", 1, false, 1f, 0.5), listOf(long, text, int, flag, float, json))
        long = 5L; text = "b"; int = 2; flag = true; float = 2.5f; json = 1.25
        assertEquals(listOf(5L, "b", 2, true, 2.5f, 1.25), listOf(long, text, int, flag, float, json))
        // a Double is no Float: it is kept as JSON text
        assertEquals("1.25", RuntimeEnvironment.getApplication().getSharedPreferences("profile", 0).getString("p-json", null))
    }
}
