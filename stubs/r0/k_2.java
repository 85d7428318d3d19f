// Stand-in for material3's BasicAlertDialog (r0.k_2); material3 is not served: a dialog node with its content, dismissed through onDismissRequest.
package r0;

public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(e7.a_2 onDismissRequest, i1.q_2 modifier, i3.x_2 properties, c1.j_2 content, u0.p_2 composer, int changed) {
        // Here dismissal is the node's click; material3 calls onDismissRequest on back press or an
        // outside tap.
        standin.ui.Emit.node(composer, 0x5cc0, new standin.ui.Emit.Props("dialog").onClick(onDismissRequest).modifier(modifier), () -> {
            content.e(composer, 0);
            composer.sync();
        });
    }
}
