// Stand-in for the real POS server: starts it for manual runs, prints the base URL and reads the
// office's actions from standard input, one a line.
package server

fun main(args: Array<String>) {
    val servidor = PosServer()
    println(servidor.start())
    System.out.flush()
    val ayuda = """
        aprobar <huella> | bloquear <huella> | reimpresion <ticketId> | pago <codigo>
        resultado <sorteoId> <1ra> <2da> <3ra> | efectivo <usuario> <montoCentavos> [nota]
        revocar <usuario> | expirar | salir
    """.trimIndent()
    while (true) {
        val linea = readLine()
        if (linea == null) {
            // Without standard input (e.g. run in the background) it keeps serving until killed.
            if (!args.contains("--hasta-eof")) Thread.currentThread().join()
            break
        }
        val p = linea.trim().split(Regex("\\s+"))
        try {
            when (p[0]) {
                "" -> continue
                "aprobar" -> servidor.aprobarDispositivo(p[1])
                "bloquear" -> servidor.bloquearDispositivo(p[1])
                "reimpresion" -> servidor.aprobarReimpresion(p[1])
                "pago" -> servidor.aprobarPago(p[1])
                "resultado" -> servidor.publicarResultado(p[1], p[2], p[3], p[4])
                "efectivo" -> println(servidor.enviarEfectivo(p[1], p[2].toLong(), p.drop(3).joinToString(" ").ifEmpty { null }))
                "revocar" -> servidor.revocarSesion(p[1])
                "expirar" -> servidor.expirarAccesos()
                "salir" -> break
                else -> { println(ayuda); continue }
            }
            println("ok")
        } catch (e: Exception) {
            println("error: ${e.message ?: e}")
        }
    }
    servidor.stop()
}
