/*
 * An immutable snapshot of the sale screen: the draws, types and selected draw ids, the input
 * field and its number and value text, plays, the current instant, an open question, busy flags,
 * messages and tickets. Changes produce new objects through copy, which keeps or replaces each
 * field by one bit of a mask. drawLabel and summarizeDraws build display text from upcomingDraws,
 * which keeps only draws whose closing time is after ahora. equals, hashCode and toString cover
 * all seventeen fields.
 */
package app.lottery;

import com.evnonex.pos.datos.Loteria;
import com.evnonex.pos.datos.Sorteo;
import com.evnonex.pos.datos.Ticket;


import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// ── Estado de UI (todo lo que la interfaz necesita ver) ─────────────────────────

public final class SalesState {
    /**
     * Holds Sorteo objects; upcomingDraws casts each element to Sorteo.
     */
    public final List sorteos;
    public final List tipos;
    /**
     * summarizeDraws matches these with contains against Sorteo.id, so they must have the same
     * type and equality as those ids.
     */
    public final List seleccionados;    // ids de sorteo elegidos
    public final InputField campo;      // campo de entrada
    public final String numero;
    public final String valor;
    public final boolean valorNuevo;
    public final List jugadas;
    /**
     * hashCode and upcomingDraws dereference this value, so it must be non-null before either is
     * called, even though the constructor doesn't check it.
     */
    public final Instant ahora;
    public final Question pregunta;
    public final boolean cargando;
    public final boolean vendiendo;
    public final String error;
    public final String aviso;
    public final Ticket ultimo;
    public final Ticket compartir;
    public final boolean reimprimeLibre;

    public SalesState(
            final List sorteos,
            final List tipos,
            final List seleccionados,
            final InputField campo,
            final String numero,
            final String valor,
            final boolean valorNuevo,
            final List jugadas,
            final Instant ahora,
            final Question pregunta,
            final boolean cargando,
            final boolean vendiendo,
            final String error,
            final String aviso,
            final Ticket ultimo,
            final Ticket compartir,
            final boolean reimprimeLibre
    ) {
        // Only these five arguments are checked; the other reference fields may be null here,
        // though copy also requires numero and valor.
        Intrinsics.checkNotNullParameter(sorteos, "sorteos");
        Intrinsics.checkNotNullParameter(tipos, "tipos");
        Intrinsics.checkNotNullParameter(seleccionados, "seleccionados");
        Intrinsics.checkNotNullParameter(campo, "campo");
        Intrinsics.checkNotNullParameter(jugadas, "jugadas");
        this.sorteos = sorteos;
        this.tipos = tipos;
        this.seleccionados = seleccionados;
        this.campo = campo;
        this.numero = numero;
        this.valor = valor;
        this.valorNuevo = valorNuevo;
        this.jugadas = jugadas;
        this.ahora = ahora;
        this.pregunta = pregunta;
        this.cargando = cargando;
        this.vendiendo = vendiendo;
        this.error = error;
        this.aviso = aviso;
        this.ultimo = ultimo;
        this.compartir = compartir;
        this.reimprimeLibre = reimprimeLibre;
    }
    /**
     * Each mask bit that is set keeps the field from state, and a clear bit takes the argument:
     * 0x1 sorteos, 0x2 tipos, 0x4 seleccionados, 0x8 campo, 0x10 numero, 0x20 valor, 0x40
     * valorNuevo, 0x80 jugadas, 0x100 ahora, 0x200 pregunta, 0x400 cargando, 0x800 vendiendo,
     * 0x1000 error, 0x2000 aviso, 0x4000 ultimo, 0x8000 compartir, 0x10000 reimprimeLibre. For
     * example, mask 0x1FFEF keeps every field except numero.
     */
    public static SalesState copy(final SalesState state,  List  sorteos,  List  tipos,  ArrayList  seleccionados,  InputField  campo, String  numero, String  valor, final boolean valorNuevo, List  jugadas, Instant  ahora, Question  pregunta, final boolean vendiendo, String  error, String  aviso, Ticket  ultimo, Ticket  compartir, final boolean reimprimeLibre, final int mask)
    {
        sorteos = ((mask & 1) != 0) ? state.sorteos : sorteos;
        tipos = ((mask & 2) != 0) ? state.tipos : tipos;
        final List selected = ((mask & 4) != 0) ? state.seleccionados : seleccionados;
        campo = ((mask & 8) != 0) ? state.campo : campo;
        numero = ((mask & 0x10) != 0) ? state.numero : numero;
        valor = ((mask & 0x20) != 0) ? state.valor : valor;
        final boolean newValue = ((mask & 0x40) != 0) ? state.valorNuevo : valorNuevo;
        jugadas = ((mask & 0x80) != 0) ? state.jugadas : jugadas;
        ahora = ((mask & 0x100) != 0) ? state.ahora : ahora;
        pregunta = ((mask & 0x200) != 0) ? state.pregunta : pregunta;
        // There is no cargando parameter, so when bit 0x400 is clear the copy always gets cargando
        // = false.
        final boolean loading = ((mask & 0x400) != 0) ? state.cargando : false;
        final boolean selling = ((mask & 0x800) != 0) ? state.vendiendo : vendiendo;
        error = ((mask & 0x1000) != 0) ? state.error : error;
        aviso = ((mask & 0x2000) != 0) ? state.aviso : aviso;
        ultimo = ((mask & 0x4000) != 0) ? state.ultimo : ultimo;
        compartir = ((mask & 0x8000) != 0) ? state.compartir : compartir;
        final boolean freeReprint = ((mask & 0x10000) != 0) ? state.reimprimeLibre : reimprimeLibre;
        // Dereferences state so that a null state throws even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // These checks run after the mask is applied, so they cover both kept and new values;
        // numero and valor are required here although the constructor accepts them as null.
        Intrinsics.checkNotNullParameter((Object)sorteos, "sorteos");
        Intrinsics.checkNotNullParameter((Object)tipos, "tipos");
        Intrinsics.checkNotNullParameter((Object)selected, "seleccionados");
        Intrinsics.checkNotNullParameter((Object)campo, "campo");
        Intrinsics.checkNotNullParameter((Object)numero, "numero");
        Intrinsics.checkNotNullParameter((Object)valor, "valor");
        Intrinsics.checkNotNullParameter((Object)jugadas, "jugadas");
        return new SalesState((List)sorteos, (List)tipos, selected, (InputField)campo, (String)numero, (String)valor, newValue, (List)jugadas, ahora, pregunta, loading, selling, (String)error, (String)aviso, ultimo, compartir, freeReprint);
    }

