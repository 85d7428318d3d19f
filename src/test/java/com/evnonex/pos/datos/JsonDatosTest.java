package com.evnonex.pos.datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

public class JsonDatosTest {

    private static final String LOTERIA = "{\"id\":\"L1\",\"nombre\":\"LEIDSA\",\"logoVersion\":2}";

    @Test
    public void catalogWithDrawsAndPlayTypesReadsAndWritesBack() {
        String text = "{\"horaServidor\":\"2026-12-15T18:00:00Z\",\"desconocido\":1,"
                + "\"sorteos\":[{\"id\":\"S1\",\"clave\":\"noche\",\"nombre\":\"Noche\",\"cierre\":\"2026-12-15T20:50:00Z\","
                + "\"hora\":\"2026-12-15T20:55:00Z\",\"loteria\":" + LOTERIA + "}],"
                + "\"tipos\":[{\"tipo\":\"pale\",\"nombre\":\"Palé\",\"codigo\":\"PL\",\"numeros\":2,\"sorteos\":1,"
                + "\"montoMinimo\":500,\"montoMaximo\":100000}],\"reimprimeLibre\":true}";
        Catalogo catalogo = (Catalogo) JsonConfig.json.a(text, Catalogo.Companion.serializer());

        Sorteo sorteo = (Sorteo) catalogo.sorteos.get(0);
        assertEquals("noche", sorteo.clave);
        assertEquals("LEIDSA", sorteo.loteria.nombre);
        assertEquals("", sorteo.loteria.codigo);
        assertEquals(Integer.valueOf(2), sorteo.loteria.logoVersion);
        TipoJugada tipo = (TipoJugada) catalogo.tipos.get(0);
        assertEquals(2, tipo.numeros);
        assertEquals(100000L, tipo.montoMaximo);
        assertTrue(catalogo.reimprimeLibre);
        assertNull(catalogo.apariencia);
        assertFalse(catalogo.delCache);

        String written = JsonConfig.json.b(Catalogo.Companion.serializer(), catalogo);
        assertFalse(written, written.contains("apariencia"));
        assertFalse(written, written.contains("\"codigo\":\"\""));
        assertEquals(catalogo, JsonConfig.json.a(written, Catalogo.Companion.serializer()));
    }

    @Test
    public void ticketWithPlaysAndPrintLinesReadsAndWritesBack() {
        String text = "{\"id\":\"T1\",\"secuencia\":7,\"codigo\":\"123456789012\",\"total\":1500,\"estado\":\"activo\","
                + "\"vendidoEn\":\"2026-12-15T18:05:00Z\",\"banca\":{\"id\":\"B1\",\"nombre\":\"Banca Uno\"},"
                + "\"vendedor\":{\"id\":\"V1\",\"nombre\":\"Ana\"},\"loteria\":\"LEIDSA Noche\","
                + "\"jugadas\":[{\"id\":\"J1\",\"tipo\":\"pale\",\"numeros\":[\"12\",\"34\"],\"monto\":1500,"
                + "\"estado\":\"pendiente\",\"sorteo\":\"LEIDSA Noche\",\"loteriaId\":\"L1\",\"horario\":\"noche\"}],"
                + "\"impresion\":{\"lineas\":[{\"texto\":\"TICKET 7\",\"alineacion\":\"centro\"},"
                + "{\"texto\":\"PL 12-34\",\"estilo\":\"negrita\"}],\"qr\":\"GRL1|123456789012|ab\"}}";
        Ticket ticket = (Ticket) JsonConfig.json.a(text, Ticket.Companion.serializer());

        JugadaVendida jugada = ticket.jugadas.get(0);
        assertEquals(List.of("12", "34"), jugada.numeros);
        assertNull(jugada.premio);
        assertFalse(jugada.cobrable);
        assertEquals("noche", jugada.horario);
        assertEquals("Ana", ticket.vendedor.nombre);
        assertNull(ticket.motivoAnulacion);
        LineaTicket primera = ticket.impresion.lineas.get(0);
        assertEquals("normal", primera.estilo);
        assertEquals("centro", primera.alineacion);
        assertEquals("izquierda", ticket.impresion.lineas.get(1).alineacion);
        assertEquals("GRL1|123456789012|ab", ticket.impresion.qr);

        String written = JsonConfig.json.b(Ticket.Companion.serializer(), ticket);
        assertFalse(written, written.contains("motivoAnulacion"));
        assertEquals(ticket, JsonConfig.json.a(written, Ticket.Companion.serializer()));
    }

    @Test
    public void bodyMissingRequiredFieldIsRefusedNamingIt() {
        String sinMaximo = "{\"tipo\":\"pale\",\"nombre\":\"Palé\",\"codigo\":\"PL\",\"numeros\":2,\"sorteos\":1,\"montoMinimo\":500}";
        try {
            JsonConfig.json.a(sinMaximo, TipoJugada.Companion.serializer());
            fail("montoMaximo is required");
        } catch (MissingFieldException e) {
            assertEquals(List.of("montoMaximo"), e.getMissingFields());
        }
        try {
            JsonConfig.json.a("{\"nombre\":\"LEIDSA\"}", Loteria.Companion.serializer());
            fail("id is required");
        } catch (MissingFieldException e) {
            assertEquals(List.of("id"), e.getMissingFields());
        }
    }
}
