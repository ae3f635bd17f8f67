/*
 * Lists the autonomous communities with numeric codes 1 to 19. A static map built at class
 * initialisation lets parse find a constant by its code, and Provincia refers to these codes to
 * find its community.
 */
package es.zalnetix.adminelect.services.verdni;

import java.util.HashMap;
import java.util.Map;

public enum ComunidadAutonoma {

	ANDALUCIA(1),
	ARAGON(2),
	ASTURIAS(3),
	BALEARES(4),
	CANARIAS(5),
	CANTABRIA(6),
	CASTILLA_LA_MANCHA(7),
	CASTILLA_Y_LEON(8),
	CATALUNIA(9),
	VALENCIA(10),
	EXTREMADURA(11),
	GALICIA(12),
	MADRID(13),
	MURCIA(14),
	NAVARRA(15),
	PAIS_VASCO(16),
	LA_RIOJA(17),
	CEUTA(18),
	MELILLA(19);

	private int codigo;

	ComunidadAutonoma(int codigo) {
		this.codigo = codigo;
	}

	private static Map<Integer, ComunidadAutonoma> map = new HashMap <Integer, ComunidadAutonoma>();

	static {
		for (ComunidadAutonoma comunidadAutonoma : ComunidadAutonoma.values()) {
			map.put(comunidadAutonoma.codigo, comunidadAutonoma);
		}
	}

	/**
	 * Any code outside 1 to 19 throws IllegalArgumentException instead of returning null.
	 */
	public static ComunidadAutonoma parse(int codigo) {
		ComunidadAutonoma result = map.get(codigo);
		if (result == null) {
			throw new IllegalArgumentException("COMUNIDAD AUTONOMA CON CODIGO '" + codigo + "' NO EXISTE");
		}
		return result;
	}

	public String getCodigoINE() {
		// Zero-pads to two digits: CATALUNIA (9) gives "09" and MADRID (13) gives "13".
		return String.format("%02d", codigo);
	}

}
