// Stand-ins under an invented name (lists.ListsKt): navigation-compose's PopulateVisibleList (selectionList) and a list of the items in a state (listContent); navigation and foundation are not served.
package lists;

import java.util.Collection;
import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    /** Each entry in transition is shown: it is added to the visible entries when it is not there yet. */
    public static void selectionList(List visible, Collection inTransition, u0.p_2 composer, int changed) {
        for (Object entry : inTransition) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }

    /** listContent(modifier, items, itemContent): a list node with itemContent composed for each item of the state's list. */
    public static void listContent(i1.q_2 modifier, u0.u0_2 items, c1.j_2 itemContent, u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0x1157, new standin.ui.Emit.Props("list").modifier(modifier), () -> {
            for (Object item : (List) items.getValue()) {
                itemContent.d(item, composer, 0);
            }
        });
    }
}
