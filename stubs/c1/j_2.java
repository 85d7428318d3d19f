// Stand-in for the runtime's ComposableLambdaImpl (c1.j_2): wraps a real ComposableLambda; the decompiled block it runs is handed a u0.p_2.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda: a real ComposableLambda (with its own restart scope) over a decompiled block. */
public final class j_2 implements e7.e_2, e7.f_2, e7.g_2 {
    private static final Map<ComposableLambda, j_2> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), called as (key, block, tracked): a composableLambdaInstance. */
    public j_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter(block));
    }

    private j_2(ComposableLambda real) {
        this.real = real;
    }

    static j_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, j_2::new);
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** invoke(composer, changed), as a restart reference calls it (changed first). */
    public Object c(int changed, u0.p_2 composer) {
        return real.invoke(composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed) */
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) composer, (Integer) changed);
    }

    /**
     * What the real lambda runs: the decompiled block, handed the composer as a u0.p_2. One class per
     * arity, since Kotlin's cast to a function type checks the arity of the first FunctionN implemented.
     */
    static Object adapter(Object block) {
        if (block instanceof Function4) {
            return new Adapter4((Function4) block);
        }
        if (block instanceof Function3) {
            return new Adapter3((Function3) block);
        }
        return new Adapter2((Function2) block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter2 implements Function2<Object, Object, Object> {
        private final Function2 block;

        Adapter2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(u0.p_2.wrap((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter3 implements Function3<Object, Object, Object, Object> {
        private final Function3 block;

        Adapter3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(p1, u0.p_2.wrap((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter4 implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;

        Adapter4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(p1, p2, u0.p_2.wrap((Composer) composer), changed);
        }
    }
}
