// Stand-in UI: how the stand-in composables put a node into the tree through the real composer and Applier.
package standin.ui;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Emits stand-in nodes: a group, a node made by the Applier's factory, its properties set through Updater.set. */
public final class Emit {
    private Emit() {
    }

    /** What a node shows and does; equal props leave the node as it is. */
    public static final class Props {
        public final String kind;
        public String text;
        public String label;
        public String value;
        public boolean enabled = true;
        public Boolean selected;
        public Function0<?> onClick;
        public Function1<Object, ?> onValueChange;
        public Object modifier;

        public Props(String kind) {
            this.kind = kind;
        }

        public Props text(String text) {
            this.text = text;
            return this;
        }

        public Props label(String label) {
            this.label = label;
            return this;
        }

        public Props value(String value) {
            this.value = value;
            return this;
        }

        public Props enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Props selected(Boolean selected) {
            this.selected = selected;
            return this;
        }

        public Props onClick(Function0<?> onClick) {
            this.onClick = onClick;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Props onValueChange(Function1<?, ?> onValueChange) {
            this.onValueChange = (Function1<Object, ?>) onValueChange;
            return this;
        }

        public Props modifier(Object modifier) {
            this.modifier = modifier;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Props)) {
                return false;
            }
            Props p = (Props) o;
            return kind.equals(p.kind) && Objects.equals(text, p.text) && Objects.equals(label, p.label)
                    && Objects.equals(value, p.value) && enabled == p.enabled && Objects.equals(selected, p.selected)
                    && onClick == p.onClick && onValueChange == p.onValueChange && modifier == p.modifier;
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, text, label, value, enabled, selected);
        }
    }

    private static final Function0<Node> FACTORY = Node::new;

    private static final Function2<Node, Props, Unit> SET = (node, p) -> {
        node.kind = p.kind;
        node.text = p.text;
        node.label = p.label;
        node.value = p.value;
        node.enabled = p.enabled;
        node.selected = p.selected;
        node.onClick = p.onClick;
        node.onValueChange = p.onValueChange;
        node.modifier = p.modifier;
        return Unit.INSTANCE;
    };

    /** A node with its props and, when content is not null, children emitted by content. */
    public static void node(Composer composer, int key, Props props, Runnable content) {
        Composer c = composer instanceof u0.p_2 ? ((u0.p_2) composer).real : composer;
        c.startReplaceGroup(key);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        // The whole Props is kept as one remembered value, and every property is reapplied when
        // any of them differs. Compose's ReusableComposeNode instead runs Updater.set once per
        // property, remembering and comparing each on its own. It also checks the applier's type
        // first, which this code skips.
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), props)) {
            c.updateRememberedValue(props);
            c.apply(props, SET);
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).sync();
        }
    }

    /** A node without children. */
    public static void leaf(Composer composer, int key, Props props) {
        node(composer, key, props, null);
    }
}
