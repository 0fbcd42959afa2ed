/*
 * Base for random sources backed by a java.util.Random, passing each nextInt call to whatever
 * instance getRandom returns.
 */
package random;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractRandom extends RandomSource {

    @NotNull
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return this.getRandom().nextInt();
    }
}
