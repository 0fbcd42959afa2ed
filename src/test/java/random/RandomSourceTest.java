/*
 * Checks that RandomSource's companion draws from the current thread's default Random, and that a
 * serialized Default reads back as the companion itself.
 */
package random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Random;

import org.junit.Test;

public class RandomSourceTest {
    @Test
    public void companionDrawsFromThisThreadsDefaultRandom() {
        // The cast to ThreadLocalRandomImpl reaches its per-thread storage, so a seeded Random can
        // be put in place.
        ImplStorage storage = ((ThreadLocalRandomImpl) RandomSource.getDefaultInstance()).implStorage;
        storage.set(new Random(42));
        try {
            // Both sides use seed 42, so the companion's first int must equal a fresh Random's
            // first nextInt.
            assertEquals(new Random(42).nextInt(), RandomSource.Companion.nextInt());
        } finally {
            // Removes the seeded Random so it does not leak into later tests on this thread.
            storage.remove();
        }
    }

    @Test
    public void deserializedDefaultIsSharedCompanion() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new RandomSource.Default());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(RandomSource.Companion, in.readObject());
        }
    }
}
