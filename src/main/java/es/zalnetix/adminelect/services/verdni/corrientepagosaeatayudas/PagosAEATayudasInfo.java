/*
 * Immutable result of one payments consultation, built by the service implementation from the
 * mapped status code and, when present, the reply's specific data. The constructor and getters
 * store and return references as given, so callers can alter the incumplimiento list and the
 * emission date in place. When the reply had no specific data, every field except codigoRespuesta
 * is null.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PagosAEATayudasInfo implements Serializable {
	
	private static final long serialVersionUID = 4867676471879264826L;
	
	private final CodigoRespuestaCorrientePagosAEATayudas codigoRespuesta;
	private final Titular titular;
	private final String causaNegatividad;
	private final String codCertificado;
	private final String numeroRegistrosExistentes;
	private final String numeroRegistrosFacilitados;
	private final String tipoNegativo;
	/**
	 * Empty rather than null when specific data was present but the reply listed no entries; null
	 * only when specific data was absent.
	 */
	private final List<DatosIncumplimiento> datosIncumplimientos;
	/**
	 * Count as reported by the service, parsed separately from the list; nothing checks that it
	 * equals the list size.
	 */
	private final Long numeroIncumplimientos;
	/**
	 * Return code taken as is from the specific data, held apart from the mapped status in
	 * codigoRespuesta.
	 */
	private final Integer codRet;
	private final String descripcionError;
	private final Date fechaEmision;
	private final String referencia;
	private final String idPeticion;

	/**
	 * Takes fourteen positional arguments with several adjacent Strings, so swapped arguments in a
	 * caller still compile; titularRespuesta is stored as titular.
	 */
	public PagosAEATayudasInfo(CodigoRespuestaCorrientePagosAEATayudas codigoRespuesta, Titular titularRespuesta, String causaNegatividad, String codCertificado, String numeroRegistrosExistentes, String numeroRegistrosFacilitados, String tipoNegativo, List<DatosIncumplimiento> datosIncumplimientos, Long numeroIncumplimientos, Integer codRet, String descripcionError, Date fechaEmision, String referencia, String idPeticion) {
		this.codigoRespuesta = codigoRespuesta;
		this.titular = titularRespuesta;
		this.causaNegatividad = causaNegatividad;
		this.codCertificado = codCertificado;
		this.numeroRegistrosExistentes = numeroRegistrosExistentes;
		this.numeroRegistrosFacilitados = numeroRegistrosFacilitados;
		this.tipoNegativo = tipoNegativo;
		this.datosIncumplimientos = datosIncumplimientos;
		this.numeroIncumplimientos = numeroIncumplimientos;
		this.codRet = codRet;
		this.descripcionError = descripcionError;
		this.fechaEmision = fechaEmision;
		this.referencia = referencia;
		this.idPeticion = idPeticion;
	}

	public String getCausaNegatividad() {
		return causaNegatividad;
	}

	public String getCodCertificado() {
		return codCertificado;
	}

	public CodigoRespuestaCorrientePagosAEATayudas getCodigoRespuesta() {
		return codigoRespuesta;
	}

	public Integer getCodRet() {
		return codRet;
	}

	public List<DatosIncumplimiento> getDatosIncumplimientos() {
		return datosIncumplimientos;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public Date getFechaEmision() {
		return fechaEmision;
	}

	public String getIdPeticion() {
		return idPeticion;
	}

	public Long getNumeroIncumplimientos() {
		return numeroIncumplimientos;
	}

	public String getNumeroRegistrosExistentes() {
		return numeroRegistrosExistentes;
	}

	public String getNumeroRegistrosFacilitados() {
		return numeroRegistrosFacilitados;
	}

	public String getReferencia() {
		return referencia;
	}

	public String getTipoNegativo() {
		return tipoNegativo;
	}

	public Titular getTitular() {
		return titular;
	}
}
