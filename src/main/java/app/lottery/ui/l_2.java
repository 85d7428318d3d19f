/*
 * Maps a numeric id to a kotlinx.serialization serializer: a() wraps the element type's generated
 * serializer in a ListSerializer, or for id 22 builds a map from String to Long. A new serializer
 * object is built on every call to a() and nothing is cached here, so any reuse depends on
 * whatever holds the instance. Ids missing from the switch, such as 24, 25 or anything outside 18
 * to 31, throw IllegalArgumentException.
 */
package app.lottery.ui;

import com.evnonex.pos.datos.ComisionTipo;
import com.evnonex.pos.datos.JugadaEntrada;
import com.evnonex.pos.datos.JugadaVendida;
import com.evnonex.pos.datos.MovimientoCaja;
import com.evnonex.pos.datos.PremioPagado;
import com.evnonex.pos.datos.Sorteo;
import com.evnonex.pos.datos.TipoJugada;
import com.evnonex.pos.datos.VentaDia;
import com.evnonex.pos.datos.VentaLoteria;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lambda group that builds the DTOs' list and map serializers on first use; the id names the
 * field (Catalogo 18/19, ConsultaPremio 20, CuadrePos 21, EstadoCaja 22/23, JugadaVendida 26,
 * ReportePos 27-29, Tokens 30, VenderEntrada 31).
 */
public final class l_2 implements e7.a_2 {
    private final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 18:
                return list(Sorteo.Companion.serializer());
            case 19:
                return list(TipoJugada.Companion.serializer());
            case 20:
                return list(JugadaVendida.Companion.serializer());
            case 21:
                return list(PremioPagado.Companion.serializer());
            case 22:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
            case 23:
                return list(MovimientoCaja.Companion.serializer());
            // Ids 26 and 30 fall through to the same list of plain strings, so both get equal but
            // separate serializers.
            case 26:
            case 30:
                return list(StringSerializer.INSTANCE);
            case 27:
                return list(ComisionTipo.Companion.serializer());
            case 28:
                return list(VentaLoteria.Companion.serializer());
            case 29:
                return list(VentaDia.Companion.serializer());
            case 31:
                return list(JugadaEntrada.Companion.serializer());
            default:
                throw new IllegalArgumentException("l_2 id " + this.id);
        }
    }

    /**
     * Every list case goes through this helper, so only the element serializer differs between
     * them.
     */
    private static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
