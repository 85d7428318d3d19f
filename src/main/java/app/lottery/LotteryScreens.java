/*
 * Builds the sale screen in explicit composer form. Each composable folds its arguments into dirty
 * bits and passes them to $composer.O, calling $composer.R() instead of drawing when that returns
 * false. It ends by giving scope.d an object that calls it again with the same arguments and its
 * original $changed. MainScreen gets BetViewModel, keeps its state in uiState, starts the load
 * effects and hosts the drawer; it then opens dialogs from uiState's pregunta, vendiendo and aviso
 * and from its own cached holders. CombinationDialog, TicketDialog, TicketDetails, BetItem,
 * SorteoList and SorteoPicker are those dialogs, each passing its slot bodies as small content
 * objects.
 */
package app.lottery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evnonex.pos.datos.JugadaEntrada;
import com.evnonex.pos.datos.JugadaVendida;
import com.evnonex.pos.datos.Sorteo;
import com.evnonex.pos.datos.Ticket;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import r0.c4_2;
import r0.o7_2;
import r0.t3_2;
import r0.u3_2;
import r0.x5_2;
import r0.y4_2;

import x2.k_2;

/**
 * Composables of the sales screen: the number keypad, the bet and ticket
 * dialogs, the draw lists and the main screen that hosts them.
 */
public abstract class LotteryScreens {
   public static final int stable;
   /** Background of a single keypad key. */
   public static final long keyColor;
   /** Background of the whole keypad. */
   public static final long keypadColor;

   static {
      stable = 0;
      // Both colours are built once, when the class loads, from fixed values through p1.a0_2.d,
      // and every keypad drawn shares them.
      keyColor = p1.a0_2.d(4282532418L);
      keypadColor = p1.a0_2.d(4281019179L);
   }

// ===========================================================================
//  Reusable building blocks
// ===========================================================================

/** Tappable label over an underline that thickens and takes the accent color when selected. */
public static final void SelectableLabel(String text, boolean selected, boolean active, i1.q_2 modifier, e7.a_2 onClick, u0.p_2 $composer, int $changed) {
   $composer.X(-1553255961);
   // Each argument adds one of two values in its own slot: text 4 or 2, selected 32 or 16, active
   // 256 or 128, modifier 2048 or 1024, and onClick 16384 or 8192. Which value is added depends on
   // the $composer.f, g or h call made on that argument.
   int $dirty0 = $changed | ($composer.f(text) ? 4 : 2);
   // selected is compared only when the caller left bits 0x30 clear; otherwise the caller's bits
   // for it are used as given.
   int $dirty = (($changed & 0x30) == 0 ? $dirty0 | ($composer.g(selected) ? 32 : 16) : $dirty0) | ($composer.g(active) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024)
         | ($composer.h(onClick) ? 16384 : 8192);
   // The second condition is false only when the masked bits equal 0x2492 (9362). That happens
   // when each of the five arguments took its 2/16/128/1024/8192 branch and bit 0 is clear, and
   // then the skip branch runs instead of the body.
   if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
      // Only the column gets the click. modifier and onClick both go into clickableModifier, while
      // the text and the underline build their own modifiers from i1.n_2.a and u.b1_2.a.
      i1.q_2 clickableModifier = o.m_2.h(modifier, false, null, onClick, 15);
      i1.f_2 alignment = i1.c_2.q;
      u.o_2 columnPolicy = u.n_2.a(u.i_2.c, alignment, $composer, 48);
      int hashKey = Long.hashCode($composer.T);
      u0.i1_2 scopeMap = $composer.l();
      i1.q_2 columnChain = i1.a_2.c(clickableModifier, $composer);
      i2.f_2.a.getClass();
      i2.z_2 factory = i2.e_2.b;
      $composer.Z();
      if ($composer.S) {
         $composer.k(factory);
      } else {
         $composer.j0();
      }

      u0.q_2.B(i2.e_2.e, columnPolicy, $composer);
      u0.q_2.B(i2.e_2.d, scopeMap, $composer);
      u0.q_2.t($composer, hashKey, i2.e_2.f);
      u0.q_2.x($composer, i2.e_2.g);
      u0.q_2.B(i2.e_2.c, columnChain, $composer);
      long textSize = h7.a_2.I(20);
      long textColor;
      // active drives the text color and weight, while selected drives only the underline. A label
      // can therefore be selected but inactive.
      if (active) {
         $composer.W(-1397595135);
         textColor = ((r0.r0_2) $composer.j(r0.s0_2.a)).s;
      } else {
         $composer.W(-1397593606);
         textColor = ((r0.r0_2) $composer.j(r0.s0_2.a)).q;
      }

      $composer.p(false);
      k_2 textWeight = active ? k_2.f : k_2.h;
      // The first flags value keeps $dirty & 0xe, text's own bits, because text is also the first
      // argument of o7_2.b; the fixed 0x6030 is added to them. The text size is always 20 through
      // h7.a_2.I.
      o7_2.b(text, u.c_2.p(i1.n_2.a, 0.0F, 6, 1), textColor, textSize, textWeight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer,
            $dirty & 0xe | 0x6030, 24576, 245672);
      // Selected underlines are 3 thick and all others 1, so selecting a label moves its line from
      // 1 to 3 while the text keeps the look that active gave it.
      i1.q_2 underline = u.b1_2.c(u.b1_2.a, selected ? (float) 3 : 1);
      long color;
      if (selected) {
         $composer.W(-1397584806);
         color = ((r0.r0_2) $composer.j(r0.s0_2.a)).f;
      } else {
         $composer.W(-1397583496);
         color = ((r0.r0_2) $composer.j(r0.s0_2.a)).A;
      }

      $composer.p(false);
      u.k_2.a(o.m_2.e(underline, color, p1.a0_2.b), $composer, 0);
      $composer.p(true);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      // The restart is given $changed, not $dirty, so its next run compares every argument afresh
      // from the caller's own bits.
      scope.d = new SelectableLabelRestart(text, selected, active, modifier, onClick, $changed);
   }
}

