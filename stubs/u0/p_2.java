// Stand-in for the runtime's ComposerImpl as the decompiled code sees it (u0.p_2): implements the real Composer by forwarding, plus the shrunk members.
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Composer under its shrunk name. Every real member hands on to the real composer; the shrunk
 * members map as in notes/lib-compose.md. The fields {@link #S} (inserting) and {@link #T}
 * (compound key hash) are brought up to date after each call. Restart groups of decompiled code
 * ({@link #X}/{@link #r}) are plain replace groups: their restart lambda is set on a scope the
 * runtime never sees, so the nearest real scope (a Kotlin composable or a composable lambda)
 * recomposes them; {@link #O} therefore always says execute.
 */
public final class p_2 implements Composer {
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;

    /** applyCoroutineContext, the context effects run in. */
    public v6.h_2 R;

    /** changeListWriter; the stand-in composer records no changes of its own. */
    public v0.b_2 M = new v0.b_2();
    /** the current recompose scope as the decompiled code swaps it */
    public a2_2 G;
    /** the group node counts being kept while a change list is replayed */
    public int[] o;
    /** the provider updates being kept while a change list is replayed */
    public j.y_2 v;

    private static p_2 last;

    private p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The decompiled code's view of a real composer (the same object for the same composer). */
    public static p_2 wrap(Composer composer) {
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
            return (p_2) composer;
        }
        p_2 w = last;
        if (w != null && w.real == composer) {
            w.sync();
            return w;
        }
        w = new p_2(composer);
        last = w;
        return w;
    }

    /** Brings S and T up to date. */
    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        if (R == null) {
            R = new v6.h_2(real.getApplyCoroutineContext());
        }
    }

    // ---- shrunk members ----

    /** startRestartGroup, kept as a plain group (see the class comment). */
    public p_2 X(int key) {
        // The runtime's startRestartGroup also creates or reuses a recompose scope and tracks the
        // state reads made inside it; here only a replace group is opened, so no scope is pushed.
        real.startReplaceGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: no scope the decompiled code could set a restart lambda on. */
    public n1_2 r() {
        // The runtime's endRestartGroup returns the group's scope whenever that scope read state,
        // so a caller can register a restart lambda on it. Here the result is always null, so a
        // caller's null check always takes the no-scope branch.
        real.endReplaceGroup();
        sync();
        return null;
    }

    /** shouldExecute(parametersChanged, flags), called as (flags, parametersChanged): always execute. */
    public boolean O(int flags, boolean parametersChanged) {
        // The runtime's shouldExecute can return false so that a group with unchanged parameters
        // skips its body. Here both arguments are ignored and the body runs on every pass.
        sync();
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue */
    public Object L() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changedInstance(Any?) */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume(local) = local.current */
    public Object j(CompositionLocal<?> local) {
        Object v = real.consume(local);
        sync();
        return v;
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return new i1_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void j0() {
        real.useNode();
        sync();
    }

    /** startDefaults */
    public void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    // ---- the real Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer c = real.startRestartGroup(key);
        sync();
        return c == real ? this : c;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = real.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
