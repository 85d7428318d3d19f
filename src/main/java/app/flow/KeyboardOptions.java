/*
 * Holds a text field's keyboard settings (autocorrect, keyboard type, IME action) and turns them
 * into a y2.k_2 through a(singleLine), replacing unspecified values with concrete ones. The
 * constructor's bitmask chooses which settings stay unspecified. equals, hashCode and toString all
 * work from the same three fields.
 */
package app.flow;

public final class KeyboardOptions {
  /**
   * Mask 127 sets bits 2, 4 and 8, so both 0 arguments are overridden. The result is
   * autoCorrectEnabled null, keyboardType 0 and imeAction -1, all unspecified.
   */
  public static final KeyboardOptions d = new KeyboardOptions(0, 0, 127);
  public final Boolean autoCorrectEnabled;
  public final int keyboardType;
  public final int imeAction;

  // Each bit set in defaultsMask replaces the matching argument with its default.
  public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
    // autoCorrectEnabled has no parameter: bit 2 makes it null (unspecified), and otherwise it is
    // always FALSE.
    Boolean autoCorrectEnabled = (defaultsMask & 2) != 0 ? null : Boolean.FALSE;
    if ((defaultsMask & 4) != 0) {
      keyboardType = 0;
    }
    if ((defaultsMask & 8) != 0) {
      imeAction = -1;
    }
    this.autoCorrectEnabled = autoCorrectEnabled;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }

  public final y2.k_2 a(boolean singleLine) {
    // A null autoCorrectEnabled becomes true here, so the default instance d yields autocorrect
    // on, keyboard type 1 and IME action 1.
    boolean autoCorrect = this.autoCorrectEnabled != null ? this.autoCorrectEnabled.booleanValue() : true;
    // 0 (keyboard type) and -1 (ime action) mean unspecified and fall back to 1.
    int keyboardType = this.keyboardType != 0 ? this.keyboardType : 1;
    int imeAction = this.imeAction != -1 ? this.imeAction : 1;
    return new y2.k_2(singleLine, 0, autoCorrect, keyboardType, imeAction, a3.c_2.f);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof KeyboardOptions)) {
      return false;
    }

    KeyboardOptions other = (KeyboardOptions) object;
    if (!f7.j_2.a(this.autoCorrectEnabled, other.autoCorrectEnabled)) {
      return false;
    }
    if (this.keyboardType != other.keyboardType) {
      return false;
    }
    if (this.imeAction != other.imeAction) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode(-1) is -1, so the hash starts at -31 before the fields are folded in; a
    // null autoCorrectEnabled adds 0.
    int result = Integer.hashCode(-1) * 31;
    result = (result + (this.autoCorrectEnabled != null ? this.autoCorrectEnabled.hashCode() : 0)) * 31;
    result = a2.a_2.A(this.keyboardType, result, 31);
    return a2.a_2.A(this.imeAction, result, 29791);
  }

  @Override
  public final String toString() {
    return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + y2.l_2.a(this.keyboardType) + ", imeAction=" + y2.j_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
  }
}
