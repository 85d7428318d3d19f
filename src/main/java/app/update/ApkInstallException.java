package app.update;

import checks.NullChecks;

public final class ApkInstallException extends Exception {
	public final String code;

	/**
	 * Both arguments must be non-null. The code is kept apart from the message.
	 */
	public ApkInstallException(String codigo, String mensaje) {
		NullChecks.checkNotNullParameter(codigo,"codigo");
		NullChecks.checkNotNullParameter(mensaje,"mensaje");
		super(mensaje);
		this.code = codigo;
	}
}
