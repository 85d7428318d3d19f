// Stand-in for a material3 internal panel composable under an invented name (material.CardPanelKt.cardPanel); material3 is not served: a card node that reports a tap with its index.
package material;

import kotlin.jvm.functions.Function1;

public final class CardPanelKt {
    private CardPanelKt() {
    }

    /** cardPanel(modifier, index, onClick, state): a card node; tapping it hands index to onClick. */
    public static void cardPanel(i1.q_2 modifier, int index, Function1 onClick, ModifierState state, u0.p_2 composer, int changed) {
        standin.ui.Emit.leaf(composer, 0xca4d, new standin.ui.Emit.Props("card").onClick(() -> onClick.invoke(index)).modifier(modifier));
    }
}
