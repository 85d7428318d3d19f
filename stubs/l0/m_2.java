// Stand-in for the runtime-saveable Saver(save, restore) as the shrinker merged it (l0.m_2): a real Saver over a save and a restore lambda.
package l0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save: SaverScope.(T) -> Any?, restore: (Any) -> T?); {@code kind} is the shrinker's case number. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Saver<Object, Object> {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public m_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
