package platform;

import random.RandomSource;
import random.ThreadLocalRandomImpl;

/**
 * Supplies platform-specific defaults; CURRENT is the instance for the running platform.
 */
public class PlatformSupport {
    public static final PlatformSupport CURRENT = new PlatformSupport();

    /** Returns a new source whose draws come from a per-thread Random. */
    public RandomSource defaultRandom() {
        // Each call creates a separate source; nothing is cached or shared between calls here.
        return new ThreadLocalRandomImpl();
    }
}
