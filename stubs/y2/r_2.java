// Stand-in for compose-ui's PasswordVisualTransformation (y2.r_2): a field shows one bullet a character.
package y2;

public final class r_2 {
    public final char mask = '\u2022';

    /**
     * Returns a plain String, not the TransformedText with an offset mapping that the real filter
     * returns.
     */
    public String filter(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }
}
