/*
 * The nine constructor values are stored in fields that mean different things for each kind. For
 * kind 0, scope through iconPath are cast to a coroutine scope, a LotteryRepository and u0.u0_2
 * states. Any other kind reads three u0.n2_2 animation states and casts the remaining fields to
 * colors, strokes and a cached path holder. The cast types and the order of arguments must
 * therefore match the kind that is passed.
 */
package app.lottery;

import app.lottery.callbacks.LotteryRepository;

import java.util.List;

import p1.k_2;

/**
 * Según el tipo, procesa el resultado de un escaneo de QR o dibuja
 * la casilla con su marca de verificación.
 */
public final class QrScanHandler implements e7.c_2 {

	/**
	 * 0 handles a scan result; every other value draws.
	 */
	public final int kind;

	public final Object scope;

	public final Object drawerState;

	public final Object handlerState;

	public final u0.n2_2 colorState;

	public final u0.n2_2 alphaState;

	public final u0.n2_2 progressState;

	public final Object lastState;

	public final Object iconPath;

	public QrScanHandler(Object scope, Object drawerState, Object handlerState, u0.n2_2 colorState, u0.n2_2 alphaState, u0.n2_2 progressState, Object lastState, Object iconPath, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.drawerState = drawerState;
		this.handlerState = handlerState;
		this.colorState = colorState;
		this.alphaState = alphaState;
		this.progressState = progressState;
		this.lastState = lastState;
		this.iconPath = iconPath;
	}

