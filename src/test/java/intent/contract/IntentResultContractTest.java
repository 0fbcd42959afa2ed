/*
 * Checks IntentResultContract's three steps: it launches the caller's own intent, wraps a result
 * code and data in an ActivityResult, and gives no synchronous result.
 */
package intent.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentResultContractTest {
    private final IntentResultContract contract = new IntentResultContract();
    private final Context context = RuntimeEnvironment.getApplication();
    private final Intent intent = new Intent("some.ACTION");

    @Test
    public void createIntentReturnsCallersIntent() {
        // assertSame: the very intent is passed on, not a copy.
        assertSame(intent, contract.createIntent(context, intent));
    }

    @Test
    public void parseResultWrapsCodeAndData() {
        ActivityResult result = contract.parseResult(Activity.RESULT_OK, intent);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(intent, result.getData());
    }

    @Test
    public void noSynchronousResult() {
        // Null tells the launcher to start the activity instead of answering at once.
        assertNull(contract.getSynchronousResult(context, intent));
    }
}
