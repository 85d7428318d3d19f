package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.CheckboxColors;
import material.Checkboxes;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ContentAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object text;

    public final /* synthetic */ boolean enabled;

    public final /* synthetic */ boolean visible;

    public final /* synthetic */ Modifier state;

    public final /* synthetic */ Object callback;

    public final /* synthetic */ int flags;

    /**
     * Kind 0: text is the label String and callback the Function0 that SelectableLabel receives.
     */
    public ContentAction(String text, boolean enabled, boolean visible, Modifier state, Function0 callback, int flags) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 1: text holds the onClick Function1 and callback the CheckboxColors. Argument order and
     * types differ from the kind 0 constructor, and that difference decides the kind.
     */
    public ContentAction(boolean enabled, Function1 text, Modifier state, boolean visible, CheckboxColors callback, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.text = text;
        this.state = state;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts depend on the kind set by the constructor. Both branches set bit 1 on flags
        // before updateChangedFlags.
        switch (this.kind) {
            case 0:
                String text = (String) this.text;
                Function0 callback = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LotterySscreens.SelectableLabel(text, this.enabled, this.visible, this.state, callback, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                Function1 onClick = (Function1) this.text;
                CheckboxColors callback2 = (CheckboxColors) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Checkboxes.checkbox(this.enabled, onClick, this.state, this.visible, callback2, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
