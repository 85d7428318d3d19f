// Stand-in UI: one node of the tree the stand-in composables build (what compose-ui's LayoutNode would be), with what a text screen needs.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the stand-in UI tree. It keeps only what DESIGN.md lists: its kind (column, row, box,
 * list, dialog, text, button, text field, checkbox/radio, chip, icon, progress), its text or label,
 * enabled/selected state, click handler and field value with its change handler.
 */
public final class Node implements i2.f_2 {
    public String kind = "node";
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public boolean visible = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Object modifier;
    public Object policy;
    public Object locals;
    public long keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node's own click handler, or the one its modifier chain carries. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return Mods.clickHandler(modifier);
    }

    public boolean isEnabled() {
        return enabled && Mods.enabled(modifier);
    }

    /** This node's text and, for a container, all its descendants' texts joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (!visible) {
            return;
        }
        if (text != null) {
            sb.append(text).append(' ');
        }
        if (label != null) {
            sb.append(label).append(' ');
        }
        if (value != null) {
            sb.append(value).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** One line a node, children indented by two spaces: kind, "text", [disabled], [selected], = value. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        if (!visible) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (label != null) {
            sb.append(" [").append(label).append(']');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (!isEnabled()) {
            sb.append(" [disabled]");
        }
        if (selected != null) {
            sb.append(selected ? " [x]" : " [ ]");
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