    /**
     * Builds a short label: the lottery's code from LotteryConstants.lotteryCodes, or n7.l_2.H0(3,
     * nombre) when the name has no entry. If two or more upcoming draws share this draw's lottery
     * id, it adds a space and the upper-cased result of H0(1, sorteo.nombre).
     */
    public final String drawLabel(final Sorteo sorteo) {
        Intrinsics.checkNotNullParameter(sorteo, "s");
        final ArrayList upcomingDraws = this.upcomingDraws();
        final Object lotteryCodes = LotteryConstants.lotteryCodes;
        final Loteria loteria = sorteo.loteria;
        String firstChars;
        if ((firstChars = (String) ((Map) lotteryCodes).get(loteria.nombre)) == null) {
            firstChars = n7.l_2.H0(3, loteria.nombre);
        }
        final Object draws = upcomingDraws;
        int count = 0;
        // cuenta los sorteos próximos de la misma lotería
        counting: {
            // The draw passed in is counted only if it is itself upcoming, so a closed draw can
            // still get a suffix when two other draws of its lottery are open.
            if (((Collection)draws).isEmpty()) {
                count = 0;
            }
            else {
                final Iterator iterator = ((Iterable)draws).iterator();
                int matches = 0;
                while (true) {
                    count = matches;
                    if (!iterator.hasNext()) {
                        break counting;
                    }
                    if (Intrinsics.areEqual(((Sorteo) iterator.next()).loteria.id, loteria.id)) {
                        // If the match count would wrap past Integer.MAX_VALUE and go negative,
                        // the loop breaks and reaches the ArithmeticException below.
                        if (++matches >= 0) {
                            continue;
                        }
                        break;
                    }
                }
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // With 0 or 1 matches the code alone is enough; with 2, for example, the result is code +
        // " " + one upper-cased piece of the draw name.
        if (count <= 1) {
            return firstChars;
        }
        final String firstChars2 = n7.l_2.H0(1, sorteo.nombre);
        final Locale root = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing free of the device's locale rules, such as Turkish
        // dotted and dotless i.
        final String upper = firstChars2.toUpperCase(root);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return firstChars + " " + upper;
    }

    /**
     * Returns a new list on each call, in the same order as sorteos. Instant.parse needs an
     * ISO-8601 instant in cierre and throws DateTimeParseException otherwise. A draw that closes
     * exactly at ahora is left out, because isAfter is strict.
     */
    public final ArrayList<Sorteo> upcomingDraws() {
        final ArrayList list = new ArrayList();
        for (final Object next : this.sorteos) {
            final Sorteo sorteo = (Sorteo) next;
            if (Instant.parse(sorteo.cierre).isAfter(this.ahora)) {
                list.add(sorteo);
            }
        }
        return list;
    }

    /**
     * Selected ids whose draw has already closed are ignored. With no match it returns "Lotería";
     * with 1 or 2 it passes the list, "+" and a SorteoMapper to s6.n_2.f0; with 3 or more it
     * returns a count, e.g. 4 gives "4 loterías".
     */
    public final String summarizeDraws() {
        final ArrayList upcomingDraws = this.upcomingDraws();
        final ArrayList list = new ArrayList();
        for (final Object next : upcomingDraws) {
            if (this.seleccionados.contains(((Sorteo) next).id)) {
                list.add(next);
            }
        }
        if (list.isEmpty()) {
            return "Lotería";
        }
        if (list.size() <= 2) {
            return s6.n_2.f0(list, "+", null, null, new SorteoMapper(this, 0), 30);
        }
        return list.size() + " loterías";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesState)) {
            return false;
        }
        final SalesState other = (SalesState)o;
        // campo is compared with ==, by identity, while the other reference fields use null-safe
        // equals.
        return Intrinsics.areEqual(this.sorteos, other.sorteos) && Intrinsics.areEqual(this.tipos, other.tipos) && Intrinsics.areEqual(this.seleccionados, other.seleccionados) && this.campo == other.campo && Intrinsics.areEqual(this.numero, other.numero) && Intrinsics.areEqual(this.valor, other.valor) && this.valorNuevo == other.valorNuevo && Intrinsics.areEqual(this.jugadas, other.jugadas) && Intrinsics.areEqual(this.ahora, other.ahora) && Intrinsics.areEqual(this.pregunta, other.pregunta) && this.cargando == other.cargando && this.vendiendo == other.vendiendo && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.aviso, other.aviso) && Intrinsics.areEqual(this.ultimo, other.ultimo) && Intrinsics.areEqual(this.compartir, other.compartir) && this.reimprimeLibre == other.reimprimeLibre;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each nullable optional
        // field adds 0 when null. It uses the same fields as equals, so equal states hash the
        // same.
        final int hashCode = this.sorteos.hashCode() * 31;
        final int hashCode2 = (this.tipos.hashCode() + hashCode) * 31;
        final int hashCode3 = (this.seleccionados.hashCode() + hashCode2) * 31;
        final int hashCode4 = (this.campo.hashCode() + hashCode3) * 31;
        final int valueHash = a2.a_2.g(a2.a_2.e(a2.a_2.e(hashCode4, 31, this.numero), 31, this.valor), 31, this.valorNuevo);
        final int hashCode5 = (this.jugadas.hashCode() + valueHash) * 31;
        final int hashCode6 = (this.ahora.hashCode() + hashCode5) * 31;
        final Question pregunta = this.pregunta;
        int hashCode7;
        if (pregunta == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = pregunta.hashCode();
        }
        final int flagsHash = a2.a_2.g(a2.a_2.g((hashCode6 + hashCode7) * 31, 31, this.cargando), 31, this.vendiendo);
        final String error = this.error;
        int hashCode8;
        if (error == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = error.hashCode();
        }
        final String aviso = this.aviso;
        int hashCode9;
        if (aviso == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = aviso.hashCode();
        }
        final Ticket ultimo = this.ultimo;
        int hashCode10;
        if (ultimo == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = ultimo.hashCode();
        }
        final Ticket compartir = this.compartir;
        int hashCode11;
        if (compartir != null) {
            hashCode11 = compartir.hashCode();
        }
        else {
            hashCode11 = 0;
        }
        return Boolean.hashCode(this.reimprimeLibre) + (((((flagsHash + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31);
    }

    @Override
    public final String toString() {
        // The label reads EstadoVenta, not the class name, and every field is printed, including
        // both tickets.
        return "EstadoVenta(sorteos=" + this.sorteos + ", tipos=" + this.tipos + ", seleccionados=" + this.seleccionados + ", campo=" + this.campo + ", numero=" + this.numero + ", valor=" + this.valor + ", valorNuevo=" + this.valorNuevo + ", jugadas=" + this.jugadas + ", ahora=" + this.ahora + ", pregunta=" + this.pregunta + ", cargando=" + this.cargando + ", vendiendo=" + this.vendiendo + ", error=" + this.error + ", aviso=" + this.aviso + ", ultimo=" + this.ultimo + ", compartir=" + this.compartir + ", reimprimeLibre=" + this.reimprimeLibre + ")";
    }

}
