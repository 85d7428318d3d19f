// Stand-in for compose-ui-text's ImeOptions (y2.k_2); compose-ui is not served: what the text field asks of the keyboard.
package y2;

public final class k_2 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
