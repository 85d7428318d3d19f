/*
 * Holds one draft play as four values: the JugadaEntrada, its code, its number and its lottery.
 * Equality, hashing and the text form all use those four fields in the same order. The constructor
 * passes codigo, numero and loteria to f7.j_2.e but does not pass jugada, so jugada is the only
 * field hashCode treats as possibly null.
 */
package app.lottery;

import com.evnonex.pos.datos.JugadaEntrada;


/** Borrador de una jugada con su código, número y lotería. */
public final class DraftTicket {
    public final JugadaEntrada jugada;
    public final String codigo;
    public final String numero;
    public final String loteria;

    public DraftTicket(JugadaEntrada jugada, String codigo, String numero, String loteria) {
        f7.j_2.e(codigo, "codigo");
        f7.j_2.e(numero, "numero");
        f7.j_2.e(loteria, "loteria");
        this.jugada = jugada;
        this.codigo = codigo;
        this.numero = numero;
        this.loteria = loteria;
    }

    /**
     * Two drafts are equal only if all four fields pass the f7.j_2.a check in turn. The method
     * returns false at the first field that fails.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DraftTicket)) return false;
        DraftTicket other = (DraftTicket) o;
        if (!f7.j_2.a(jugada, other.jugada)) return false;
        if (!f7.j_2.a(codigo, other.codigo)) return false;
        if (!f7.j_2.a(numero, other.numero)) return false;
        return f7.j_2.a(loteria, other.loteria);
    }

    /**
     * When jugada is null it adds 0 to the hash. codigo and numero are folded in through a2.a_2.e
     * with 31, and loteria.hashCode() is added last.
     */
    @Override public final int hashCode() {
        int hash = (jugada == null ? 0 : jugada.hashCode()) * 31;
        hash = a2.a_2.e(hash, 31, codigo);
        hash = a2.a_2.e(hash, 31, numero);
        return hash + loteria.hashCode();
    }

    /**
     * For example, a null jugada gives "Borrador(jugada=null, codigo=…, numero=…, loteria=…)".
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Borrador(jugada=");
        sb.append(jugada);
        sb.append(", codigo=");
        sb.append(codigo);
        sb.append(", numero=");
        sb.append(numero);
        sb.append(", loteria=");
        sb.append(loteria);
        sb.append(")");
        return sb.toString();
    }
}
