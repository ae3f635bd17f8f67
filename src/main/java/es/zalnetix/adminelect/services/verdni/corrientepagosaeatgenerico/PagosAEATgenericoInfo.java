package es.zalnetix.adminelect.services.verdni.corrientepagosaeatgenerico;

import java.io.Serializable;
import java.util.List;

/**
 * Resultado de la consulta.
 * 
 * 
 */
public class PagosAEATgenericoInfo implements Serializable {

	/** id de serie. */
	private static final long serialVersionUID = -8818745127688022255L;

	/** Causa de negatividad. */
	private final String causaNegatividad;

	/** Código de certificado. */
	private final String codCertificado;

	/** Código de respuesta de la consulta. */
	private final CodigoRespuestaCorrientePagosAEATgenerico codigoRespuesta;

	/** Datos de incumplimientos. */
	private final List<DatosIncumplimiento> datosIncumplimientos;

	/** Id de la petición. */
	private final String idPeticion;

	/** Número de registros existentes. */
	private final String numeroRegistrosExistentes;

	/** Número de registros facilitados. */
	private final String numeroRegistrosFacilitados;

	/** Tipo de negativo. */
	private final String tipoNegativo;

	/** Titular. */
	private final Titular titular;

	/**
	 * Constructor de clase.
	 * 
	 * @param pResultado
	 *            resultado de la consulta.
	 * @param pTitularRespuesta
	 *            titular de la respuesta.
	 * @param pCausaNegatividad
	 *            causa de negatividad.
	 * @param pCodCertificado
	 *            código de certificado.
	 * @param pNumeroRegistrosExistentes
	 *            número de registros existentes.
	 * @param pNumeroRegistrosFacilitados
	 *            número de registros facilitados.
	 * @param pTipoNegativo
	 *            tipo de negativo.
	 * @param pDatosIncumplimientos
	 *            detalles de incumplimientos.
	 * @param pIdPeticion
	 *            identificador de petición.
	 */
	public PagosAEATgenericoInfo(final CodigoRespuestaCorrientePagosAEATgenerico pResultado,
	        final Titular pTitularRespuesta, final String pCausaNegatividad,
	        final String pCodCertificado, final String pNumeroRegistrosExistentes,
	        final String pNumeroRegistrosFacilitados, final String pTipoNegativo,
	        final List<DatosIncumplimiento> pDatosIncumplimientos, final String pIdPeticion) {
		super();
		// The shown service always sets codigoRespuesta. When the response has no specific block,
		// every other field is null.
		this.codigoRespuesta = pResultado;
		this.titular = pTitularRespuesta;
		this.causaNegatividad = pCausaNegatividad;
		this.codCertificado = pCodCertificado;
		// Record counts are kept as the strings received; nothing converts or compares them.
		this.numeroRegistrosExistentes = pNumeroRegistrosExistentes;
		this.numeroRegistrosFacilitados = pNumeroRegistrosFacilitados;
		this.tipoNegativo = pTipoNegativo;
		// The list is stored and returned by reference, not copied, so callers can change it
		// through the getter. It is null when there is no specific block, and empty when the block
		// has no incumplimientos. Serializing needs a serializable list; the service passes an
		// ArrayList.
		this.datosIncumplimientos = pDatosIncumplimientos;
		this.idPeticion = pIdPeticion;
	}

	/**
	 * @return causa de negatividad
	 */
	public String getCausaNegatividad() {
		return causaNegatividad;
	}

	/**
	 * @return the codCertificado
	 */
	public String getCodCertificado() {
		return codCertificado;
	}

	/**
	 * @return the codigoRespuesta
	 */
	public CodigoRespuestaCorrientePagosAEATgenerico getCodigoRespuesta() {
		return codigoRespuesta;
	}

	/**
	 * @return the datosIncumplimientos
	 */
	public List<DatosIncumplimiento> getDatosIncumplimientos() {
		return datosIncumplimientos;
	}

	/**
	 * @return the idPeticion
	 */
	public String getIdPeticion() {
		return idPeticion;
	}

	/**
	 * @return the numeroRegistrosExistentes
	 */
	public String getNumeroRegistrosExistentes() {
		return numeroRegistrosExistentes;
	}

	/**
	 * @return the numeroRegistrosFacilitados
	 */
	public String getNumeroRegistrosFacilitados() {
		return numeroRegistrosFacilitados;
	}

	/**
	 * @return the tipoNegativo
	 */
	public String getTipoNegativo() {
		return tipoNegativo;
	}

	/**
	 * @return the titular
	 */
	public Titular getTitular() {
		return titular;
	}

}
