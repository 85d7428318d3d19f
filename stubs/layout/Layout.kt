// Stand-ins for compose-ui's layout API under invented names (layout.*); compose-ui is not served (the stand-in UI measures nothing).
package layout

interface MeasureOutcome

interface LayoutCoords

interface AlignLine

object AlignLines {
    @JvmField val FIRST_BASELINE: AlignLine = object : AlignLine {}
    @JvmField val LAST_BASELINE: AlignLine = object : AlignLine {}
}

interface IntrinsicScope {
    fun getLayoutDirection(): f3.m_2
}

interface MeasureContext : IntrinsicScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Any): MeasureOutcome
}

interface MeasureRules {
    fun measure(receiver: MeasureContext, list: List<*>, constraints: Long): MeasureOutcome

    fun maxIntrinsicWidth(receiver: IntrinsicScope, list: List<*>, i: Int): Int
}