	@Override
	public final Object g(Object obj) {
		switch (this.kind) {
			case 0:
				q7.t_2 coroutineScope = (q7.t_2) this.scope;
				LotteryRepository repository = (LotteryRepository) this.drawerState;
				u0.u0_2 busyState = (u0.u0_2) this.handlerState;
				u0.u0_2 messageState = (u0.u0_2) this.colorState;
				u0.u0_2 noticeState = (u0.u0_2) this.alphaState;
				u0.u0_2 codeState = (u0.u0_2) this.progressState;
				u0.u0_2 signatureState = (u0.u0_2) this.lastState;
				u0.u0_2 prizeState = (u0.u0_2) this.iconPath;
				p6.u_2 result = (p6.u_2) obj;
				String str = result.a;
				List list = null;
				// A null scan text leaves list null, and the else-if also fails, so nothing
				// changes.
				if (str != null) {
					list = n7.l_2.E0(str, new String[]{"|"});
				}
				// Formato esperado: GRL1|<parte1>|<parte2>
				if (list != null && list.size() == 3 && f7.j_2.a(list.get(0), "GRL1")) {
					List parts = list;
					// The lambda takes parts 1 and 2 and hands the launched block's continuation
					// to runPrizeQuery.
					q7.v_2.q(coroutineScope, null, (e7.e_2) (s, c) -> PrizeQueryRunnerKt.runPrizeQuery(
						(String) parts.get(1),
						(String) parts.get(2),
						repository,
						busyState,
						messageState,
						noticeState,
						codeState,
						signatureState,
						prizeState,
						(kotlin.coroutines.Continuation) c
					), 3);
				} else if (result.a != null) {
					messageState.setValue("Ese QR no es de un ticket de SorteoMax");
				}
				return r6.z_2.a;
			default:
				u0.n2_2 boxColorState = (u0.n2_2) this.scope;
				u0.n2_2 borderColorState = (u0.n2_2) this.drawerState;
				r1.h_2 borderStroke = (r1.h_2) this.handlerState;
				r1.h_2 checkStroke = (r1.h_2) this.lastState;
				r0.f0_2 checkCache = (r0.f0_2) this.iconPath;
				r1.d_2 canvas = (r1.d_2) obj;
				long boxColor = ((p1.t_2) boxColorState.getValue()).a;
				long borderColor = ((p1.t_2) borderColorState.getValue()).a;
				float dimension = canvas.s(r0.i0_2.c);
				float sw = borderStroke.a;
				float sw2 = sw / 2.0F;
				// The upper 32 bits of canvas.c() hold a float's raw bits, which are read as the
				// box size.
				float size = Float.intBitsToFloat((int) (canvas.c() >> 32));
				r1.g_2 fill = r1.g_2.a;
				// Equal colors need a single fill over the full size. Otherwise the fill is inset
				// by the stroke width and the border by half of it. For example, size 20 and width
				// 2 give a fill at offset 2 spanning 16, and a border at offset 1 spanning 18.
				if (p1.t_2.c(boxColor, borderColor)) {
					// Each packed long repeats one float's raw bits in both halves; the
					// 0xffffffffL mask stops the low half from sign-extending into the high half.
					r1.d_2.g0(canvas, boxColor, 0L,
						(long) Float.floatToRawIntBits(size) << 32 | (Float.floatToRawIntBits(size) & 0xffffffffL),
						(long) Float.floatToRawIntBits(dimension) << 32 | (Float.floatToRawIntBits(dimension) & 0xffffffffL),
						fill, 226);
				} else {
					// Relleno interior y luego el borde centrado sobre el trazo
					r1.d_2.g0(canvas, boxColor, (long) Float.floatToRawIntBits(sw) << 32 | (Float.floatToRawIntBits(sw) & 0xffffffffL),
						(long) Float.floatToRawIntBits(size - 2 * sw) << 32 | (Float.floatToRawIntBits(size - 2 * sw) & 0xffffffffL),
						(long) Float.floatToRawIntBits(Math.max(0.0F, dimension - sw)) << 32 | (Float.floatToRawIntBits(Math.max(0.0F, dimension - sw)) & 0xffffffffL),
						fill, 224);
					r1.d_2.g0(canvas, borderColor, (long) Float.floatToRawIntBits(sw2) << 32 | (Float.floatToRawIntBits(sw2) & 0xffffffffL),
						(long) Float.floatToRawIntBits(size - sw) << 32 | (Float.floatToRawIntBits(size - sw) & 0xffffffffL),
						(long) Float.floatToRawIntBits(dimension - sw2) << 32 | (Float.floatToRawIntBits(dimension - sw2) & 0xffffffffL),
						borderStroke, 224);
				}
				long checkColor = ((p1.t_2) this.colorState.getValue()).a;
				float valueAlpha = ((Number) this.alphaState.getValue()).floatValue();
				float valueProgress = ((Number) this.progressState.getValue()).floatValue();
				float size2 = Float.intBitsToFloat((int) (canvas.c() >> 32));
				// Each vertex coordinate comes from a.a_2.o0 applied to a fixed value, 0.5 and the
				// progress value.
				float fraction1 = a.a_2.o0(0.4F, 0.5F, valueProgress);
				float fraction2 = a.a_2.o0(0.7F, 0.5F, valueProgress);
				float fraction3 = a.a_2.o0(0.5F, 0.5F, valueProgress);
				float fraction4 = a.a_2.o0(0.3F, 0.5F, valueProgress);
				p1.j_2 path = checkCache.a;
				p1.j_2 pathSegment = checkCache.c;
				// The cached path and segment are rewound before reuse, so earlier draws do not
				// add to the shape.
				path.a.rewind();
				path.a.moveTo(0.2F * size2, fraction3 * size2);
				path.a.lineTo(fraction1 * size2, fraction2 * size2);
				path.a.lineTo(0.8F * size2, size2 * fraction4);
				k_2 pathMeasure = checkCache.b;
				pathMeasure.a.setPath(path.a, false);
				pathSegment.a.rewind();
				// Extracts only the part from 0 to length times the alpha value; for example,
				// length 30 and value 0.5 draw the first 15.
				pathMeasure.a(0.0F, pathMeasure.a.getLength() * valueAlpha, pathSegment);
				canvas.U(pathSegment, checkColor, checkStroke);
				return r6.z_2.a;
		}
	}
}
