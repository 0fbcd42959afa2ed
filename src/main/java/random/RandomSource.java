/*
 * Abstract integer source with one process-wide shared instance, picked by the platform layer when
 * the class loads. The nested Default forwards each nextInt to that shared instance. When
 * serialized, a Default is written as a Serialized stub whose readResolve returns Companion, so
 * reading it back yields the shared Default object.
 */
package random;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public abstract class RandomSource {

    public static final class Default extends RandomSource implements Serializable {
        public Default() {}

        public Default(DefaultConstructorMarker marker) {
            this();
        }

        // 序列化时以代理对象代替,反序列化后还原为共享实例
        private final Object writeReplace() {
            return Serialized.INSTANCE;
        }

        @Override
        public int nextInt() {
            return RandomSource.getDefaultInstance().nextInt();
        }

        public static final class Serialized implements Serializable {

            @NotNull
            public static final Serialized INSTANCE;
            private static final long serialVersionUID = 0;
            static {
                INSTANCE = new Serialized();
            }

            private final Object readResolve() {
                return RandomSource.Companion;
            }
        }
    }

    @NotNull
    public static final RandomSource defaultInstance;

    @NotNull
    public static final Default Companion;

    public static final RandomSource getDefaultInstance() {
        return defaultInstance;
    }

    public abstract int nextInt();

    static {
        // Companion is assigned before defaultInstance, so it is already set while the platform
        // call runs.
        Companion = new Default(null);
        defaultInstance = platform.PlatformSupport.CURRENT.defaultRandom();
    }

}
