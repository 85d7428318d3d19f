// Stand-in UI: Modifier elements that a node needs (click, toggle, selection, enabled, weight); layout and drawing ones are kept as no-ops.
package standin.ui;

import kotlin.jvm.functions.Function0;

/** Modifier chain helpers for the stand-in UI. */
public final class Mods {
    private Mods() {
    }

    /** One element of a Modifier chain: it records what a node needs and points at the rest of the chain. */
    public static class Element implements androidx.compose.ui.Modifier {
        public final i1.q_2 next;
        public final String what;
        public Function0<?> onClick;
        public boolean enabled = true;
        public Boolean selected;
        public float weight;

        public Element(i1.q_2 next, String what) {
            this.next = next;
            this.what = what;
        }
    }

    /** Adds a click handler to a chain. */
    public static i1.q_2 clickable(i1.q_2 modifier, boolean enabled, Function0<?> onClick) {
        // Only the handler and the enabled flag are recorded here, while Compose's
        // Modifier.clickable also adds indication, focus handling and click semantics.
        Element e = new Element(modifier, "clickable");
        e.enabled = enabled;
        e.onClick = onClick;
        return e;
    }

    /** A layout element (padding, size, weight, ...) kept only as part of the chain. */
    public static i1.q_2 layout(i1.q_2 modifier, String what) {
        return new Element(modifier, what);
    }

    static Function0<?> clickHandler(Object modifier) {
        for (Object m = modifier; m instanceof Element; m = ((Element) m).next) {
            if (((Element) m).onClick != null) {
                return ((Element) m).onClick;
            }
        }
        return null;
    }

    static boolean enabled(Object modifier) {
        for (Object m = modifier; m instanceof Element; m = ((Element) m).next) {
            if (((Element) m).onClick != null) {
                return ((Element) m).enabled;
            }
        }
        return true;
    }

    /** Modifier.then: the elements of {@code other} (innermost first) copied onto {@code modifier}. */
    public static i1.q_2 then(i1.q_2 modifier, i1.q_2 other) {
        java.util.ArrayList<Element> outer = new java.util.ArrayList<>();
        for (Object m = other; m instanceof Element; m = ((Element) m).next) {
            outer.add(0, (Element) m);
        }
        i1.q_2 chain = modifier;
        for (Element e : outer) {
            Element copy = new Element(chain, e.what);
            copy.onClick = e.onClick;
            copy.enabled = e.enabled;
            copy.selected = e.selected;
            copy.weight = e.weight;
            chain = copy;
        }
        return chain;
    }
}
