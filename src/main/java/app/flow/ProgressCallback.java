package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told the fraction (0 to 1) of an update download done after each chunk. */
public interface ProgressCallback extends Function1<Float, Unit> {
}
