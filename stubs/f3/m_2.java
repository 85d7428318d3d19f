// Stand-in for compose-ui-unit's LayoutDirection enum (f3.m_2).
package f3;

/** LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
