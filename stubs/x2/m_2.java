// Stand-in for compose-ui-text's SystemFontFamily (x2.m_2), the type of FontFamily.Monospace.
package x2;

/** SystemFontFamily. */
public abstract class m_2 {
}
