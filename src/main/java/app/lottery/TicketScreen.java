/*
 * Builds two different screen bodies behind a single callback method d, and the variant chosen by
 * the constructor decides which one runs. Variant 0 lays out one sold ticket: a header card, its
 * plays grouped by draw, status and notice texts, a progress indicator, and reprint, share, done
 * and annul buttons. Variant 1 lays out a scrolling sheet with a header read from stored
 * preferences and a fixed list of labelled menu entries. Both constructors fill the same ten
 * fields with different kinds of values, and d casts them back by variant, so a field's type
 * depends on which constructor ran. Click handlers are kept in composer slots and are rebuilt only
 * when a captured input reports a change or the slot still holds the sentinel u0.l_2.a.
 */
package app.lottery;

import android.content.Context;

import com.evnonex.pos.R;
import com.evnonex.pos.datos.JugadaVendida;
import com.evnonex.pos.datos.Ticket;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.o7_2;
import r0.s5_2;
import r0.t3_2;
import r0.x5_2;

import x2.k_2;

/**
 * Holds two composable bodies: the sold-ticket screen (variant 0) and the navigation drawer sheet (variant 1).
 * The fields carry different values depending on the variant.
 */
public final class TicketScreen implements e7.f_2 {
    /**
     * Variant 0 stores the Ticket being shown here; variant 1 stores the t3_2 drawer state that
     * every menu action receives. d casts the field back according to variant, so storing the
     * wrong kind for a variant throws ClassCastException on the first pass.
     */
    public final Object ticketOrDrawer;
    /**
     * Variant 0 stores the onDone callback, which is wrapped together with the ticket into the
     * done button's action. Variant 1 stores the callback behind the "Tickets de hoy" entry.
     */
    public final e7.a_2 callback;
    /**
     * Variant 0 stores a state holder whose String value feeds StatusMessage; the reprint and
     * share actions also capture it. Variant 1 stores the state holder that the "Copiar ticket"
     * OpenDialogAction receives.
     */
    public final u0.u0_2 messageOrCopy;
    /**
     * Variant 0 stores a state holder whose String value, when non-null, is drawn as an extra text
     * line; the reprint action also captures it. Variant 1 stores the state holder that the
     * "Combinaciones" OpenDialogAction receives.
     */
    public final u0.u0_2 noticeOrCombinations;
    /**
     * Variant 0 stores a Boolean state holder: while its value is true, the progress indicator
     * shows and the reprint and annul buttons get false as their third argument. Variant 1 stores
     * the e7.c_2 function that every NavigateAction entry captures.
     */
    public final Object busyOrNavigate;
    /**
     * Variant 0 stores a second Boolean state holder. It is combined with busy for the indicator
     * and the reprint button, but the annul button ignores it. Variant 1 stores the BetViewModel
     * that the random-number, reprint-last and exit entries use.
     */
    public final Object workingOrModel;
    /**
     * Both variants use this field; every action object built in d captures it.
     */
    public final q7.t_2 scope;
    /**
     * In variant 0 the reprint action captures this field. In variant 1 its tokenStore preferences
     * supply the two header strings.
     */
    public final app.lottery.callbacks.LotteryRepository session;
    /**
     * Variant 0 stores the Android Context that the share action uses. Variant 1 stores the exit
     * callback.
     */
    public final Object contextOrExit;
    /**
     * Variant 0 stores the state holder handed to the annul button's action. Variant 1 stores the
     * settings callback.
     */
    public final Object dialogOrSettings;
    /**
     * A value of 0 selects the ticket body in d, and any other value selects the sheet body. Each
     * constructor sets it once: 0 here, 1 in the second constructor.
     */
    public final int variant;

    /**
     * Ticket-screen constructor. busy and working arrive typed as u0.u0_2 but are stored in Object
     * fields that variant 1 also uses, so d casts them back before reading them.
     */
    public TicketScreen(Ticket ticket, e7.a_2 onDone, u0.u0_2 message, u0.u0_2 notice, u0.u0_2 busy, u0.u0_2 working,
            q7.t_2 coroutineScope, app.lottery.callbacks.LotteryRepository sessionData, Context context, u0.u0_2 dialog) {
        this.variant = 0;
        this.ticketOrDrawer = ticket;
        this.callback = onDone;
        this.messageOrCopy = message;
        this.noticeOrCombinations = notice;
        this.busyOrNavigate = busy;
        this.workingOrModel = working;
        this.scope = coroutineScope;
        this.session = sessionData;
        this.contextOrExit = context;
        this.dialogOrSettings = dialog;
    }