/** Text sized to a width fraction; smaller and bold when {@code header} is set. */
public static final void StyledLabel(String text, float widthFraction, boolean header, int textAlign, long color, u0.p_2 $composer, int $changed, int mask0) {
   $composer.X(1917500825);
   int $dirty;
   if (($changed & 0x30) == 0) {
      // text is the first argument but is placed at 16/32, the slot the other composables here use
      // for their second argument. The >> 3 in the text call below moves it back to 2/4.
      $dirty = ($composer.f(text) ? 32 : 16) | $changed;
   } else {
      $dirty = $changed;
   }

   // Bit 4 of mask0 means header was not supplied. Its slot is marked 0xc00, and header falls back
   // to false in the branch below.
   int headerDefault = mask0 & 4;
   if (headerDefault != 0) {
      $dirty |= 0xc00;
   } else if (($changed & 0xc00) == 0) {
      $dirty |= $composer.g(header) ? 2048 : 1024;
   }

   int alignBits;
   // textAlign is compared only when mask0 bit 8 is clear. A defaulted textAlign always takes the
   // 8192 value.
   if ((mask0 & 8) == 0 && $composer.d(textAlign)) {
      alignBits = 16384;
   } else {
      alignBits = 8192;
   }

   // color is never passed to the composer for comparison; its slot is always filled with 0x30000.
   int $dirtyAll = $dirty | alignBits | 0x30000;
   boolean headerValue = false;
   // 74898 is 0x12492, the same mask less bit 0; bits taken straight from $changed feed this test
   // as well.
   if ($composer.O($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
      $composer.T();
      int regularSize;
      // When bit 0 of $changed is set and $composer.y() is false, the caller's textAlign, color
      // and header are all kept. A defaulted textAlign only loses its 0xe000 bits and is not
      // turned into 5.
      if (($changed & 1) != 0 && !$composer.y()) {
         $composer.R();
         $dirtyAll = (mask0 & 8) != 0 ? $dirtyAll & ~0xe000 : $dirtyAll;
         regularSize = 16;
      } else {
         if (headerDefault == 0) {
            headerValue = header;
         }

         // Bit 8 of mask0 means textAlign was not supplied. It becomes 5, and its 0xe000 bits are
         // cleared.
         if ((mask0 & 8) != 0) {
            $dirtyAll &= ~0xe000;
            textAlign = 5;
         }

         color = p1.t_2.h;
         regularSize = 16;
         header = headerValue;
      }

      $composer.q();
      i1.q_2 modifier = u.z0_2.a(widthFraction);
      // A header is drawn at 13 with k_2.h and any other label at regularSize, 16, with k_2.f. So
      // header true gives 13 whatever else was passed.
      k_2 fontWeight = header ? k_2.h : k_2.f;
      // The shifts move each slot to where o7_2.b expects it: >> 3 & 0xe turns text's 16/32 into
      // 2/4, and >> 12 & 0xe turns alignBits 8192/16384 into 2/4.
      o7_2.b(text, modifier, color, h7.a_2.I(header ? 13 : regularSize), fontWeight, null, 0L, new e3.k_2(textAlign), 0L, 0, false, 1, 0, null, $composer,
            $dirtyAll >> 3 & 0xe | 0x180, $dirtyAll >> 12 & 0xe | 0x6000, 244648);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      // StyledLabelLambda keeps mask0 as well as $changed, so a restart applies the same defaults
      // again.
      scope.d = new StyledLabelLambda(text, widthFraction, header, textAlign, color, $changed, mask0);
   }
}

// ===========================================================================
//  Combination dialog
// ===========================================================================

/**
 * Dialog where digits are typed; they are split into two-digit numbers and
 * the pale and tripleta combinations of those numbers are counted.
 */
public static final void CombinationDialog(String totalText, boolean canValidate, e7.a_2 onValidate, e7.g_2 onStakeChange, e7.a_2 onDiscard, u0.p_2 $composer, int $changed) {
   $composer.X(-801740582);
   // onDiscard is not folded in, so its slot holds only what $changed carries. MainScreen passes
   // 24576, which is 0x6000; masked with 0x2493 that leaves 0x2000, exactly the bit 9362 (0x2492)
   // expects there. The test therefore turns on the other four arguments.
   int $dirty = $changed | ($composer.f(totalText) ? 4 : 2) | ($composer.g(canValidate) ? 32 : 16) | ($composer.h(onValidate) ? 256 : 128) | ($composer.h(onStakeChange) ? 2048 : 1024);
   if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
      // The five holders below are cached in this fixed order and built only while $composer.L()
      // returns the u0.l_2.a marker. That is how the typed text and the switch states outlive each
      // pass of the dialog.
      Object cached = $composer.L();
      Object empty = u0.l_2.a;
      if (cached == empty) {
         // digits and stake both start as empty strings, so a fresh dialog counts zero numbers and
         // zero plays.
         cached = u0.q_2.v("");
         $composer.g0(cached);
      }

      u0.u0_2 digits = (u0.u0_2) cached;
      Object cachedStake = $composer.L();
      if (cachedStake == empty) {
         cachedStake = u0.q_2.v("");
         $composer.g0(cachedStake);
      }

      u0.u0_2 stake = (u0.u0_2) cachedStake;
      Object cachedPales = $composer.L();
      if (cachedPales == empty) {
         // Pales start switched on and tripletas off, so a fresh dialog counts only pairs.
         cachedPales = u0.q_2.v(Boolean.TRUE);
         $composer.g0(cachedPales);
      }

      u0.u0_2 pales = (u0.u0_2) cachedPales;
      Object cachedTripletas = $composer.L();
      if (cachedTripletas == empty) {
         cachedTripletas = u0.q_2.v(Boolean.FALSE);
         $composer.g0(cachedTripletas);
      }

      u0.u0_2 tripletas = (u0.u0_2) cachedTripletas;
      Object cachedError = $composer.L();
      if (cachedError == empty) {
         // error starts null, so a fresh dialog shows no message; DialogButtonContent later writes
         // the result of Agregar into it.
         cachedError = u0.q_2.v(null);
         $composer.g0(cachedError);
      }

      u0.u0_2 error = (u0.u0_2) cachedError;
      // The typed text may contain any characters; only digits are kept before splitting.
      String value = (String) digits.getValue();
      StringBuilder builder = new StringBuilder();
      int length = value.length();
      // For example, "1-2 345" keeps "12345", whose chunks "12", "34" and "5" leave numbers as
      // ["12", "34"].
      for (int index = 0; index < length; index++) {
         char ch = value.charAt(index);
         // Character.isDigit also accepts digits from other scripts, not only 0–9. Such characters
         // are kept and count toward the two-character chunks.
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      ArrayList chunks = n7.l_2.l0(builder.toString(), 2);
      ArrayList numbers = new ArrayList<>();
      int size = chunks.size();
      int index = 0;
      while (index < size) {
         Object chunk = chunks.get(index);
         index++;
         // Only chunks of exactly two characters become numbers. A shorter chunk adds nothing to
         // the count.
         if (((String) chunk).length() == 2) {
            numbers.add(chunk);
         }
      }

      // With four distinct numbers, pales add 4·3/2 = 6 and tripletas add 4·3·2/6 = 4, so 10 when
      // both are on. With zero or one number the pairs term is 0 (for example (0−1)·0/2 = 0), and
      // the count ≥ 3 test keeps tripletas at zero below three numbers.
      int count = s6.n_2.Y(numbers).size();
      // pairs n(n-1)/2 plus, for three or more numbers, triples n(n-1)(n-2)/6
      int combinations = (((Boolean) pales.getValue()).booleanValue() ? (count - 1) * count / 2 : 0)
            + (((Boolean) tripletas.getValue()).booleanValue() && count >= 3
            ? (count - 2) * ((count - 1) * count) / 6 : 0);
      // onStakeChange is what Agregar calls; it appears as onAdd inside DialogButtonContent.
      // onDiscard is both the dialog's first argument and the "Cerrar" button, kind 15. The count
      // goes in already worked out: five numbers give 10 pairs, and 10 more triples with Tripletas
      // on, for 20 jugada(s).
      x5_2.a(onDiscard, c1.p_2.c(2144008082, new DialogButtonContent(onStakeChange, numbers, pales, tripletas, stake, error), $composer), null,
            c1.p_2.c(1220840656, new DismissButtonContent(onDiscard, 15), $composer), null, SalesComposables.combinationTitle,
            c1.p_2.c(1983573165, new CombinationDialogContent(numbers, combinations, digits, error, pales, tripletas, stake, canValidate, totalText, onValidate), $composer), null, 0L,
            0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new CombinationDialogRestart(totalText, canValidate, onValidate, onStakeChange, onDiscard, $changed);
   }
}

// ===========================================================================
//  Ticket dialogs
// ===========================================================================

/** Ticket lookup dialog; {@code onConfirm} dismisses it. */
public static final void TicketDialog(e7.c_2 onDismiss, e7.a_2 onConfirm, u0.p_2 $composer, int $changed) {
   $composer.X(1956808286);
   // Neither argument is folded in, so only the caller's $changed feeds this test. MainScreen
   // passes 54, and 54 & 0x13 is 18, so from there the second argument is false.
   if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
      app.lottery.callbacks.LotteryRepository repo = RepositoryProvider.getRepo($composer);
      Object cached = $composer.L();
      Object empty = u0.l_2.a;
      if (cached == empty) {
         // The object u0.q_2.m returns is cached like the holders, so every search started from
         // this dialog is launched on the one ioScope.
         cached = u0.q_2.m($composer);
         $composer.g0(cached);
      }

      q7.t_2 ioScope = (q7.t_2) cached;
      Object cachedQuery = $composer.L();
      if (cachedQuery == empty) {
         cachedQuery = u0.q_2.v("");
         $composer.g0(cachedQuery);
      }

      u0.u0_2 query = (u0.u0_2) cachedQuery;
      Object cachedMessage = $composer.L();
      if (cachedMessage == empty) {
         cachedMessage = u0.q_2.v(null);
         $composer.g0(cachedMessage);
      }

      u0.u0_2 message = (u0.u0_2) cachedMessage;
      Object cachedResults = $composer.L();
      if (cachedResults == empty) {
         // results is the list LoadEffect kind 1 fills with today's tickets; it holds s6.u_2.d
         // until that load ends.
         cachedResults = u0.q_2.v(s6.u_2.d);
         $composer.g0(cachedResults);
      }

      u0.u0_2 results = (u0.u0_2) cachedResults;
      Object cachedLoading = $composer.L();
      if (cachedLoading == empty) {
         cachedLoading = u0.q_2.v(Boolean.FALSE);
         $composer.g0(cachedLoading);
      }

      u0.u0_2 loading = (u0.u0_2) cachedLoading;
      f.a_2 contract = new f.a_2(1);
      // The result callback captures ioScope and repo, so it is rebuilt if either changes. loading
      // and message are holders cached once, so they need no key.
      boolean invalid = $composer.h(ioScope) | $composer.h(repo);
      Object onResult = $composer.L();
      if (invalid || onResult == empty) {
         // onDismiss is the e7.c_2 that MainScreen passes as its found-ticket handler. Both this
         // result callback and the Buscar button are given it.
         onResult = new c0.o1_2(ioScope, onDismiss, repo, loading, message, 4);
         $composer.g0(onResult);
      }

      c.i_2 launcher = a.a_2.t0(contract, (e7.c_2) onResult, $composer);
      boolean repoChanged = $composer.h(repo);
      Object loadEffect = $composer.L();
      // The load block is rebuilt only for a different repo. It is handed the same fixed key
      // r6.z_2.a on every pass.
      if (repoChanged || loadEffect == empty) {
         loadEffect = new LoadEffect(repo, results, null, 1);
         $composer.g0(loadEffect);
      }

      u0.q_2.e((e7.e_2) loadEffect, r6.z_2.a, $composer);
      // onConfirm serves both as the dialog's first argument and as the "Cerrar" button, kind 12.
      // From MainScreen it is the close handler built on showTicketSearch.
      x5_2.a(onConfirm, c1.p_2.c(845149462, new DialogButtonContent(repo, onDismiss, ioScope, query, loading, message), $composer),
            null, c1.p_2.c(-997326252, new DismissButtonContent(onConfirm, 12), $composer), null, SalesComposables.ticketSearchTitle,
            c1.p_2.c(-1613556175, new ScreenContent(ioScope, onDismiss, repo, launcher, query, message, loading, results), $composer), null, 0L, 0L, 0L, 0L,
            0.0F, null, $composer, 1772598, 16276);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new app.lottery.ui.ComposableLambda(onDismiss, onConfirm, $changed);
   }
}

/** Dialog with the details of a sold ticket. */
public static final void TicketDetails(Ticket ticket, List allDraws, Instant upcomingDraw, e7.c_2 onResumeSale, e7.a_2 onReprint, e7.c_2 onShare, e7.a_2 onShowPrize,
      u0.p_2 $composer, int $changed) {
   $composer.X(628861500);
   // Six arguments are folded in, from 4/2 up to 131072/65536. onShowPrize, the seventh, is not,
   // and 599186 is 0x92492, the mask less bit 0.
   int $dirty = $changed | ($composer.h(ticket) ? 4 : 2) | ($composer.h(allDraws) ? 32 : 16) | ($composer.h(upcomingDraw) ? 256 : 128)
         | ($composer.h(onResumeSale) ? 2048 : 1024) | ($composer.h(onReprint) ? 16384 : 8192) | ($composer.h(onShare) ? 131072 : 65536);
   if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
      Object cached = $composer.L();
      Object empty = u0.l_2.a;
      if (cached == empty) {
         // showOptions starts false and is shared by the confirm slot, the dismiss slot and the
         // body.
         cached = u0.q_2.v(Boolean.FALSE);
         $composer.g0(cached);
      }

      u0.u0_2 showOptions = (u0.u0_2) cached;
      Object cachedSelection = $composer.L();
      if (cachedSelection == empty) {
         cachedSelection = new g1.u_2();
         $composer.g0(cachedSelection);
      }

      g1.u_2 selection = (g1.u_2) cachedSelection;
      Object cachedMessage = $composer.L();
      if (cachedMessage == empty) {
         cachedMessage = u0.q_2.v(null);
         $composer.g0(cachedMessage);
      }

      // message goes to both the confirm slot and the body, and so does selection.
      u0.u0_2 message = (u0.u0_2) cachedMessage;
      Iterable jugadas = ticket.jugadas;
      ArrayList numbers = new ArrayList<>();
      Iterator iterator = jugadas.iterator();
      // The draw (and a super palé's second draw) of every jugada, in ticket order; distinct below
      // gives "Sus loterías".
      while (iterator.hasNext()) {
         String[] pair = new String[2];
         JugadaVendida vendida = (JugadaVendida) iterator.next();
         pair[0] = vendida.sorteo;
         pair[1] = vendida.sorteo2;
         s6.s_2.T(s6.l_2.S(pair), numbers);
      }

      // The list is built from draw values, not played numbers. Two jugadas on draws A and B, the
      // second also having A as its second draw, give A, B, A before this step and A, B after it.
      List distinctNumbers = s6.n_2.Y(numbers);
      // onShowPrize is the dialog's first argument. The confirm slot gets onShare with selection,
      // showOptions and message, and TicketActionDialog kind 2 fills the sixth argument, where the
      // other dialogs pass their titles.
      x5_2.a(onShowPrize, c1.p_2.c(1286870772, new j0.d_2(onShare, selection, showOptions, message), $composer), null,
            c1.p_2.c(-437737550, new b4.e_2(10, onShowPrize, showOptions), $composer), null,
            c1.p_2.c(2132621424, new TicketActionDialog(ticket, 2), $composer),
            c1.p_2.c(1270317263, new app.ticket.ui.TicketScreenContent(ticket, distinctNumbers, onReprint, allDraws, upcomingDraw, onResumeSale, showOptions, selection, message), $composer), null, 0L,
            0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new TicketDetailContent(ticket, allDraws, upcomingDraw, onResumeSale, onReprint, onShare, onShowPrize, $changed);
   }
}

// ===========================================================================
//  Draft bets and draw lists
// ===========================================================================

/** Dialog for editing a draft bet's numbers and its amount, shown in whole units. */
public static final void BetItem(DraftTicket ticket, e7.e_2 onRequestEdit, e7.a_2 onDelete, u0.p_2 $composer, int $changed) {
   // jugada is read before anything else, so a null ticket fails here with a NullPointerException.
   JugadaEntrada jugada = ticket.jugada;
   $composer.X(-40871821);
   // onDelete is not folded in. From MainScreen it is the close handler built on editIndex, passed
   // with 384, and 384 & 0x93 is 128, a bit that 146 (0x92) expects.
   int $dirty = $changed | ($composer.h(ticket) ? 4 : 2) | ($composer.h(onRequestEdit) ? 32 : 16);
   if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
      Object cached = $composer.L();
      Object empty = u0.l_2.a;
      if (cached == empty) {
         // The numbers are joined with an empty separator into one editable string. Like the
         // amount, it is read from the draft only when nothing is cached yet, so a later change to
         // the draft does not overwrite what was typed.
         cached = u0.q_2.v(s6.n_2.f0(jugada.numeros, "", null, null, null, 62));
         $composer.g0(cached);
      }

      u0.u0_2 numbers = (u0.u0_2) cached;
      Object cachedAmount = $composer.L();
      if (cachedAmount == empty) {
         // Integer division: a stored amount of 1250 shows as "12", and any remainder below 100 is
         // not shown. The text is taken from the draft only when nothing is cached yet.
         cachedAmount = u0.q_2.v(String.valueOf(jugada.monto / 100));
         $composer.g0(cachedAmount);
      }

      u0.u0_2 amount = (u0.u0_2) cachedAmount;
      Object cachedError = $composer.L();
      if (cachedError == empty) {
         cachedError = u0.q_2.v(null);
         $composer.g0(cachedError);
      }

      u0.u0_2 error = (u0.u0_2) cachedError;
      // The confirm slot, j0.d_2 kind 3, and the body, ReportDetailsContent kind 1, are handed the
      // same numbers, amount and error holders, so both see the same typed text. onDelete is also
      // the "Cancelar" button, kind 13.
      x5_2.a(onDelete, c1.p_2.c(-2015889221, new j0.d_2(onRequestEdit, numbers, amount, error, 3), $composer), null,
            c1.p_2.c(1844572477, new DismissButtonContent(onDelete, 13), $composer), null, c1.p_2.c(1410066879, new DraftBetContent(ticket, 0), $composer),
            c1.p_2.c(-954669568, new ReportDetailsContent(numbers, error, amount, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
            1772598, 16276);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new c0.w_2(ticket, onRequestEdit, onDelete, $changed, 9);
   }
}

/** Dialog listing the draws with their cut-off text; {@code onCheck} toggles one of them. */
public static final void SorteoList(List sorteos, List selectedIds, Instant currentInstant, e7.c_2 cortaProvider, e7.c_2 onCheck, e7.a_2 onDelete, u0.p_2 $composer,
      int $changed) {
   $composer.X(636387591);
   int $dirty = $changed | ($composer.h(sorteos) ? 4 : 2) | ($composer.h(selectedIds) ? 32 : 16) | ($composer.h(currentInstant) ? 256 : 128)
         | ($composer.h(cortaProvider) ? 2048 : 1024) | ($composer.h(onCheck) ? 16384 : 8192) | ($composer.h(onDelete) ? 131072 : 65536);
   // Only one button body is passed. DismissButtonContent kind 14, "Listo", sits in the second
   // argument, where the other dialogs put their confirm, and the fourth argument stays null. Its
   // click, the first argument and the shifted $dirty bits all come from onDelete, which from
   // MainScreen is cerrarPregunta.
   if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
      // onDelete's bits sit at 65536/131072. Shifting right by 15 turns them into 2/4, the
      // first-argument slot, which is where onDelete is passed.
      x5_2.a(onDelete, c1.p_2.c(138894783, new DismissButtonContent(onDelete, 14), $composer), null, null, null, SalesComposables.sorteoListTitle,
            c1.p_2.c(-522723942, new h0.q_2(sorteos, currentInstant, onCheck, selectedIds, cortaProvider, 5), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
            null, $composer, $dirty >> 15 & 0xe | 0x1b0030, 16284);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new DialogButtonContent(sorteos, selectedIds, currentInstant, cortaProvider, onCheck, onDelete, $changed);
   }
}

/** Dialog for choosing among the given draws; {@code onPick} receives the chosen pair. */
public static final void SorteoPicker(ArrayList activeSorteos, e7.c_2 cutLabel, e7.e_2 onPick, e7.a_2 onCancel, u0.p_2 $composer, int $changed) {
   $composer.X(-1148298413);
   int $dirty = $changed | ($composer.h(activeSorteos) ? 4 : 2) | ($composer.h(cutLabel) ? 32 : 16) | ($composer.h(onPick) ? 256 : 128) | ($composer.h(onCancel) ? 2048 : 1024);
   if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
      Object cached = $composer.L();
      if (cached == u0.l_2.a) {
         cached = new g1.u_2();
         $composer.g0(cached);
      }

      // picked is handed to both the confirm slot, together with onPick, and the body, together
      // with the draws, so both work on the one g1.u_2 instance.
      g1.u_2 picked = (g1.u_2) cached;
      // onCancel's bits 1024/2048 shifted right by 9 become 2/4, the first-argument slot, where
      // onCancel is passed.
      x5_2.a(onCancel, c1.p_2.c(1820494859, new b4.e_2(11, onPick, picked), $composer), null,
            c1.p_2.c(-2056583735, new DismissButtonContent(onCancel, 16), $composer), null, SalesComposables.sorteoPickerTitle,
            c1.p_2.c(717732966, new c0.w_2(activeSorteos, picked, cutLabel, 10), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
            $dirty >> 9 & 0xe | 0x1b0c30, 16276);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new j0.d_2(activeSorteos, cutLabel, onPick, onCancel, $changed);
   }
}

// ===========================================================================
//  Shared UI helpers
// ===========================================================================

/** Drawer item with a text label and an icon. */
public static final void IconLabel(String text, v1.f_2 icon, e7.a_2 onClick, u0.p_2 $composer, int $changed) {
   $composer.X(1128243541);
   // onClick's bits 128/256 are forwarded unchanged through the 0x380 field below.
   int $dirty = ($composer.f(icon) ? 32 : 16) | $changed | ($composer.h(onClick) ? 256 : 128);
   // text is not folded in, so its slot comes only from the caller's $changed; icon adds 32 or 16,
   // and onClick adds 256 or 128.
   if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
      i1.q_2 modifier = u.c_2.p(i1.n_2.a, 12, 0.0F, 2);
      // The label and the icon go in as slot bodies, TextLabelContent kind 3 and c0.z_2 kind 12,
      // while onClick and the modifier are passed as plain arguments.
      y4_2.d(c1.p_2.c(126147578, new TextLabelContent(3, text), $composer), onClick, modifier, c1.p_2.c(-1769956354, new c0.z_2(12, icon), $composer), null,
            null, $composer, $dirty & 0x380 | 0x6c36);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new c0.w_2(text, icon, onClick, $changed, 7);
   }
}

/**
 * Numeric keypad in rows of three keys, with a backspace ("del") and an
 * enter key; each tap passes the key to {@code onNumber}.
 */
public static final void NumericKeypad(i1.q_2 modifier, e7.c_2 onNumber, u0.p_2 $composer, int $changed0) {
   $composer.X(-1281312998);
   // modifier adds 4 or 2 and onNumber adds 32 or 16; the 18 below is 0x12, the 0x13 mask less bit
   // 0.
   int $dirty = $changed0 | ($composer.f(modifier) ? 4 : 2) | ($composer.h(onNumber) ? 32 : 16);
   if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
      // Key strings reach onNumber as written. A handler must treat "del" and "enter" as commands
      // and every other key as a single digit. Rows are laid out top to bottom in this order.
      List rows = o1.h_2.v(new List[]{o1.h_2.v(new String[]{"1", "2", "3"}),
            o1.h_2.v(new String[]{"4", "5", "6"}), o1.h_2.v(new String[]{"7", "8", "9"}),
            o1.h_2.v(new String[]{"del", "0", "enter"})});
      // keypadColor is drawn behind the whole column, and each key's keyColor background sits on
      // top of it.
      i1.q_2 background = o.m_2.e(modifier.c(u.b1_2.a), keypadColor, p1.a0_2.b);
      // The same 4 goes to u.c_2.n around the column and to both u.i_2.g arrangements, so changing
      // it changes all three at once.
      float spacing = 4;
      i1.q_2 columnModifier = u.c_2.n(background, spacing);
      u.o_2 columnPolicy = u.n_2.a(u.i_2.g(spacing), i1.c_2.p, $composer, 6);
      int hashKey = Long.hashCode($composer.T);
      u0.i1_2 scopeMap = $composer.l();
      i1.q_2 columnChain = i1.a_2.c(columnModifier, $composer);
      i2.f_2.a.getClass();
      i2.z_2 factory = i2.e_2.b;
      $composer.Z();
      if ($composer.S) {
         $composer.k(factory);
      } else {
         $composer.j0();
      }

      u0.q_2.B(i2.e_2.e, columnPolicy, $composer);
      u0.q_2.B(i2.e_2.d, scopeMap, $composer);
      u0.q_2.t($composer, hashKey, i2.e_2.f);
      u0.q_2.x($composer, i2.e_2.g);
      u0.q_2.B(i2.e_2.c, columnChain, $composer);
      $composer.W(-456438426);
      // Each of the four rows is laid out as its own nested node inside the column, twelve keys in
      // all.
      for (List row : (List<List>) rows) {
         u.y0_2 rowPolicy = u.x0_2.a(u.i_2.g(spacing), i1.c_2.m, $composer, 6);
         int rowHashKey = Long.hashCode($composer.T);
         u0.i1_2 rowScopeMap = $composer.l();
         i1.n_2 baseModifier = i1.n_2.a;
         i1.q_2 rowChain = i1.a_2.c(baseModifier, $composer);
         i2.f_2.a.getClass();
         i2.z_2 rowFactory = i2.e_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(rowFactory);
         } else {
            $composer.j0();
         }

         u0.q_2.B(i2.e_2.e, rowPolicy, $composer);
         u0.q_2.B(i2.e_2.d, rowScopeMap, $composer);
         u0.q_2.t($composer, rowHashKey, i2.e_2.f);
         u0.q_2.x($composer, i2.e_2.g);
         u0.q_2.B(i2.e_2.c, rowChain, $composer);
         $composer.W(-299046180);
         for (String key : (List<String>) row) {
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }

            // Every key gets the same 1.0F and 54 through u.k0_2 and u.b1_2.c, and the same
            // b0.e_2.a(6) shape, so the twelve keys differ only in their label and their click.
            i1.q_2 weighted = u.b1_2.c(new u.k0_2(1.0F, true), 54);
            b0.d_2 keyShape = b0.e_2.a(6);
            i1.q_2 keyBackground = o.m_2.e(weighted, keyColor, keyShape);
            // The click lambda captures both onNumber and key. It is rebuilt when onNumber's bits
            // read 32 or when the key differs, so a reused lambda never sends taps to an outdated
            // callback or key.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.f(key);
            Object onClick = $composer.L();
            if (invalid || onClick == u0.l_2.a) {
               onClick = new c0.l_2(15, onNumber, key);
               $composer.g0(onClick);
            }

            i1.q_2 keyModifier = o.m_2.h(keyBackground, false, null, (e7.a_2) onClick, 15);
            g2.p0 keyPolicy = u.k_2.d(i1.c_2.h, false);
            int keyHashKey = Long.hashCode($composer.T);
            u0.i1_2 keyScopeMap = $composer.l();
            i1.q_2 keyChain = i1.a_2.c(keyModifier, $composer);
            i2.f_2.a.getClass();
            i2.z_2 keyFactory = i2.e_2.b;
            $composer.Z();
            if ($composer.S) {
               $composer.k(keyFactory);
            } else {
               $composer.j0();
            }

            u0.q_2.B(i2.e_2.e, keyPolicy, $composer);
            u0.q_2.B(i2.e_2.d, keyScopeMap, $composer);
            u0.q_2.t($composer, keyHashKey, i2.e_2.f);
            u0.q_2.x($composer, i2.e_2.g);
            u0.q_2.B(i2.e_2.c, keyChain, $composer);
            // Keys are matched by exact text. Any key other than "del" or "enter" is drawn as its
            // own label at size 24.
            if (f7.j_2.a(key, "del")) {
               $composer.W(958735485);
               v1.f_2 backspace = a.a_2.a;
               // The vector is built only while the stored icon is null, and it is stored back
               // afterwards. Later keypads reuse the same instance.
               if (backspace == null) {
                  v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                  int defaultFillType = v1.h0_2.a;
                  p1.o0 fill = new p1.o0(p1.t_2.b);
                  h8.t_2 path = new h8.t_2(1);
                  path.n(22.0F, 3.0F);
                  path.l(7.0F, 3.0F);
                  path.h(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                  path.l(0.0F, 12.0F);
                  path.m(5.41F, 8.11F);
                  path.h(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                  path.k(15.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.l(24.0F, 5.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.n(19.0F, 15.59F);
                  path.l(17.59F, 17.0F);
                  path.l(14.0F, 13.41F);
                  path.l(10.41F, 17.0F);
                  path.l(9.0F, 15.59F);
                  path.l(12.59F, 12.0F);
                  path.l(9.0F, 8.41F);
                  path.l(10.41F, 7.0F);
                  path.l(14.0F, 10.59F);
                  path.l(17.59F, 7.0F);
                  path.l(19.0F, 8.41F);
                  path.l(15.41F, 12.0F);
                  path.l(19.0F, 15.59F);
                  path.f();
                  v1.e_2.a(builder, path.a, 0, fill);
                  backspace = builder.b();
                  a.a_2.a = backspace;
               }

               // The backspace is tinted with p1.t_2.d, the same value the digit labels use, and
               // is passed "Borrar" as its second argument.
               c4_2.b(backspace, "Borrar", null, p1.t_2.d, $composer, 3120, 4);
               $composer.p(false);
            } else if (f7.j_2.a(key, "enter")) {
               $composer.W(-343859652);
               v1.f_2 keyboardReturn = q8.l_2.c;
               // Same lazy build as the backspace icon: built once while null, then reused.
               if (keyboardReturn == null) {
                  v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.KeyboardReturn", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                  int defaultFillType = v1.h0_2.a;
                  p1.o0 fill = new p1.o0(p1.t_2.b);
                  h8.t_2 path = new h8.t_2(1);
                  path.n(19.0F, 7.0F);
                  path.s(4.0F);
                  path.j(5.83F);
                  path.m(3.58F, -3.59F);
                  path.l(8.0F, 6.0F);
                  path.m(-6.0F, 6.0F);
                  path.m(6.0F, 6.0F);
                  path.m(1.41F, -1.41F);
                  path.l(5.83F, 13.0F);
                  path.j(21.0F);
                  path.r(7.0F);
                  path.f();
                  v1.e_2.a(builder, path.a, 0, fill);
                  keyboardReturn = builder.b();
                  q8.l_2.c = keyboardReturn;
               }

               long tint = p1.t_2.d;
               // Only the enter icon is sized, to 28 through u.b1_2.k; the backspace gets null in
               // that argument.
               c4_2.b(keyboardReturn, "Siguiente", u.b1_2.k(baseModifier, 28), tint, $composer, 3504, 0);
               $composer.p(false);
            } else {
               $composer.W(958743780);
               // Digit keys draw their own string at 24, so any new key string added to rows shows
               // as text unless it is matched above.
               o7_2.b(key, null, p1.t_2.d, h7.a_2.I(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                     24960, 0, 262122);
               $composer.p(false);
            }

            $composer.p(true);
         }

         $composer.p(false);
         $composer.p(true);
      }

      $composer.p(false);
      $composer.p(true);
   } else {
      $composer.R();
   }

   u0.n1_2 scope = $composer.r();
   if (scope != null) {
      scope.d = new NumericKeypadRestart(modifier, onNumber, $changed0);
   }
}

/**
 * Main sales screen: the navigation drawer plus the dialogs driven by the
 * view-model state and by the local dialog flags.
 */
public static final void MainScreen(e7.a_2 alTicket, e7.a_2 alTickets, e7.a_2 alAjustes, e7.c_2 alIr, e7.a_2 alSalir,
      u0.p_2 $composer, int $changed) {
   f7.j_2.e(alTicket, "alTicket");
   f7.j_2.e(alTickets, "alTickets");
   f7.j_2.e(alAjustes, "alAjustes");
   f7.j_2.e(alIr, "alIr");
   f7.j_2.e(alSalir, "alSalir");
   $composer.X(-22947160);
   // The five callbacks fill the slots from 4/2 to 16384/8192; the 9362 below is the 0x2493 mask
   // less bit 0.
   int $dirty = $changed | ($composer.h(alTicket) ? 4 : 2) | ($composer.h(alTickets) ? 32 : 16) | ($composer.h(alAjustes) ? 256 : 128)
         | ($composer.h(alIr) ? 2048 : 1024) | ($composer.h(alSalir) ? 16384 : 8192);
   if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
      androidx.lifecycle.a1_2 owner = e4.a_2.a($composer);
      // Without a ViewModelStoreOwner no BetViewModel can be obtained. The screen fails at once
      // with IllegalStateException instead of drawing.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      // An owner that is an androidx.lifecycle.k_2 supplies its own extras through d(); any other
      // owner gets d4.a_2.b.
      d4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : d4.a_2.b;
      Object[] keys = new Object[4];
      // vm is the BetViewModel that q8.d_2.R returns for the class reference, owner and extras.
      // Every handler below that captures it is rebuilt when this instance differs.
      BetViewModel vm = (BetViewModel) q8.d_2.R(f7.v_2.a(BetViewModel.class), owner, null, extras, $composer);
      kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = vm.state;
      keys[0] = uiStateFlow;
      androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.j(b4.m_2.a);
      androidx.lifecycle.p_2 minState = androidx.lifecycle.p_2.STARTED;
      Object initialState = uiStateFlow.getValue();
      androidx.lifecycle.w_2 lifecycle = lifecycleOwner.g();
      keys[1] = lifecycle;
      keys[2] = minState;
      v6.i_2 collectContext = v6.i_2.d;
      keys[3] = collectContext;
      // The collector is rebuilt when the lifecycle, the context or the flow instance changes, so
      // it always refers to the current lifecycle and flow.
      boolean collectorChanged = $composer.h(lifecycle) | $composer.d(3) | $composer.h(collectContext) | $composer.h(uiStateFlow);
      Object cachedCollector = $composer.L();
      Object empty = u0.l_2.a;
      if (collectorChanged || cachedCollector == empty) {
         cachedCollector = new b4.d_2(lifecycle, minState, collectContext, uiStateFlow, null, 0);
         $composer.g0(cachedCollector);
      }

      e7.e_2 collector = (e7.e_2) cachedCollector;
      Object cachedState = $composer.L();
      if (cachedState == empty) {
         // uiState starts from the flow value read on this pass, and this holder is created only
         // once.
         cachedState = u0.q_2.v(initialState);
         $composer.g0(cachedState);
      }

      u0.u0_2 uiState = (u0.u0_2) cachedState;
      Object[] effectKeys = Arrays.copyOf(keys, 4);
      // The producer captures the collector and uiState, so it is rebuilt whenever the collector
      // is.
      boolean producerChanged = $composer.h(collector);
      Object cachedProducer = $composer.L();
      if (producerChanged || cachedProducer == empty) {
         cachedProducer = new u0.l2_2(collector, uiState, null, 3);
         $composer.g0(cachedProducer);
      }

      e7.e_2 producer = (e7.e_2) cachedProducer;
      v6.h_2 effectContext = $composer.R;
      Object[] allKeys = Arrays.copyOf(effectKeys, effectKeys.length);
      boolean keysChanged = false;
      // Each of the four keys is compared, so a change in any one of them, not only the first,
      // counts as changed.
      for (Object key : allKeys) {
         keysChanged |= $composer.f(key);
      }

      Object cachedEffect = $composer.L();
      if (keysChanged || cachedEffect == empty) {
         // When any key changed, a new u0.q0_2 holding the current producer and effectContext is
         // handed to g0; otherwise the cached one stays.
         $composer.g0(new u0.q0_2(effectContext, producer));
      }

      Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
      app.lottery.callbacks.LotteryRepository repo = RepositoryProvider.getRepo($composer);
      u3_2 initialDrawerValue = u3_2.Closed;
      t3_2 drawerState = y4_2.f($composer);
      Object cachedScope = $composer.L();
      if (cachedScope == empty) {
         cachedScope = u0.q_2.m($composer);
         $composer.g0(cachedScope);
      }

      q7.t_2 scope = (q7.t_2) cachedScope;
      // detailIndex and editIndex hold a play's position in SalesState.jugadas, or null while its
      // dialog is closed; the detail and edit dialogs below read them.
      Object cachedDetail = $composer.L();
      if (cachedDetail == empty) {
         cachedDetail = u0.q_2.v(null);
         $composer.g0(cachedDetail);
      }

      u0.u0_2 detailIndex = (u0.u0_2) cachedDetail;
      Object cachedEdit = $composer.L();
      if (cachedEdit == empty) {
         cachedEdit = u0.q_2.v(null);
         $composer.g0(cachedEdit);
      }

      u0.u0_2 editIndex = (u0.u0_2) cachedEdit;
      // showTicketSearch and showCombinations start false and foundTicket starts null, so the sale
      // screen opens with none of the three local dialogs.
      Object cachedSearch = $composer.L();
      if (cachedSearch == empty) {
         cachedSearch = u0.q_2.v(Boolean.FALSE);
         $composer.g0(cachedSearch);
      }

      u0.u0_2 showTicketSearch = (u0.u0_2) cachedSearch;
      Object cachedFound = $composer.L();
      if (cachedFound == empty) {
         cachedFound = u0.q_2.v(null);
         $composer.g0(cachedFound);
      }

      u0.u0_2 foundTicket = (u0.u0_2) cachedFound;
      Object cachedCombinations = $composer.L();
      if (cachedCombinations == empty) {
         cachedCombinations = u0.q_2.v(Boolean.FALSE);
         $composer.g0(cachedCombinations);
      }

      u0.u0_2 showCombinations = (u0.u0_2) cachedCombinations;
      boolean vmChanged = $composer.h(vm);
      Object cachedHandler = $composer.L();
      if (vmChanged || cachedHandler == empty) {
         cachedHandler = new c0.a_2(19, vm);
         $composer.g0(cachedHandler);
      }

      a.a_2.F(null, (e7.c_2) cachedHandler, $composer, 6);
      Ticket lastTicket = ((SalesState) uiState.getValue()).ultimo;
      // The ticket block is rebuilt when uiState, context or vm differ. It is handed lastTicket as
      // its key, so a new last ticket gives a new key.
      boolean ticketEffectChanged = $composer.f(uiState) | $composer.h(context) | $composer.h(vm);
      Object ticketEffect = $composer.L();
      if (ticketEffectChanged || ticketEffect == empty) {
         ticketEffect = new c0.o0(vm, uiState, context, null, 1);
         $composer.g0(ticketEffect);
      }

      u0.q_2.e((e7.e_2) ticketEffect, lastTicket, $composer);
      // clock starts at 0L and is the holder that LoadEffect kind 2 fills with the total of
      // pending cash; TicketDetailContent receives it in the drawer call.
      Object cachedClock = $composer.L();
      if (cachedClock == empty) {
         cachedClock = u0.q_2.v(0L);
         $composer.g0(cachedClock);
      }

      u0.u0_2 clock = (u0.u0_2) cachedClock;
      boolean repoChanged = $composer.h(repo);
      Object loadEffect = $composer.L();
      if (repoChanged || loadEffect == empty) {
         loadEffect = new LoadEffect(repo, clock, null, 2);
         $composer.g0(loadEffect);
      }

      e7.e_2 loadBlock = (e7.e_2) loadEffect;
      kotlin.Unit unit = r6.z_2.a;
      u0.q_2.e(loadBlock, unit, $composer);
      Object foundEffect = $composer.L();
      if (foundEffect == empty) {
         // n0.r_2 is built once on foundTicket with no key, because that holder never changes.
         foundEffect = new n0.r_2(foundTicket, null, 1);
         $composer.g0(foundEffect);
      }

      u0.q_2.e((e7.e_2) foundEffect, unit, $composer);
      // SalesScreenContent gets the drawer's callbacks, vm, repo and the two flags it can raise,
      // showTicketSearch and showCombinations. TicketDetailContent gets uiState, clock and
      // detailIndex.
      y4_2.c(c1.p_2.c(-1134516305,
            new SalesScreenContent(scope, drawerState, alIr, vm, alTickets, alAjustes, alSalir, repo, showTicketSearch,
            showCombinations), $composer), null, drawerState, false, 0L,
            c1.p_2.c(-180137526, new TicketDetailContent(scope, drawerState, vm, uiState, alIr, clock, detailIndex), $composer), $composer, 196614);
      Question prompt = ((SalesState) uiState.getValue()).pregunta;
      // At most one prompt dialog is drawn per pass. The branches are tried in this order, and
      // each matches by equality with a singleton instance.
      if (f7.j_2.a(prompt, SorteoListPrompt.INSTANCE)) {
         $composer.W(-577066569);
         // Draws are sorted here with SorteoDateComparator(0), while the found-ticket dialog below
         // uses SorteoDateComparator(1).
         List sorted = s6.n_2.n0(((SalesState) uiState.getValue()).upcomingDraws(), new SorteoDateComparator(0));
         List selected = ((SalesState) uiState.getValue()).seleccionados;
         Instant now = ((SalesState) uiState.getValue()).ahora;
         SalesState state = (SalesState) uiState.getValue();
         boolean stateChanged = $composer.h(state);
         Object corta = $composer.L();
         // The corta reference is bound to this SalesState instance, so it is rebuilt whenever the
         // state object changes. A reused one would compute cut-off text from an older state.
         if (stateChanged || corta == empty) {
            corta = new c0.v1_2(1, state, SalesState.class, "drawLabel",
                  "drawLabel(Lcom/evnonex/pos/datos/Sorteo;)Ljava/lang/String;", 0, 0, 6);
            $composer.g0(corta);
         }

         e7.c_2 cortaProvider = (e7.c_2) corta;
         boolean toggleChanged = $composer.h(vm);
         Object toggle = $composer.L();
         if (toggleChanged || toggle == empty) {
            // The descriptor shows that alternarSorteo takes one String, so onCheck is called with
            // a draw's id, the same kind of value seleccionados holds.
            toggle = new c0.v1_2(1, vm, BetViewModel.class, "alternarSorteo", "alternarSorteo(Ljava/lang/String;)V", 0,
                  0, 7);
            $composer.g0(toggle);
         }

         e7.c_2 onCheck = (e7.c_2) toggle;
         boolean closeChanged = $composer.h(vm);
         Object close = $composer.L();
         if (closeChanged || close == empty) {
            // Each prompt branch caches its own cerrarPregunta reference, and the three differ
            // only in their last constructor number.
            close = new b.h0_2(0, vm, BetViewModel.class, "cerrarPregunta", "cerrarPregunta()V", 0, 0, 5);
            $composer.g0(close);
         }

         SorteoList(sorted, selected, now, cortaProvider, onCheck, (e7.a_2) close, $composer, 0);
         $composer.p(false);
      } else if (f7.j_2.a(prompt, QuestionPrompt.INSTANCE)) {
         $composer.W(-709006438);
         boolean closeChanged = $composer.h(vm);
         Object close = $composer.L();
         if (closeChanged || close == empty) {
            close = new b.h0_2(0, vm, BetViewModel.class, "cerrarPregunta", "cerrarPregunta()V", 0, 0, 6);
            $composer.g0(close);
         }

         e7.a_2 onDismiss = (e7.a_2) close;
         // AlertContent kinds 0 and 1 give the two buttons, and VerifyContent kinds 6 and 7 give
         // the title and body, built from vm or uiState.
         c1.j_2 confirmButton = c1.p_2.c(1663860289, new AlertContent(vm, 0), $composer);
         c1.j_2 dismissButton = c1.p_2.c(-2060835201, new AlertContent(vm, 1), $composer);
         c1.j_2 title = c1.p_2.c(-1490563395, new VerifyContent(6, uiState), $composer);
         c1.j_2 body = c1.p_2.c(-1205427492, new VerifyContent(7, uiState), $composer);
         x5_2.a(onDismiss, confirmButton, null, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
         $composer.p(false);
      } else if (f7.j_2.a(prompt, PickerPrompt.INSTANCE)) {
         $composer.W(-577044292);
         ArrayList allSorteos = ((SalesState) uiState.getValue()).upcomingDraws();
         ArrayList active = new ArrayList<>();
         int size = allSorteos.size();
         int index = 0;
         // Only draws whose id is in selectedSorteos are offered, in sorteos() order. With no
         // selection the picker opens with an empty list.
         while (index < size) {
            Object element = allSorteos.get(index);
            index++;
            Sorteo sorteo = (Sorteo) element;
            if (((SalesState) uiState.getValue()).seleccionados.contains(sorteo.id)) {
               active.add(element);
            }
         }

         SalesState state = (SalesState) uiState.getValue();
         boolean stateChanged = $composer.h(state);
         Object corta = $composer.L();
         if (stateChanged || corta == empty) {
            c0.v1_2 cortaRef = new c0.v1_2(1, state, SalesState.class, "drawLabel",
                  "drawLabel(Lcom/evnonex/pos/datos/Sorteo;)Ljava/lang/String;", 0, 0, 3);
            $composer.g0(cortaRef);
            corta = cortaRef;
         }

         e7.c_2 cutLabel = (e7.c_2) corta;
         boolean addChanged = $composer.h(vm);
         Object add = $composer.L();
         if (addChanged || add == empty) {
            // The descriptor shows that agregarSuperPale takes two Sorteo values, the pair that
            // SorteoPicker's onPick passes on.
            add = new f8.h_2(2, vm, BetViewModel.class, "agregarSuperPale",
                  "agregarSuperPale(Lcom/evnonex/pos/datos/Sorteo;Lcom/evnonex/pos/datos/Sorteo;)V",
                  0, 0, 1);
            $composer.g0(add);
         }

         e7.e_2 onPick = (e7.e_2) add;
         boolean closeChanged = $composer.h(vm);
         Object close = $composer.L();
         if (closeChanged || close == empty) {
            close = new b.h0_2(0, vm, BetViewModel.class, "cerrarPregunta", "cerrarPregunta()V", 0, 0, 7);
            $composer.g0(close);
         }

         SorteoPicker(active, cutLabel, onPick, (e7.a_2) close, $composer, 0);
         $composer.p(false);
      } else {
         // Any non-null prompt other than the three handled above throws here. A new prompt type
         // needs its own branch before it is ever set in the state. A null prompt shows no prompt
         // dialog.
         if (prompt != null) {
            $composer.W(-577067391);
            $composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
         }

         $composer.W(-577040148);
         $composer.p(false);
      }

      // The processing dialog is drawn in addition to any prompt above. Its dismiss handler is
      // created once and cached.
      if (((SalesState) uiState.getValue()).vendiendo) {
         $composer.W(-708334017);
         Object ignoreDismiss = $composer.L();
         if (ignoreDismiss == empty) {
            ignoreDismiss = new l6.e_2(9);
            $composer.g0(ignoreDismiss);
         }

         // The buttons and text are the fixed SalesComposables.processingButton and
         // processingText, and the dismiss goes to the cached l6.e_2 kind 9.
         x5_2.a((e7.a_2) ignoreDismiss, SalesComposables.processingButton, null, null, null, null, SalesComposables.processingText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
               1572918, 16316);
      } else {
         $composer.W(-723768390);
      }

      $composer.p(false);
      String notice = ((SalesState) uiState.getValue()).aviso;
      // The notice dialog exists only while notice is non-null. Its close handler calls
      // cerrarAviso on the view-model.
      if (notice == null) {
         $composer.W(-708006441);
         $composer.p(false);
      } else {
         $composer.W(-708006440);
         boolean closeChanged = $composer.h(vm);
         Object close = $composer.L();
         if (closeChanged || close == empty) {
            close = new b.h0_2(0, vm, BetViewModel.class, "cerrarAviso", "cerrarAviso()V", 0, 0, 8);
            $composer.g0(close);
         }

         e7.a_2 onDismiss = (e7.a_2) close;
         c1.j_2 confirmButton = c1.p_2.c(749213993, new AlertContent(vm, 2), $composer);
         // The notice's second button is c0.w_2 kind 8, built with vm, alTicket and uiState.
         c1.j_2 dismissButton = c1.p_2.c(-525709653, new c0.w_2(vm, alTicket, uiState, 8), $composer);
         c1.j_2 body = c1.p_2.c(-290611474, new TextLabelContent(4, notice), $composer);
         x5_2.a(onDismiss, confirmButton, null, dismissButton, null, null, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1575984, 16308);
         $composer.p(false);
      }

      Integer detail = (Integer) detailIndex.getValue();
      if (detail == null) {
         $composer.W(-707633201);
         $composer.p(false);
      } else {
         $composer.W(-707633200);
         int idx = detail.intValue();
         // When no draft comes back for this index, no dialog is drawn and detailIndex keeps its
         // value.
         DraftTicket draft = (DraftTicket) s6.n_2.b0(idx, ((SalesState) uiState.getValue()).jugadas);
         if (draft != null) {
            $composer.W(1383902461);
            Object close = $composer.L();
            if (close == empty) {
               // The close handler is cached with no key, because detailIndex is the same holder
               // on every pass.
               close = new c0.h0_2(16, detailIndex);
               $composer.g0(close);
            }

            e7.a_2 onDismiss = (e7.a_2) close;
            // Both buttons are built anew on every pass. c1.g_2 gets idx with editIndex and
            // detailIndex, and JugadaEntryAction kind 0 gets vm with idx and detailIndex.
            c1.j_2 confirmButton = c1.p_2.c(639476349, new c1.g_2(idx, editIndex, detailIndex), $composer);
            c1.j_2 secondaryButton = c1.p_2.c(-1434544453, new JugadaEntryAction(vm, idx, detailIndex, 0), $composer);
            c1.j_2 title = c1.p_2.c(786402041, new DraftBetContent(draft, 1), $composer);
            c1.j_2 body = c1.p_2.c(-250608360, new DraftBetContent(draft, 2), $composer);
            x5_2.a(onDismiss, confirmButton, null, secondaryButton, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
         } else {
            $composer.W(1367697304);
         }

         $composer.p(false);
         $composer.p(false);
      }

      Integer edit = (Integer) editIndex.getValue();
      if (edit == null) {
         $composer.W(-707019959);
         $composer.p(false);
      } else {
         $composer.W(-707019958);
         int index = edit.intValue();
         // As with the detail dialog, a missing draft draws nothing and leaves editIndex set.
         DraftTicket draft = (DraftTicket) s6.n_2.b0(index, ((SalesState) uiState.getValue()).jugadas);
         if (draft != null) {
            $composer.W(-1713287796);
            // The edit handler captures vm and the index, so it is rebuilt when either changes. A
            // reused handler would act on the draft at an old position.
            boolean editChanged = $composer.h(vm) | $composer.d(index);
            Object onEdit = $composer.L();
            if (editChanged || onEdit == empty) {
               onEdit = new JugadaEntryAction(vm, index, editIndex, 1);
               $composer.g0(onEdit);
            }

            e7.e_2 onRequestEdit = (e7.e_2) onEdit;
            Object close = $composer.L();
            if (close == empty) {
               close = new c0.h0_2(18, editIndex);
               $composer.g0(close);
            }

            BetItem(draft, onRequestEdit, (e7.a_2) close, $composer, 384);
         } else {
            $composer.W(-1589132521);
         }

         $composer.p(false);
         $composer.p(false);
      }

      // The ticket search, ticket detail and combination dialogs each depend on their own local
      // state and are not exclusive. More than one can be drawn on the same pass.
      if ((Boolean) showTicketSearch.getValue()) {
         $composer.W(-576989337);
         Object onFound = $composer.L();
         if (onFound == empty) {
            // TicketFoundHandler kind 5 is given foundTicket and showTicketSearch. TicketDialog
            // passes it on to Buscar and to its launcher callback as onDismiss.
            onFound = new TicketFoundHandler(5, foundTicket, showTicketSearch);
            $composer.g0(onFound);
         }

         e7.c_2 onTicket = (e7.c_2) onFound;
         Object close = $composer.L();
         if (close == empty) {
            close = new c0.h0_2(13, showTicketSearch);
            $composer.g0(close);
         }

         TicketDialog(onTicket, (e7.a_2) close, $composer, 54);
      } else {
         $composer.W(-723768390);
      }

      $composer.p(false);
      Ticket found = (Ticket) foundTicket.getValue();
      if (found == null) {
         $composer.W(-706678959);
      } else {
         $composer.W(-706678958);
         List sorted = s6.n_2.n0(((SalesState) uiState.getValue()).upcomingDraws(), new SorteoDateComparator(1));
         Instant now = ((SalesState) uiState.getValue()).ahora;
         SalesState state = (SalesState) uiState.getValue();
         boolean stateChanged = $composer.h(state);
         Object corta = $composer.L();
         if (stateChanged || corta == empty) {
            corta = new c0.v1_2(1, state, SalesState.class, "drawLabel",
                  "drawLabel(Lcom/evnonex/pos/datos/Sorteo;)Ljava/lang/String;", 0, 0, 4);
            $composer.g0(corta);
         }

         e7.c_2 cortaProvider = (e7.c_2) corta;
         // Reprint and share capture the found ticket, so they are rebuilt when that ticket
         // changes, not only when vm changes.
         boolean reprintChanged = $composer.h(vm) | $composer.h(found);
         Object reprint = $composer.L();
         if (reprintChanged || reprint == empty) {
            // MultiAction kind 5 and b4.f_2 kind 11 both receive vm, the found ticket and the
            // foundTicket holder.
            reprint = new app.lottery.callbacks.MultiAction(vm, found, foundTicket, 5);
            $composer.g0(reprint);
         }

         e7.a_2 onReprint = (e7.a_2) reprint;
         boolean shareChanged = $composer.h(vm) | $composer.h(found);
         Object share = $composer.L();
         if (shareChanged || share == empty) {
            share = new b4.f_2(vm, found, foundTicket, 11);
            $composer.g0(share);
         }

         e7.c_2 onShare = (e7.c_2) share;
         Object close = $composer.L();
         if (close == empty) {
            close = new c0.h0_2(14, foundTicket);
            $composer.g0(close);
         }

         // Arguments go by position: cortaProvider lands in TicketDetails' onResumeSale, and the
         // close handler built on foundTicket lands in onShowPrize.
         TicketDetails(found, sorted, now, cortaProvider, onReprint, onShare, (e7.a_2) close, $composer, 1572864);
      }

      $composer.p(false);
      if ((Boolean) showCombinations.getValue()) {
         $composer.W(-706209804);
         // summarizeDraws gives the text that follows "Loterías: " on the body's button once a
         // draw is selected.
         String summary = ((SalesState) uiState.getValue()).summarizeDraws();
         // With no draw selected, hasSelection is false and CombinationDialog receives canValidate
         // as false.
         boolean hasSelection = !((SalesState) uiState.getValue()).seleccionados.isEmpty();
         boolean askChanged = $composer.h(vm);
         Object ask = $composer.L();
         if (askChanged || ask == empty) {
            // preguntarLoterias becomes onValidate, the action of the body's "Loterías" button.
            ask = new b.h0_2(0, vm, BetViewModel.class, "preguntarLoterias", "preguntarLoterias()V", 0, 0, 10);
            $composer.g0(ask);
         }

         e7.a_2 onValidate = (e7.a_2) ask;
         boolean addChanged = $composer.h(vm);
         Object add = $composer.L();
         if (addChanged || add == empty) {
            // BetValidation kind 1, built on vm and showCombinations, becomes the onAdd of
            // Agregar; whatever it returns is shown as the dialog's error.
            add = new app.api.calls.BetValidation(1, vm, showCombinations);
            $composer.g0(add);
         }

         e7.g_2 onAdd = (e7.g_2) add;
         Object close = $composer.L();
         if (close == empty) {
            close = new c0.h0_2(15, showCombinations);
            $composer.g0(close);
         }

         CombinationDialog(summary, hasSelection, onValidate, onAdd, (e7.a_2) close, $composer, 24576);
      } else {
         $composer.W(-723768390);
      }

      $composer.p(false);
   } else {
      $composer.R();
   }

   u0.n1_2 restartScope = $composer.r();
   if (restartScope != null) {
      restartScope.d = new h0.q_2(alTicket, alTickets, alAjustes, alIr, alSalir, $changed);
   }
}

// ===========================================================================
//  Helpers
// ===========================================================================

/** Launches the drawer-closing coroutine in the given scope, then runs the action. */
public static final void closeDrawerThen(q7.t_2 scope, t3_2 drawerState, e7.a_2 action) {
   // This launch takes the same form, scope, null, task and 3, that DataLoader and LoginAction
   // use.
   q7.v_2.q(scope, null, new CloseDrawerEffect(drawerState, null, 1), 3);
   // The action is called right after the drawer coroutine is launched, not from inside it.
   // It can therefore run while the drawer is still closing.
   action.a();
}
}
