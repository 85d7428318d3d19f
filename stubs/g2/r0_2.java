// Stand-in for compose-ui's MeasureScope (g2.r0_2): I is Dp.roundToPx, M is layout(width, height, alignmentLines, placementBlock).
package g2;

/** MeasureScope. */
public interface r0_2 {
    int I(float dp);

    Object M(int width, int height, java.util.Map alignmentLines, e7.c_2 placementBlock);
}