    /**
     * Sheet constructor. The parameter order does not follow the field order; for example, onExit
     * lands in contextOrExit and onSettings in dialogOrSettings. Any change to this parameter list
     * needs the matching cast in d's default branch.
     */
    public TicketScreen(q7.t_2 coroutineScope, t3_2 drawerState, e7.c_2 navigate, BetViewModel model,
            e7.a_2 onTodayTickets, e7.a_2 onSettings, e7.a_2 onExit, app.lottery.callbacks.LotteryRepository sessionData, u0.u0_2 copyState,
            u0.u0_2 combinationsState) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.ticketOrDrawer = drawerState;
        this.busyOrNavigate = navigate;
        this.workingOrModel = model;
        this.callback = onTodayTickets;
        this.dialogOrSettings = onSettings;
        this.contextOrExit = onExit;
        this.session = sessionData;
        this.messageOrCopy = copyState;
        this.noticeOrCombinations = combinationsState;
    }

    /**
     * Shared entry point for both bodies. The receiver is the padding value in variant 0 and the
     * sheet scope in variant 1, composerArg is the composer, and changedArg is an Integer bit set.
     * Both branches return r6.z_2.a. Only variant 0 takes the first case; every other value falls
     * through to default.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Ticket ticket = (Ticket) this.ticketOrDrawer;
                u0.u0_2 busy = (u0.u0_2) this.busyOrNavigate;
                u0.u0_2 working = (u0.u0_2) this.workingOrModel;
                Context context = (Context) this.contextOrExit;
                u0.u0_2 dialog = (u0.u0_2) this.dialogOrSettings;
                u.r0_2 padding = (u.r0_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                f7.j_2.e(padding, "relleno");
                // Worked trace: with changed = 0, bits 2 and 4 are clear, so f(padding) is
                // consulted; if it returns false, changed becomes 2. Then changed & 0x13 is 2, not
                // 18, so O gets true as its second argument. An incoming 18 skips the f call,
                // because 18 & 6 = 2, and gives false. When O returns false, only R runs in the
                // else branch and nothing below is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    i1.n_2 base = i1.n_2.a;
                    // The modifier chain applies the incoming padding first, then u.b1_2.c, then
                    // o.m_2.l with a scroll state from o.m_2.k(composer). spacing = 12 is used
                    // twice, as the padding on the next line and as the item gap of the column
                    // policy, so changing it moves both.
                    i1.q_2 scrollable = o.m_2.l(u.c_2.m(base, padding).c(u.b1_2.c), o.m_2.k(composer), true);
                    float spacing = 12;
                    i1.q_2 padded = u.c_2.n(scrollable, spacing);
                    u.o_2 columnPolicy = u.n_2.a(u.i_2.g(spacing), i1.c_2.p, composer, 6);
                    // Node setup sequence: read a key from composer.T, read the locals,
                    // materialize the modifier, call Z, then call k(factory) when composer.S is
                    // true and j0 otherwise, then run the u0.q_2 setters in a fixed order. The
                    // same sequence repeats for the row below and twice in the sheet branch, so
                    // edits to one site should be mirrored at the others.
                    int columnKey = Long.hashCode(composer.T);
                    u0.i1_2 columnLocals = composer.l();
                    i1.q_2 columnModifier = i1.a_2.c(padded, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 columnFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, columnPolicy, composer);
                    u0.q_2.B(i2.e_2.d, columnLocals, composer);
                    u0.q_2.t(composer, columnKey, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, columnModifier, composer);
                    // The header card gets a slot built from c0.j2_2 with tag 8 and the whole
                    // ticket. It is emitted before any group card, so it always sits at the top of
                    // the column.
                    x5_2.c(u.b1_2.a, null, null, null, c1.p_2.c(850907115, new c0.j2_2(8, ticket), composer), composer,
                            196614, 30);
                    // Group the plays by lottery; a super palé play is keyed by both lotteries.
                    Iterable plays = ticket.jugadas;
                    // The LinkedHashMap keeps insertion order, so groups appear in the order their
                    // first play occurs in ticket.jugadas. Example: plays (A), (B), (A) with no
                    // sorteo2 give two groups, "A" holding the first and third plays and "B"
                    // holding the second.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : plays) {
                        JugadaVendida vendida = (JugadaVendida) item;
                        String second = vendida.sorteo2;
                        String title = vendida.sorteo;
                        // Trace: a play with sorteo "A" and sorteo2 "B" gets the key "Súper palé:
                        // A + B". A play with only sorteo "A" keeps the key "A", so the two never
                        // share a group.
                        if (second != null) {
                            String combined = "S\u00faper pal\u00e9: " + title + " + " + second;
                            if (combined != null) {
                                title = combined;
                            }
                        }
                        // A repeated title appends to the existing list instead of replacing it.
                        // The order of the two draws matters: (A, B) and (B, A) produce different
                        // keys and therefore separate groups. Plays where both names are null
                        // share one group whose key is null, which LinkedHashMap accepts.
                        Object group = groups.get(title);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(title, group);
                        }
                        ((List) group).add(item);
                    }
                    composer.W(750331020);
                    // Emits one card per group in map order. ComposeSlotLambda with tag 5 receives
                    // the title and its list of plays. An empty jugadas list produces no cards,
                    // but the W and p pair around the loop still runs.
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        x5_2.c(u.b1_2.a, null, null, null, c1.p_2.c(-1844122307, new app.flow.ComposeSlotLambda(5, key, value), composer),
                                composer, 196614, 30);
                    }
                    composer.p(false);
                    // The message value is read on every pass and passed to StatusMessage as is,
                    // including when it is null.
                    u0.u0_2 message = this.messageOrCopy;
                    StatusMessageKt.StatusMessage((String) message.getValue(), composer, 0);
                    u0.u0_2 notice = this.noticeOrCombinations;
                    String noticeText = (String) notice.getValue();
                    // Both branches open a group with W under a different key, and the p(false)
                    // after the if closes it in either case. The text is drawn only when non-null,
                    // using a color taken from composer.j(r0.s0_2.a) and the style k_2.h.
                    if (noticeText == null) {
                        composer.W(1785900495);
                    } else {
                        composer.W(1785900496);
                        o7_2.b(noticeText, null, ((r0.r0_2) composer.j(r0.s0_2.a)).a, 0L, k_2.h, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262074);
                    }
                    composer.p(false);
                    // The indicator appears when either flag is true. For example, busy = false
                    // and working = true shows it. With both flags false, an empty group is opened
                    // and closed immediately, so the group calls stay balanced.
                    if (!(Boolean) busy.getValue() && !(Boolean) working.getValue()) {
                        composer.W(1777722665);
                        composer.p(false);
                    } else {
                        composer.W(750350432);
                        i1.f_2 center = i1.c_2.q;
                        s5_2.a(new u.y_2(center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.p(false);
                    }
                    // A row with item gap 8 holds the reprint and share buttons. Both buttons get
                    // u.z0_2.a(1.0F) as their modifier.
                    u.y0_2 rowPolicy = u.x0_2.a(u.i_2.g(8), i1.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    u0.i1_2 rowLocals = composer.l();
                    i1.q_2 rowModifier = i1.a_2.c(base, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 rowFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(i2.e_2.e, rowPolicy, composer);
                    u0.q_2.B(i2.e_2.d, rowLocals, composer);
                    u0.q_2.t(composer, rowKey, i2.e_2.f);
                    u0.q_2.x(composer, i2.e_2.g);
                    u0.q_2.B(i2.e_2.c, rowModifier, composer);
                    // idle is true only when busy and working are both false. It is recomputed
                    // here from the state values rather than reused from the indicator check. The
                    // reprint button receives it as its third argument, while the share button
                    // gets a constant false in that position.
                    boolean idle = !(Boolean) busy.getValue() && !(Boolean) working.getValue();
                    i1.q_2 weight = u.z0_2.a(1.0F);
                    q7.t_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    app.lottery.callbacks.LotteryRepository sessionData = this.session;
                    // The action is rebuilt only when the scope, session or ticket check reports a
                    // change, or when the slot read returns the sentinel; otherwise the stored
                    // object is reused. Only those three values are checked, so the four state
                    // holders that ReprintButtonAction also captures stay as they were when it was
                    // built.
                    boolean printChanged = scopeChanged | composer.h(sessionData) | composer.h(ticket);
                    Object printAction = composer.L();
                    Object empty = u0.l_2.a;
                    if (printChanged || printAction == empty) {
                        printAction = new ReprintButtonAction(sessionData, ticket, notice, working, message, coroutineScope, busy);
                        composer.g0(printAction);
                    }
                    x5_2.b((e7.a_2) printAction, weight, idle, null, null, null, null, null, TicketPageButtons.reprintContent, composer, 805306368,
                            504);
                    // The share action is MultiAction with tag 4. Its rebuild depends only on the
                    // context and ticket checks; message is captured but not checked.
                    boolean shareChanged = composer.h(context) | composer.h(ticket);
                    Object shareAction = composer.L();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new app.lottery.callbacks.MultiAction(context, ticket, message, 4);
                        composer.g0(shareAction);
                    }
                    x5_2.h((e7.a_2) shareAction, u.z0_2.a(1.0F), false, null, null, null, null, TicketPageButtons.shareContent, composer,
                            805306368, 508);
                    // Closes the row node opened by Z in the row setup. The done and annul buttons
                    // that follow are emitted into the outer column, full width via u.b1_2.a.
                    composer.p(true);
                    boolean ticketChanged = composer.h(ticket);
                    e7.a_2 onDone = this.callback;
                    boolean doneChanged = ticketChanged | composer.f(onDone);
                    Object doneAction = composer.L();
                    if (doneChanged || doneAction == empty) {
                        // c0.l_2 with tag 14 wraps the ticket together with onDone. It is rebuilt
                        // when either the ticket check or the onDone check reports a change.
                        doneAction = new c0.l_2(14, ticket, onDone);
                        composer.g0(doneAction);
                    }
                    e7.a_2 doneClick = (e7.a_2) doneAction;
                    u.v_2 fillWidth = u.b1_2.a;
                    x5_2.h(doneClick, fillWidth, false, null, null, null, null, TicketPageButtons.copyContent, composer, 805306416, 508);
                    // The annul button appears only when f7.j_2.a reports that ticket.estado
                    // matches "activo". For any other estado an empty group is opened instead, and
                    // the shared p(false) below closes it in both cases.
                    if (f7.j_2.a(ticket.estado, "activo")) {
                        composer.W(1787085378);
                        boolean notBusy = !(Boolean) busy.getValue();
                        // This action has no change checks, only the sentinel test, so it is built
                        // once and keeps the dialog holder from that first build. The button's
                        // third argument uses busy alone; working does not affect it.
                        Object dialogAction = composer.L();
                        if (dialogAction == empty) {
                            dialogAction = new c0.h0_2(10, dialog);
                            composer.g0(dialogAction);
                        }
                        x5_2.h((e7.a_2) dialogAction, fillWidth, notBusy, null, null, null, null, TicketPageButtons.annulContent, composer,
                                805306422, 504);
                    } else {
                        composer.W(1777722665);
                    }
                    composer.p(false);
                    // Closes the outer column node opened by the first Z, after every child has
                    // been emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            default: {
                t3_2 drawerState = (t3_2) this.ticketOrDrawer;
                e7.c_2 navigate = (e7.c_2) this.busyOrNavigate;
                BetViewModel model = (BetViewModel) this.workingOrModel;
                e7.a_2 onSettings = (e7.a_2) this.dialogOrSettings;
                e7.a_2 onExit = (e7.a_2) this.contextOrExit;
                // Both header strings are read from the session store's preferences.
                sesion.TokenStore prefs = this.session.tokenStore;
                u.p_2 sheetScope = (u.p_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                f7.j_2.e(sheetScope, "$this$ModalDrawerSheet");
                // The same gate as variant 0 with a different mask: changed & 0x11 is compared
                // with 16. There is no f(sheetScope) step here. Example: an incoming 16 gives
                // false, so only R runs; an incoming 0 gives true and the sheet is built.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o.k1_2 scrollState = o.m_2.k(composer);
                    i1.n_2 base = i1.n_2.a;
                    // The outer column scrolls through o.m_2.l with its own scroll state and
                    // arranges items with the top and start values that the header column reuses.
                    i1.q_2 scrollable = o.m_2.l(base, scrollState, true);
                    u.d_2 top = u.i_2.c;
                    i1.f_2 start = i1.c_2.p;
                    u.o_2 columnPolicy = u.n_2.a(top, start, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    u0.i1_2 columnLocals = composer.l();
                    i1.q_2 columnModifier = i1.a_2.c(scrollable, composer);
                    i2.f_2.a.getClass();
                    i2.z_2 nodeFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i2.d_2 setPolicy = i2.e_2.e;
                    u0.q_2.B(setPolicy, columnPolicy, composer);
                    i2.d_2 setLocals = i2.e_2.d;
                    u0.q_2.B(setLocals, columnLocals, composer);
                    Integer boxedKey = columnKey;
                    i2.d_2 setKey = i2.e_2.f;
                    u0.q_2.t(composer, boxedKey, setKey);
                    i2.c_2 updateNode = i2.e_2.g;
                    u0.q_2.x(composer, updateNode);
                    i2.d_2 setModifier = i2.e_2.c;
                    u0.q_2.B(setModifier, columnModifier, composer);
                    // The header is a nested column with full width, a background built from
                    // p1.a0_2.d with p1.a0_2.b, and padding 20. It is closed by p(true) after the
                    // two text lines, before the menu entries start.
                    i1.q_2 headerModifier = u.c_2.n(o.m_2.e(u.b1_2.a, p1.a0_2.d(4278849570L), p1.a0_2.b), 20);
                    u.o_2 headerPolicy = u.n_2.a(top, start, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    u0.i1_2 headerLocals = composer.l();
                    i1.q_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.B(setPolicy, headerPolicy, composer);
                    u0.q_2.B(setLocals, headerLocals, composer);
                    // At this site a single a2.a_2.w call replaces the separate key and update
                    // setters used by the outer column.
                    a2.a_2.w(headerKey, composer, setKey, composer, updateNode);
                    u0.q_2.B(setModifier, headerMaterialized, composer);
                    // The logo comes from R.drawable.logo_grl, with size modifier u.b1_2.o(170).
                    // The literal string passed alongside it is the image's description text.
                    o.m_2.c(o2.d_2.u(R.drawable.logo_grl, composer), "Acme Sorteos", u.b1_2.o(170), null, null, 0.0F,
                            composer, 440, 120);
                    float gap = 8;
                    u.c_2.d(u.b1_2.c(base, gap), composer);
                    // A missing preference key yields null from getString, which is replaced by ""
                    // so the text call always receives a non-null string. The usuario line below
                    // uses the same fallback.
                    String consorcio = prefs.prefs.getString("nombre_consorcio", null);
                    String consorcioText = consorcio == null ? "" : consorcio;
                    long textColor = p1.t_2.d;
                    o7_2.b(consorcioText, null, textColor, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573248, 0, 262074);
                    String user = prefs.prefs.getString("usuario", null);
                    // The user line uses a color derived from textColor through p1.t_2.b with
                    // factor 0.85, so it stays tied to the consortium line's color if textColor
                    // changes.
                    o7_2.b(user == null ? "" : user, null, p1.t_2.b(0.85F, textColor), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.p(true);
                    u.c_2.d(u.b1_2.c(base, gap), composer);
                    // Vector icons are built on first use and cached in static fields.
                    v1.f_2 cartIcon = o1.h_2.e;
                    // The builder and path code run only while the static field is null; later
                    // passes, and every other instance of this class, reuse the stored vector. The
                    // other drawn icons follow the same pattern with their own fields, while a few
                    // come ready-made from o1.f_2.r, o2.d_2.l, o1.d_2.x and o2.d_2.n.
                    if (cartIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(7.0F, 18.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.o(5.9F, 22.0F, 7.0F, 22.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(1.0F, 2.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.m(3.6F, 7.59F);
                        path.m(-1.35F, 2.45F);
                        path.h(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(12.0F);
                        path.s(-2.0F);
                        path.l(7.42F, 15.0F);
                        path.h(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.m(0.03F, -0.12F);
                        path.m(0.9F, -1.63F);
                        path.k(7.45F);
                        path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.m(3.58F, -6.49F);
                        path.h(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(5.21F, 4.0F);
                        path.m(-0.94F, -2.0F);
                        path.l(1.0F, 2.0F);
                        path.f();
                        path.n(17.0F, 18.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.p(0.89F, 2.0F, 1.99F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        // The commands recorded in path.a are added to the builder as one shape
                        // with this fill. builder.b() then produces the vector that is stored in
                        // the static field.
                        v1.e_2.a(builder, path.a, 0, fill);
                        cartIcon = builder.b();
                        o1.h_2.e = cartIcon;
                    }
                    q7.t_2 coroutineScope = this.scope;
                    // The sell entry uses CloseCheckAction with tag 1 and is rebuilt when the
                    // scope or drawer check reports a change.
                    boolean sellChanged = composer.h(coroutineScope) | composer.f(drawerState);
                    Object sellAction = composer.L();
                    Object empty = u0.l_2.a;
                    if (sellChanged || sellAction == empty) {
                        sellAction = new CloseCheckAction(coroutineScope, drawerState, 1);
                        composer.g0(sellAction);
                    }
                    // Each IconLabel call passes a literal label, an icon, an action and the flag
                    // 6. The order of these calls is the order of the entries in the sheet.
                    LotteryScreens.IconLabel("Vender", cartIcon, (e7.a_2) sellAction, composer, 6);
                    v1.f_2 copyIcon = o1.f_2.r();
                    boolean copyChanged = composer.h(coroutineScope) | composer.f(drawerState);
                    Object copyAction = composer.L();
                    if (copyChanged || copyAction == empty) {
                        // The copy and combinations entries both use OpenDialogAction; they differ
                        // only in the state holder field and in the tag, 0 or 1. Neither holder is
                        // in the change checks, so replacing one would not rebuild its action.
                        copyAction = new OpenDialogAction(this.messageOrCopy, coroutineScope, drawerState, 0);
                        composer.g0(copyAction);
                    }
                    LotteryScreens.IconLabel("Copiar ticket", copyIcon, (e7.a_2) copyAction, composer, 6);
                    v1.f_2 cancelIcon = o2.d_2.l();
                    boolean cancelChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(navigate);
                    Object cancelAction = composer.L();
                    if (cancelChanged || cancelAction == empty) {
                        // NavigateAction appears with tags 2 here, then 3 for pay, 4 for results,
                        // 0 for reports and 1 for balance. All of them capture the same navigate,
                        // scope and drawer, so the tag is the only thing that tells them apart;
                        // keep the tags distinct when editing.
                        cancelAction = new NavigateAction(navigate, coroutineScope, drawerState, 2);
                        composer.g0(cancelAction);
                    }
                    LotteryScreens.IconLabel("Anular ticket", cancelIcon, (e7.a_2) cancelAction, composer, 6);
                    v1.f_2 gridIcon = o2.d_2.b;
                    if (gridIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(3.0F, 3.0F);
                        path.s(8.0F);
                        path.k(8.0F);
                        path.l(11.0F, 3.0F);
                        path.l(3.0F, 3.0F);
                        path.f();
                        path.n(9.0F, 9.0F);
                        path.l(5.0F, 9.0F);
                        path.l(5.0F, 5.0F);
                        path.k(4.0F);
                        path.s(4.0F);
                        path.f();
                        path.n(3.0F, 13.0F);
                        path.s(8.0F);
                        path.k(8.0F);
                        path.s(-8.0F);
                        path.l(3.0F, 13.0F);
                        path.f();
                        path.n(9.0F, 19.0F);
                        path.l(5.0F, 19.0F);
                        path.s(-4.0F);
                        path.k(4.0F);
                        path.s(4.0F);
                        path.f();
                        path.n(13.0F, 3.0F);
                        path.s(8.0F);
                        path.k(8.0F);
                        path.l(21.0F, 3.0F);
                        path.k(-8.0F);
                        path.f();
                        path.n(19.0F, 9.0F);
                        path.k(-4.0F);
                        path.l(15.0F, 5.0F);
                        path.k(4.0F);
                        path.s(4.0F);
                        path.f();
                        path.n(13.0F, 13.0F);
                        path.s(8.0F);
                        path.k(8.0F);
                        path.s(-8.0F);
                        path.k(-8.0F);
                        path.f();
                        path.n(19.0F, 19.0F);
                        path.k(-4.0F);
                        path.s(-4.0F);
                        path.k(4.0F);
                        path.s(4.0F);
                        path.f();
                        // The grid icon passes 1 as the third argument to v1.e_2.a, while every
                        // other drawn icon passes 0.
                        v1.e_2.a(builder, path.a, 1, fill);
                        gridIcon = builder.b();
                        o2.d_2.b = gridIcon;
                    }
                    boolean combinationsChanged = composer.h(coroutineScope) | composer.f(drawerState);
                    Object combinationsAction = composer.L();
                    if (combinationsChanged || combinationsAction == empty) {
                        combinationsAction = new OpenDialogAction(this.noticeOrCombinations, coroutineScope, drawerState, 1);
                        composer.g0(combinationsAction);
                    }
                    LotteryScreens.IconLabel("Combinaciones", gridIcon, (e7.a_2) combinationsAction, composer, 6);
                    v1.f_2 shuffleIcon = o2.d_2.e;
                    if (shuffleIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(10.59F, 9.17F);
                        path.l(5.41F, 4.0F);
                        path.l(4.0F, 5.41F);
                        path.m(5.17F, 5.17F);
                        path.m(1.42F, -1.41F);
                        path.f();
                        path.n(14.5F, 4.0F);
                        path.m(2.04F, 2.04F);
                        path.l(4.0F, 18.59F);
                        path.l(5.41F, 20.0F);
                        path.l(17.96F, 7.46F);
                        path.l(20.0F, 9.5F);
                        path.l(20.0F, 4.0F);
                        path.k(-5.5F);
                        path.f();
                        path.n(14.83F, 13.41F);
                        path.m(-1.41F, 1.41F);
                        path.m(3.13F, 3.13F);
                        path.l(14.5F, 20.0F);
                        path.l(20.0F, 20.0F);
                        path.s(-5.5F);
                        path.m(-2.04F, 2.04F);
                        path.m(-3.13F, -3.13F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        shuffleIcon = builder.b();
                        o2.d_2.e = shuffleIcon;
                    }
                    boolean randomChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(model);
                    Object randomAction = composer.L();
                    if (randomChanged || randomAction == empty) {
                        // The random-number and reprint-last entries share ReprintTicketAction
                        // over the same model, with tags 0 and 1. Each is rebuilt when the scope,
                        // drawer or model check reports a change.
                        randomAction = new ReprintTicketAction(model, coroutineScope, drawerState, 0);
                        composer.g0(randomAction);
                    }
                    LotteryScreens.IconLabel("N\u00famero al azar", shuffleIcon, (e7.a_2) randomAction, composer, 6);
                    float dividerPadding = 4;
                    // A separator drawn with x5_2.e over a modifier built with dividerPadding 4.
                    // It divides the first five entries from the payment and report entries; the
                    // identical call later comes before settings and exit.
                    x5_2.e(u.c_2.p(base, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    v1.f_2 paymentsIcon = o1.h_2.c;
                    if (paymentsIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(19.0F, 14.0F);
                        path.l(19.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(3.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(8.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f();
                        path.n(10.0F, 13.0F);
                        path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.p(1.34F, -3.0F, 3.0F, -3.0F);
                        path.p(3.0F, 1.34F, 3.0F, 3.0F);
                        path.p(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.f();
                        path.n(23.0F, 7.0F);
                        path.s(11.0F);
                        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.l(4.0F, 20.0F);
                        path.s(-2.0F);
                        path.k(17.0F);
                        path.l(21.0F, 7.0F);
                        path.k(2.0F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        paymentsIcon = builder.b();
                        o1.h_2.c = paymentsIcon;
                    }
                    boolean payChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(navigate);
                    Object payAction = composer.L();
                    if (payChanged || payAction == empty) {
                        payAction = new NavigateAction(navigate, coroutineScope, drawerState, 3);
                        composer.g0(payAction);
                    }
                    LotteryScreens.IconLabel("Pagar premio", paymentsIcon, (e7.a_2) payAction, composer, 6);
                    v1.f_2 receiptIcon = h7.a_2.e;
                    if (receiptIcon == null) {
                        // The true argument in the builder call appears only here and for the
                        // logout icon; every other drawn icon passes false.
                        v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = v1.h0_2.a;
                        long black;
                        p1.o0 fill = new p1.o0(black = p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(19.5F, 3.5F);
                        path.l(18.0F, 2.0F);
                        path.m(-1.5F, 1.5F);
                        path.l(15.0F, 2.0F);
                        path.m(-1.5F, 1.5F);
                        path.l(12.0F, 2.0F);
                        path.m(-1.5F, 1.5F);
                        path.l(9.0F, 2.0F);
                        path.l(7.5F, 3.5F);
                        path.l(6.0F, 2.0F);
                        path.s(14.0F);
                        path.j(3.0F);
                        path.s(3.0F);
                        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.k(12.0F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.r(2.0F);
                        path.l(19.5F, 3.5F);
                        path.f();
                        path.n(19.0F, 19.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(-3.0F);
                        path.j(8.0F);
                        path.r(5.0F);
                        path.k(11.0F);
                        path.r(19.0F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        // Besides the main path, four short shapes are added. Each is a command
                        // list that starts with v1.n_2 and ends with the shared close instance
                        // v1.j_2.c, and each gets its own fill of the same black value.
                        p1.o0 firstLineFill = new p1.o0(black);
                        ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new v1.n_2(9.0F, 7.0F));
                        firstLine.add(new v1.t_2(6.0F));
                        firstLine.add(new v1.z_2(2.0F));
                        firstLine.add(new v1.t_2(-6.0F));
                        v1.j_2 close = v1.j_2.c;
                        firstLine.add(close);
                        v1.e_2.a(builder, firstLine, 0, firstLineFill);
                        p1.o0 secondLineFill = new p1.o0(black);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new v1.n_2(16.0F, 7.0F));
                        secondLine.add(new v1.t_2(2.0F));
                        secondLine.add(new v1.z_2(2.0F));
                        secondLine.add(new v1.t_2(-2.0F));
                        secondLine.add(close);
                        v1.e_2.a(builder, secondLine, 0, secondLineFill);
                        p1.o0 thirdLineFill = new p1.o0(black);
                        ArrayList thirdLine = new ArrayList<>(32);
                        thirdLine.add(new v1.n_2(9.0F, 10.0F));
                        thirdLine.add(new v1.t_2(6.0F));
                        thirdLine.add(new v1.z_2(2.0F));
                        thirdLine.add(new v1.t_2(-6.0F));
                        thirdLine.add(close);
                        v1.e_2.a(builder, thirdLine, 0, thirdLineFill);
                        p1.o0 fourthLineFill = new p1.o0(black);
                        ArrayList fourthLine = new ArrayList<>(32);
                        fourthLine.add(new v1.n_2(16.0F, 10.0F));
                        fourthLine.add(new v1.t_2(2.0F));
                        fourthLine.add(new v1.z_2(2.0F));
                        fourthLine.add(new v1.t_2(-2.0F));
                        fourthLine.add(close);
                        v1.e_2.a(builder, fourthLine, 0, fourthLineFill);
                        receiptIcon = builder.b();
                        h7.a_2.e = receiptIcon;
                    }
                    boolean todayBase = composer.h(coroutineScope) | composer.f(drawerState);
                    e7.a_2 onTodayTickets = this.callback;
                    boolean todayChanged = todayBase | composer.f(onTodayTickets);
                    Object todayAction = composer.L();
                    if (todayChanged || todayAction == empty) {
                        // The today-tickets entry uses ScopedCallbackAction with tag 1; the
                        // settings entry reuses the class with tag 0. Each is rebuilt when its
                        // scope, drawer or callback check reports a change.
                        todayAction = new ScopedCallbackAction(onTodayTickets, coroutineScope, drawerState, 1);
                        composer.g0(todayAction);
                    }
                    LotteryScreens.IconLabel("Tickets de hoy", receiptIcon, (e7.a_2) todayAction, composer, 6);
                    v1.f_2 reprintIcon = o1.d_2.x();
                    boolean reprintChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(model);
                    Object reprintAction = composer.L();
                    if (reprintChanged || reprintAction == empty) {
                        reprintAction = new ReprintTicketAction(model, coroutineScope, drawerState, 1);
                        composer.g0(reprintAction);
                    }
                    LotteryScreens.IconLabel("Reimprimir \u00faltimo", reprintIcon, (e7.a_2) reprintAction, composer, 6);
                    v1.f_2 trophyIcon = o1.h_2.b;
                    if (trophyIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(19.0F, 5.0F);
                        path.k(-2.0F);
                        path.r(3.0F);
                        path.j(7.0F);
                        path.s(2.0F);
                        path.j(5.0F);
                        path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.s(1.0F);
                        path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.r(19.0F);
                        path.j(7.0F);
                        path.s(2.0F);
                        path.k(10.0F);
                        path.s(-2.0F);
                        path.k(-4.0F);
                        path.s(-3.1F);
                        path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.r(7.0F);
                        path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.f();
                        path.n(5.0F, 8.0F);
                        path.r(7.0F);
                        path.k(2.0F);
                        path.s(3.82F);
                        path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.f();
                        path.n(19.0F, 8.0F);
                        path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.r(7.0F);
                        path.k(2.0F);
                        path.r(8.0F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        trophyIcon = builder.b();
                        o1.h_2.b = trophyIcon;
                    }
                    boolean resultsChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(navigate);
                    Object resultsAction = composer.L();
                    if (resultsChanged || resultsAction == empty) {
                        resultsAction = new NavigateAction(navigate, coroutineScope, drawerState, 4);
                        composer.g0(resultsAction);
                    }
                    LotteryScreens.IconLabel("Resultados", trophyIcon, (e7.a_2) resultsAction, composer, 6);
                    v1.f_2 reportIcon = o1.h_2.a;
                    if (reportIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(19.0F, 3.0F);
                        path.l(5.0F, 3.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(9.0F, 17.0F);
                        path.l(7.0F, 17.0F);
                        path.s(-7.0F);
                        path.k(2.0F);
                        path.s(7.0F);
                        path.f();
                        path.n(13.0F, 17.0F);
                        path.k(-2.0F);
                        path.l(11.0F, 7.0F);
                        path.k(2.0F);
                        path.s(10.0F);
                        path.f();
                        path.n(17.0F, 17.0F);
                        path.k(-2.0F);
                        path.s(-4.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        reportIcon = builder.b();
                        o1.h_2.a = reportIcon;
                    }
                    boolean reportsChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(navigate);
                    Object reportsAction = composer.L();
                    if (reportsChanged || reportsAction == empty) {
                        reportsAction = new NavigateAction(navigate, coroutineScope, drawerState, 0);
                        composer.g0(reportsAction);
                    }
                    LotteryScreens.IconLabel("Reportes", reportIcon, (e7.a_2) reportsAction, composer, 6);
                    v1.f_2 balanceIcon = o2.d_2.n();
                    boolean balanceChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(navigate);
                    Object balanceAction = composer.L();
                    if (balanceChanged || balanceAction == empty) {
                        balanceAction = new NavigateAction(navigate, coroutineScope, drawerState, 1);
                        composer.g0(balanceAction);
                    }
                    LotteryScreens.IconLabel("Mi cuadre", balanceIcon, (e7.a_2) balanceAction, composer, 6);
                    x5_2.e(u.c_2.p(base, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    v1.f_2 settingsIcon = o1.d_2.g;
                    if (settingsIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(19.14F, 12.94F);
                        path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.m(2.03F, -1.58F);
                        path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.m(-1.92F, -3.32F);
                        path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.m(-2.39F, 0.96F);
                        path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.l(14.4F, 2.81F);
                        path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.k(-3.84F);
                        path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.l(9.25F, 5.35F);
                        path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.l(5.24F, 5.33F);
                        path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.l(2.74F, 8.87F);
                        path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.m(2.03F, 1.58F);
                        path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.p(0.02F, 0.64F, 0.07F, 0.94F);
                        path.m(-2.03F, 1.58F);
                        path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.m(1.92F, 3.32F);
                        path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.m(2.39F, -0.96F);
                        path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.m(0.36F, 2.54F);
                        path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.k(3.84F);
                        path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.m(0.36F, -2.54F);
                        path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.m(2.39F, 0.96F);
                        path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.m(1.92F, -3.32F);
                        path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.l(19.14F, 12.94F);
                        path.f();
                        path.n(12.0F, 15.6F);
                        path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.p(1.62F, -3.6F, 3.6F, -3.6F);
                        path.p(3.6F, 1.62F, 3.6F, 3.6F);
                        path.o(13.98F, 15.6F, 12.0F, 15.6F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        settingsIcon = builder.b();
                        o1.d_2.g = settingsIcon;
                    }
                    boolean settingsChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.f(onSettings);
                    Object settingsAction = composer.L();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new ScopedCallbackAction(onSettings, coroutineScope, drawerState, 0);
                        composer.g0(settingsAction);
                    }
                    LotteryScreens.IconLabel("Ajustes e impresora", settingsIcon, (e7.a_2) settingsAction, composer, 6);
                    v1.f_2 logoutIcon = a.a_2.b;
                    if (logoutIcon == null) {
                        v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = v1.h0_2.a;
                        p1.o0 fill = new p1.o0(p1.t_2.b);
                        h8.t_2 path = new h8.t_2(1);
                        path.n(17.0F, 7.0F);
                        path.m(-1.41F, 1.41F);
                        path.l(18.17F, 11.0F);
                        path.j(8.0F);
                        path.s(2.0F);
                        path.k(10.17F);
                        path.m(-2.58F, 2.58F);
                        path.l(17.0F, 17.0F);
                        path.m(5.0F, -5.0F);
                        path.f();
                        path.n(4.0F, 5.0F);
                        path.k(8.0F);
                        path.r(3.0F);
                        path.j(4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.s(-2.0F);
                        path.j(4.0F);
                        path.r(5.0F);
                        path.f();
                        v1.e_2.a(builder, path.a, 0, fill);
                        logoutIcon = builder.b();
                        a.a_2.b = logoutIcon;
                    }
                    boolean exitChanged = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(model)
                            | composer.f(onExit);
                    Object exitAction = composer.L();
                    if (exitChanged || exitAction == empty) {
                        // The exit action is the only one that captures four values, and all four
                        // appear in the change checks above. The new object is stored in the slot
                        // first and then used as exitAction.
                        m.f0_2 exitLambda = new m.f0_2(model, onExit, coroutineScope, drawerState, 3);
                        composer.g0(exitLambda);
                        exitAction = exitLambda;
                    }
                    LotteryScreens.IconLabel("Salir", logoutIcon, (e7.a_2) exitAction, composer, 6);
                    // Closes the outer scrolling column opened by the first Z in this branch,
                    // after the last entry.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
        }
    }
}
