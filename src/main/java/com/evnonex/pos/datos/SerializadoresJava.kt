/*
 * Serializer objects that delegate every call to an existing serializer of a Java DTO, so that
 * Kotlin DTOs can name them in UseSerializers, which takes serializer classes. Some take the
 * serializer from the Companion's serializer(), others from the `$serializer` INSTANCE. Each is
 * cast to the matching KSerializer type.
 */
package com.evnonex.pos.datos

import kotlinx.serialization.KSerializer

// The DTOs written in Java carry their serializers by hand; these objects let the Kotlin DTOs
// name them through UseSerializers.

@Suppress("UNCHECKED_CAST")
object LoteriaSerializer : KSerializer<Loteria> by (Loteria.Companion.serializer() as KSerializer<Loteria>)

@Suppress("UNCHECKED_CAST")
object JugadaVendidaSerializer : KSerializer<JugadaVendida> by (JugadaVendida.`$serializer`.INSTANCE as KSerializer<JugadaVendida>)

@Suppress("UNCHECKED_CAST")
object VendedorResumenSerializer : KSerializer<VendedorResumen> by (VendedorResumen.Companion.serializer() as KSerializer<VendedorResumen>)

@Suppress("UNCHECKED_CAST")
object LineaTicketSerializer : KSerializer<LineaTicket> by (LineaTicket.`$serializer`.INSTANCE as KSerializer<LineaTicket>)

@Suppress("UNCHECKED_CAST")
object NumerosResultadoSerializer : KSerializer<NumerosResultado> by (NumerosResultado.Companion.serializer() as KSerializer<NumerosResultado>)
