// Stand-in for compose-ui's Popup (i3.o_2); compose-ui is not served: a dialog node with the popup's content, dismissed through onDismissRequest.
package i3;

public final class o_2 {
    private o_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(e0_2 positionProvider, e7.a_2 onDismissRequest, f0_2 properties, c1.j_2 content, u0.p_2 composer, int changed, int defaults) {
        // The position provider and the properties are never read here.
        standin.ui.Emit.node(composer, 0x5cd0, new standin.ui.Emit.Props("dialog").onClick(onDismissRequest), () -> {
            content.e(composer, 0);
            composer.sync();
        });
    }
}
