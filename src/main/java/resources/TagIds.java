package resources;

import com.dornenor.common.R;

/**
 * View tag keys of the click throttle.
 */
public final class TagIds {
    /**
     * View.setTag(int, Object) requires resource ids as keys, hence R.id values.
     */
    public static final int triggerDelay = R.id.trigger_delay;
    public static final int triggerLastTime = R.id.trigger_last_time;
}
