/*
 * Builds the common header sent with each Verdni request and reads the common status of each
 * response. Callers first pass their JAX-WS port to addSecurityHandler, so calls go to this
 * service's endpoint through a signing handler. getDatosComunesPeticion then fills the request
 * header from the stored DatosGenerales. evaluarErroresComunes takes the response header and turns
 * error statuses into VerdniServiceException.
 */
package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.common.security.WSSecuritySignPolicy;
import es.zalnetix.adminelect.services.common.security.WSSecuritySoapHandler;
import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosAutenticacion;
import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunes;
import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesPeticion;
import es.zalnetix.adminelect.verdni.ws.beans.XMLDatosComunesRespuesta;
import es.zalnetix.adminelect.verdni.ws.beans.XMLProcedimiento;
import es.zalnetix.adminelect.verdni.ws.beans.XMLSolicitante;
import es.zalnetix.adminelect.ws.BaseService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public class VerdniServiceImpl extends BaseService implements VerdniService {

	/**
	 * Set only by the String constructor and returned by getIdApplication; the authentication
	 * block takes its id from datosGenerales instead.
	 */
	private String idApplication;

	private DatosGenerales datosGenerales;

	public VerdniServiceImpl(String urlEndPoint, DatosGenerales datosGenerales) throws VerdniServiceException {
		super(urlEndPoint);
		this.datosGenerales = datosGenerales;
	}

	/**
	 * Leaves datosGenerales null, so setDatosGenerales must be called before
	 * getDatosComunesPeticion, whose helpers dereference it.
	 */
	public VerdniServiceImpl(String urlEndPoint, String idApplication) throws VerdniServiceException {
		super(urlEndPoint);
		this.idApplication = idApplication;
	}

	protected String getIdApplication() {
		return idApplication;
	}

	@Override
	public void addSecurityHandler(BindingProvider bp, SignInfo signinfo) throws VerdniServiceException {
		try {
			// Replaces the address the port would otherwise use with this service's configured
			// endpoint.
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getEndPoint().toString());
			WSSecuritySignPolicy policy = new WSSecuritySignPolicy(signinfo);
			List<Handler> handlerChain = new ArrayList<Handler>();
			handlerChain.add(new WSSecuritySoapHandler(policy));
			// setHandlerChain replaces whatever chain the binding had with a list that holds only
			// the signing handler.
			bp.getBinding().setHandlerChain(handlerChain);
		} catch (Exception e) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "Se ha producido un error al invocar el service", e);
		}
	}

	protected XMLDatosComunesPeticion getDatosComunesPeticion() {
		// Runs before any mapping, so the getters below see data that met the DatosGenerales
		// constraints.
		validate(datosGenerales);
		XMLDatosComunesPeticion datosComunesPeticion = new XMLDatosComunesPeticion();
		datosComunesPeticion.setDatosComunes(getDatosComunes());
		datosComunesPeticion.setSolicitante(getSolicitante());
		datosComunesPeticion.setDatosAutenticacion(getDatosAutenticacion());
		return datosComunesPeticion;
	}

	// Devuelve true si el código de estado no es ni un código de respuesta ni un error SCSP conocido
	protected boolean evaluarErroresComunes(XMLDatosComunesRespuesta comunesRespuesta) throws VerdniServiceException {
		boolean result = false;
		try {
			// The status text is first tried as a CodigoRespuesta constant name: "V000" is not an
			// error and the method returns false, while "V003" throws with that code and the
			// response's literal error.
			CodigoRespuesta codigo = CodigoRespuesta.valueOf(comunesRespuesta.getCodigoEstado());
			if (codigo.isError()) {
				throw new VerdniServiceException(codigo, comunesRespuesta.getLiteralError());
			}
		} catch (IllegalArgumentException ex) {
			try {
				// Reached when the text names no CodigoRespuesta constant: "0302" throws with
				// CERTIFICADO_CADUCADO, while "302" or "ABC" fails here too and the method returns
				// true.
				CodigoErrorSCSP errorSCSP = CodigoErrorSCSP.parse(comunesRespuesta.getCodigoEstado());
				if (errorSCSP != null) {
					throw new VerdniServiceException(errorSCSP, comunesRespuesta.getLiteralError());
				}
			} catch (IllegalArgumentException ex2) {
				result = true;
			}
		}
		return result;
	}

	private XMLDatosComunes getDatosComunes() {
		XMLDatosComunes datosComunes = new XMLDatosComunes();
		XMLProcedimiento procedimiento = new XMLProcedimiento();
		procedimiento.setCodProcedimiento(datosGenerales.getProcedimiento().getCodigo());
		procedimiento.setNombreProcedimiento(datosGenerales.getProcedimiento().getNombre());
		datosComunes.setProcedimiento(procedimiento);
		datosComunes.setIdExpediente(datosGenerales.getIdExpediente());
		datosComunes.setFinalidad(datosGenerales.getFinalidad());
		// Sends the consent text, "Si" or "Ley", rather than the constant name.
		datosComunes.setConsentimiento(datosGenerales.getConsentimiento().getDescripcion());
		return datosComunes;
	}

	private XMLSolicitante getSolicitante() {
		XMLSolicitante solicitante = new XMLSolicitante();
		solicitante.setDniSolicitante(datosGenerales.getSolicitante().getDni());
		solicitante.setNombreSolicitante(datosGenerales.getSolicitante().getNombre());
		solicitante.setApellido1Solicitante(datosGenerales.getSolicitante().getApellido1());
		solicitante.setApellido2Solicitante(datosGenerales.getSolicitante().getApellido2());
		solicitante.setUnidadTramitadora(datosGenerales.getSolicitante().getUnidadTramitadora());
		return solicitante;
	}

	private XMLDatosAutenticacion getDatosAutenticacion() {
		XMLDatosAutenticacion autenticacion = new XMLDatosAutenticacion();
		// The same application id fills both authentication fields.
		autenticacion.setIdAPP(datosGenerales.getIdApplication());
		autenticacion.setIdEnAPP(datosGenerales.getIdApplication());
		return autenticacion;
	}

	/**
	 * Replaces the data used by every later getDatosComunesPeticion call on this instance.
	 */
	public void setDatosGenerales(DatosGenerales datosGenerales) {
		this.datosGenerales = datosGenerales;
	}

}
