/*
 * Immutable result of a large-family certificate lookup: the parsed status code plus whatever
 * certificate details the response carried. The service implementation always sets
 * codigoRespuesta, but when the response has no specific data block every other field stays null.
 * Callers must therefore check each detail for null before using it.
 */
package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

import es.zalnetix.adminelect.services.verdni.ComunidadAutonoma;

import java.io.Serializable;
import java.util.Date;

/**
 * Información respuesta del titular en el servicio
 *
 */
public class FamiliaNumerosaInfo implements Serializable {

	private static final long serialVersionUID = -6787757412537632815L;
	
	private final CodigoRespuestaFamiliaNumerosa codigoRespuesta;
	private final Ascendiente ascendiente;
	private final Categoria categoria;
	private final ComunidadAutonoma comunidadAutonoma;
	private final Date fechaCaducidad;
	private final Date fechaExpedicion;
	/**
	 * Boxed types keep a third state. tituloVigente is null when the response omitted it, and
	 * otherwise true only for the text 'S'. numeroHijos is null when no count was sent, which is
	 * different from zero.
	 */
	private final Boolean tituloVigente;
	private final Integer numeroHijos;

	/**
	 * The parameter order differs from the field order: numeroHijos comes before tituloVigente.
	 * fechaCaducidad and fechaExpedicion are both Date, so swapping those two arguments would
	 * still compile.
	 */
	public FamiliaNumerosaInfo(CodigoRespuestaFamiliaNumerosa codigoRespuesta,
			Ascendiente ascendiente, Categoria categoria, ComunidadAutonoma comunidadAutonoma, Date fechaCaducidad,
			Date fechaExpedicion, Integer numeroHijos, Boolean tituloVigente) {
		super();
		this.codigoRespuesta = codigoRespuesta;
		this.ascendiente = ascendiente;
		this.categoria = categoria;
		this.comunidadAutonoma = comunidadAutonoma;
		this.fechaCaducidad = fechaCaducidad;
		this.fechaExpedicion = fechaExpedicion;
		this.numeroHijos = numeroHijos;
		this.tituloVigente = tituloVigente;
	}

	public CodigoRespuestaFamiliaNumerosa getCodigoRespuesta() {
		return codigoRespuesta;
	}

	public Ascendiente getAscendiente() {
		return ascendiente;
	}
	
	public Categoria getCategoria() {
		return categoria;
	}

	public ComunidadAutonoma getComunidadAutonoma() {
		return this.comunidadAutonoma;
	}
			
	public Date getFechaCaducidad() {
		return fechaCaducidad;
	}

	public Date getFechaExpedicion() {
		return fechaExpedicion;
	}

	public Integer getNumeroHijos() {
		return numeroHijos;
	}

	public Boolean getTituloVigente() {
		return tituloVigente;
	}
	
}
