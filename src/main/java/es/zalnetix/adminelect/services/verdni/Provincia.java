/*
 * Lists provinces by numeric code, 1 to 52, each paired with the code of its autonomous community.
 * A static map filled at class initialisation lets parse find a province by code. getComunidad
 * turns the stored community code into a ComunidadAutonoma through that enum's own parse.
 */
package es.zalnetix.adminelect.services.verdni;

import java.util.HashMap;
import java.util.Map;

public enum Provincia {

	ALABA(1, 16),
	ALBACETE(2, 7),
	ALICANTE(3, 10),
	ALMERIA(4, 1),
	AVILA(5, 8),
	BADAJOZ(6, 11),
	BALEARES(7, 4),
	BARCELONA(8, 9),
	BURGOS(9, 8),
	CACERES(10, 11),
	CADIZ(11, 1),
	CASTELLON(12, 10),
	CIUDAD_REAL(13, 7),
	CORDOBA(14, 1),
	LA_CORUNIA(15, 12),
	CUENCA(16, 7),
	GERONA(17, 9),
	GRANADA(18, 1),
	GUADALAJARA(19, 7),
	GUIPUZCOA(20, 16),
	HUELVA(21, 1),
	HUESCA(22, 2),
	JAEN(23, 1),
	LEON(24, 8),
	LERIDA(25, 9),
	LA_RIOJA(26, 17),
	LUGO(27, 12),
	MADRID(28, 13),
	MALAGA(29, 1),
	MURCIA(30, 14),
	NAVARRA(31, 15),
	ORENSE(32, 12),
	ASTURIAS(33, 3),
	PALENCIA(34, 8),
	LAS_PALMAS(35, 5),
	PONTEVEDRA(36, 12),
	SALAMANCA(37, 8),
	TENERIFE(38, 5),
	CANTABRIA(39, 6),
	SEGOVIA(40, 8),
	SEVILLA(41, 1),
	SORIA(42, 8),
	TARRAGONA(43, 9),
	TERUEL(44, 2),
	TOLEDO(45, 7),
	VALENCIA(46, 10),
	VALLADOLID(47, 8),
	VIZCAYA(48, 16),
	ZAMORA(49, 8),
	ZARAGOZA(50, 2),
	CEUTA(51, 18),
	MELILLA(52, 19);

	private int codigo;
	/**
	 * Must be a code that ComunidadAutonoma.parse accepts (1 to 19), or getComunidad throws
	 * IllegalArgumentException.
	 */
	private int codigoComunidad;

	Provincia(int codigo, int codigoComunidad) {
		this.codigo = codigo;
		this.codigoComunidad = codigoComunidad;
	}

	private static Map<Integer, Provincia> mapProvincia = new HashMap <Integer, Provincia>();

	static {
		for (Provincia codigoProvincia : Provincia.values()) {
			mapProvincia.put(codigoProvincia.codigo, codigoProvincia);
		}
	}

	public static Provincia parse(int codigo) {
		Provincia result = mapProvincia.get(codigo);
		if (result == null) {
			throw new IllegalArgumentException("PROVINCIA CON CODIGO '" + codigo + "' NO EXISTE");
		}
		return result;
	}

	public ComunidadAutonoma getComunidad() {
		// Looked up on each call: CADIZ stores 1 and yields ANDALUCIA, and ALABA stores 16 and
		// yields PAIS_VASCO.
		return ComunidadAutonoma.parse(codigoComunidad);
	}

	public String getCodigoINE() {
		// ALABA (1) gives "01" and ZARAGOZA (50) gives "50".
		return String.format("%02d", codigo);
	}

}
