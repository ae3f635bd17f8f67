package es.zalnetix.adminelect.services.verdni.identidad;

import java.io.Serializable;
import java.util.Date;

/**
 * Respuesta con la informaci蚤 de la validez de una identidad y datos de la identidad del titular
 */
public class IdentidadInfo implements Serializable {

	/**
	 * Id de persistencia
	 */
	private static final long serialVersionUID = -5975556796648245237L;

	/**
     * C鏙igo de respuesta
	 */
	private final CodigoRespuestaIdentidad codigoRespuesta;
	
	/**
	 * Fecha caducidad
	 */
	private final Date fechaCaducidad;
	
	/**
	 * Id 炭ico de la petici蚤
	 */
	private final String idPeticion;
	
	/**
	 * N濞, tarjeta o bastidor o letra
	 */
	private final String numeroSoporte;
	
	/**
	 * Datos del titular buscado
	 */ 
	private final Titular titular;    
	
	/**
	 * Construye una respuesta de consulta de identidad v3
	 * @param codigoRespuesta C鏙igo de respuesta
	 * @param numeroSoporte N濞, tarjeta o bastidor o letra
	 * @param titular Datos del titular buscado
	 * @param fechaCaducidad Fecha de caducidad
	 * @param idPeticion Id 炭ico de la petici蚤
	 */
	public IdentidadInfo(final CodigoRespuestaIdentidad codigoRespuesta, final String numeroSoporte, final Titular titular, final Date fechaCaducidad, final String idPeticion) {
		super();
		// codigoRespuesta is never null when built by IdentidadServiceImpl. All other fields are
		// null when the response had no specific data block.
		this.codigoRespuesta = codigoRespuesta;
		this.numeroSoporte = numeroSoporte;
		this.titular = titular;
		this.fechaCaducidad = fechaCaducidad;
		// idPeticion comes from the common response data. It is copied only when the specific
		// block exists, so it can be null even if the service returned one.
		this.idPeticion = idPeticion;
	}

	/**
	 * Consigue el c鏙igo de respuesta
	 * @return C鏙igo de respuesta
	 */
	public CodigoRespuestaIdentidad getCodigoRespuesta() {
		return codigoRespuesta;
	}

	/**
	 * Consigue la fecha de caducidad
	 * @return Fecha de caducidad
	 */
	public Date getFechaCaducidad() {
		// Parsed from "dd-MM-yy", so it holds the start of that day in the default time zone.
		return fechaCaducidad;
	}
	
	/**
     * Consigue el id de la petici蚤
     * @return Id de la petici蚤
     */
    public String getIdPeticion() {
		return idPeticion;
	}	
	
	/**
	 * Consigue el n濞, tarjeta o bastidor o letra de la identidad del titular
	 * @return N濞, tarjeta o bastidor o letra de la identidad del titular
	 */
	public String getNumeroSoporte() {
		return this.numeroSoporte;
	}
	
	/**
     * Consigue el titular buscado
     * @return Datos del titula asociado al numero de soporte encontrado
     */
    public Titular getTitular() {
        return titular;
    }	
}
