/*
 * Measures a text node. It reuses the previous paragraph layout when every layout-affecting input
 * and the relevant constraints match; otherwise it computes intrinsics and lays out a new
 * paragraph. It then reports the size and the first and last baselines to the layout receiver. The
 * shared TextLayoutState carries the delegate with the current text inputs, the published layout
 * snapshot and the line-height state; measure writes these, and a changed result also triggers
 * onTextLayout and notifyLayout. maxIntrinsicWidth uses the same delegate, and layoutIntrinsics
 * must run on that delegate before its paragraphIntrinsics is read.
 */
package app.flow;

import app.lottery.callbacks.LotteryRepository;

import java.util.List;

public final class TextMeasurePolicy implements layout.MeasureRules {
    public final TextLayoutState textState;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final textstyle.StyleHolder style;
    public final textstyle.DelegateHolder textDelegate;
    public final units.PixelDensity density;
    /**
     * When 1, measure stores the ceiled bottom of the first line as the line height; any other
     * value stores 0.
     */
    public final int mode;

    public TextMeasurePolicy(TextLayoutState textState, kotlin.jvm.functions.Function1 onTextLayout, textstyle.StyleHolder style, textstyle.DelegateHolder textDelegate, units.PixelDensity density, int mode) {
        this.textState = textState;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.textDelegate = textDelegate;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final layout.MeasureOutcome measure(layout.MeasureContext receiver, List list, long constraints) {
        TextLayoutState textState = this.textState;
        // The current layout is read with the current snapshot made current; the previous snapshot
        // and its read observer are restored afterwards, even if the read throws.
        snapshots.SnapshotHandle snapshot = snapshots.SnapshotOps.current();
        kotlin.jvm.functions.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        snapshots.SnapshotHandle previous = snapshots.SnapshotOps.makeCurrent(snapshot);
        LayoutSnapshot current;
        try {
            current = textState.currentLayout();
        } finally {
            snapshots.SnapshotOps.restore(snapshot, previous, readObserver);
        }
        textlayout.LayoutResult previousResult;
        if (current != null) {
            previousResult = current.layoutResult;
        } else {
            previousResult = null;
        }
        TextDelegate delegate = textState.delegate;
        f3.m_2 layoutDirection = receiver.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        textlayout.LayoutResult result;
        l1: {
            // Reuse the previous layout when nothing that affects it has changed.
            if (previousResult != null) {
                textlayout.ParagraphLayout paragraph = previousResult.paragraph;
                textlayout.LayoutInput previousInput = previousResult.input;
                textlayout.AnnotatedText text = delegate.text;
                textlayout.TextStyleSpec textStyle = delegate.style;
                List placeholders = delegate.placeholders;
                units.PixelDensity textDensity = delegate.density;
                fonts.FontResolver fontResolver = delegate.fontResolver;
                if (!paragraph.intrinsics.isStale()) {
                    textlayout.AnnotatedText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Beyond non-stale intrinsics and equal text, layout-relevant style,
                    // placeholders, maxLines, softWrap, overflow, density, direction, font
                    // resolver and min width, the max width and max height must also match, unless
                    // the text neither wraps nor uses overflow 2.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(previousText, text) && previousInput.style.layoutEquals(textStyle)
                            && kotlin.jvm.internal.Intrinsics.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == maxLines
                            && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                            && kotlin.jvm.internal.Intrinsics.areEqual(previousInput.density, textDensity) && previousInput.layoutDirection == layoutDirection
                            && kotlin.jvm.internal.Intrinsics.areEqual(previousInput.fontResolver, fontResolver)
                            && units.ConstraintsOps.minWidth(constraints) == units.ConstraintsOps.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2 || units.ConstraintsOps.maxWidth(constraints) == units.ConstraintsOps.maxWidth(previousConstraints)
                                    && units.ConstraintsOps.maxHeight(constraints) == units.ConstraintsOps.maxHeight(previousConstraints))) {
                        // The reused result takes the new style and constraints, so the next
                        // comparison sees current inputs, and its size is clamped again to the new
                        // constraints.
                        textlayout.LayoutInput input = new textlayout.LayoutInput(previousInput.text, delegate.style, previousInput.placeholders,
                                previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density,
                                previousInput.layoutDirection, previousInput.fontResolver, constraints);
                        int width = TextLayoutUtils.ceilToInt(paragraph.width);
                        // Size packs width into the high 32 bits and height into the low 32: a
                        // 120.3 by 40 paragraph gives (121 << 32) | 40 before constrain.
                        long size = units.SizeOps.constrain(constraints, TextLayoutUtils.ceilToInt(paragraph.height) & 0xffffffffL | (long) width << 32);
                        result = new textlayout.LayoutResult(input, paragraph, size);
                        break l1;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = units.ConstraintsOps.minWidth(constraints);
            int maxWidth;
            // Width is unbounded when the text neither wraps nor uses overflow 2, or when the
            // constraints have no max width; lines drops to 1 for non-wrapping overflow 2.
            if (!softWrap && overflow != 2 || !units.ConstraintsOps.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = units.ConstraintsOps.maxWidth(constraints);
            }
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // With a width range, the paragraph width shrinks to its ceiled max intrinsic width
            // clamped into [minWidth, maxWidth]: min 0, max 300 and intrinsic 180.4 give 181,
            // while intrinsic 420 gives 300.
            if (minWidth != maxWidth) {
                textlayout.ParagraphIntrinsics intrinsics = delegate.paragraphIntrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = kotlin.ranges.RangesKt.coerceIn(TextLayoutUtils.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            textlayout.ParagraphIntrinsics intrinsics = delegate.paragraphIntrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // The paragraph constraints drop the min width and min height and keep the measure's
            // max height.
            long paragraphConstraints = units.ConstraintsOps.make(0, maxWidth, 0, units.ConstraintsOps.maxHeight(constraints));
            int overflowMode = delegate.overflow;
            textlayout.ParagraphLayout paragraph = new textlayout.ParagraphLayout(intrinsics, paragraphConstraints, lines, overflowMode);
            long size = units.SizeOps.constrain(constraints, (long) TextLayoutUtils.ceilToInt(paragraph.width) << 32 | TextLayoutUtils.ceilToInt(paragraph.height) & 0xffffffffL);
            textlayout.LayoutInput input = new textlayout.LayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines,
                    delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontResolver, constraints);
            result = new textlayout.LayoutResult(input, paragraph, size);
        }
        long packedSize = result.size;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // Only a changed result is published: the new snapshot keeps the previous coordinates,
        // pendingLayout is cleared, and then onTextLayout and notifyLayout run in that order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousResult, result)) {
            layout.LayoutCoords coordinates = current != null ? current.coordinates : null;
            LayoutSnapshot updated = new LayoutSnapshot(result, coordinates);
            textState.layoutState.setValue(updated);
            textState.pendingLayout = false;
            this.onTextLayout.invoke(result);
            TextLayoutUtils.notifyLayout(textState, style, textDelegate);
        }
        // The line height is recomputed and written on every measure, even when the layout was
        // reused.
        int lineHeight = this.mode == 1 ? TextLayoutUtils.ceilToInt(result.paragraph.lineBottom(0)) : 0;
        float lineHeightDp = this.density.toDp(lineHeight);
        textState.lineHeightState.setValue(new units.DpValue(lineHeightDp));
        // Baselines are rounded to whole pixels and exposed as the first and last alignment lines.
        kotlin.Pair[] alignments = new kotlin.Pair[2];
        layout.AlignLine firstLine = layout.AlignLines.FIRST_BASELINE;
        Integer firstValue = Math.round(result.firstBaseline);
        alignments[0] = new kotlin.Pair(firstLine, firstValue);
        layout.AlignLine lastLine = layout.AlignLines.LAST_BASELINE;
        Integer lastValue = Math.round(result.lastBaseline);
        alignments[1] = new kotlin.Pair(lastLine, lastValue);
        return receiver.layout(width, height, kotlin.collections.MapsKt.mapOf(alignments), new placement.PlaceAction(11));
    }

    @Override
    public final int maxIntrinsicWidth(layout.IntrinsicScope receiver, List list, int i) {
        TextLayoutState textState = this.textState;
        textState.delegate.layoutIntrinsics(receiver.getLayoutDirection());
        textlayout.ParagraphIntrinsics intrinsics = textState.delegate.paragraphIntrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return TextLayoutUtils.ceilToInt(intrinsics.maxIntrinsicWidth());
    }
}
