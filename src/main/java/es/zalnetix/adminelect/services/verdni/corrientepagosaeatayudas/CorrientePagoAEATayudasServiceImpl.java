/*
 * Sends a payments consultation for one holder to a SOAP web service and turns the reply into a
 * PagosAEATayudasInfo. The constructor builds the port from a WSDL on the classpath and attaches
 * the inherited signing handler, and every call then goes through that port. The main query method
 * validates the request, copies the holder fields and the inherited common data into the request,
 * calls the service, checks common errors and maps the status code. Only when the reply carries
 * specific data does it parse the emission date, the holder and the non-compliance entries. The
 * field-based overload wraps its arguments and delegates to it.
 */
package es.zalnetix.adminelect.services.verdni.corrientepagosaeatayudas;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.DatosGenerales;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.ConsultaPagoAEATAyudasService;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLDatosEspecificosPagoAEATAyudas;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLDatosRespuestaPagoAEATAyudasEspecificos;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLPeticionPagoAEATAyudas;
import es.zalnetix.adminelect.verdni.ws.corrientepagos.aeat.ayudas.beans.XMLRespuestaPagoAEATAyudas;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

public class CorrientePagoAEATayudasServiceImpl extends VerdniServiceImpl implements CorrientePagoAEATayudasService {

	private final PeticionPortType webservice;

	private final static QName CONSULTACOORIENTEPAGOSERVICEV3_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaPagoAEATAyudas", "ConsultaPagoAEATAyudasService");

	/**
	 * The parent receives the endpoint and common data first; the port below is created from a
	 * classpath WSDL rather than a remote one.
	 */
	public CorrientePagoAEATayudasServiceImpl(String urlEndPoint, DatosGenerales datosGenerales, SignInfo signInfo) throws VerdniServiceException {
		super(urlEndPoint, datosGenerales);
		URL wsdlUrl = CorrientePagoAEATayudasServiceImpl.class
				.getResource("/wsdl/zalnetix/verdni/corrientePagosAEATayudas/consultacorrienteDePagoAEATayudas.wsdl");
		ConsultaPagoAEATAyudasService service = new ConsultaPagoAEATAyudasService(wsdlUrl, CONSULTACOORIENTEPAGOSERVICEV3_QNAME);

		PeticionPortType webService = service.getConsultaPagoAEATAyudas();
		BindingProvider bp = (BindingProvider) webService;
		// The handler is attached to this port instance before it is stored, so every request sent
		// through webservice passes through it.
		addSecurityHandler(bp, signInfo);
		this.webservice = webService;
	}
	
	/**
	 * Converts each non-compliance entry into a DatosIncumplimiento, keeping the reply's order. A
	 * null inner list yields an empty list, but a null incumplimientos argument throws
	 * NullPointerException.
	 */
	private List<DatosIncumplimiento> getDatosIncumplimientos(XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos incumplimientos) throws VerdniServiceException {
		List<DatosIncumplimiento> result = new ArrayList<DatosIncumplimiento>();
		if(incumplimientos.getDatosIncumplimiento() != null) {
			for (XMLDatosRespuestaPagoAEATAyudasEspecificos.XMLIncumplimientos.XMLDatosIncumplimiento incumplimiento : incumplimientos.getDatosIncumplimiento()) {
				DatosIncumplimiento incumplimientoTmp = new DatosIncumplimiento(incumplimiento.getEjercicio(), incumplimiento.getModelo(), incumplimiento.getPeriodo());
				result.add(incumplimientoTmp);
			}	
		}
		return result;
	}
	
	private Titular getTitularRespuesta(XMLDatosRespuestaPagoAEATAyudasEspecificos especificos) throws VerdniServiceException {		
		Titular result = null;
		TipoDocumentacion tipoDocumentacion = null; 
		// A blank type gives null. A non-blank one must match a constant name exactly: "NIE" gives
		// TipoDocumentacion.NIE, while "nie" makes valueOf throw IllegalArgumentException, which
		// is not caught here.
		tipoDocumentacion = StringUtils.isNotBlank(especificos.getTipoDocumento()) ? TipoDocumentacion.valueOf(especificos.getTipoDocumento()) : null;
		// The reply holder is built without validation, so it may break the limits declared on
		// Titular.
		result = new Titular(tipoDocumentacion, especificos.getNumeroDocumento(), especificos.getNombre(), especificos.getApellido1(), especificos.getApellido2(), especificos.getNombreCompleto());
		return result;
	}

	@Override
	public PagosAEATayudasInfo obtenerPagosAEATayudas(ConsultaPagos consultaCorrientePagos) throws VerdniServiceException {
		PagosAEATayudasInfo result = null;
		XMLPeticionPagoAEATAyudas peticion = new XMLPeticionPagoAEATAyudas();
		XMLDatosEspecificosPagoAEATAyudas datosEspecificos = new XMLDatosEspecificosPagoAEATAyudas();
		// TODO REVISAR SOPORTE
		validate(consultaCorrientePagos);
		Titular titularPeticion = consultaCorrientePagos.getTitular();
		validate(titularPeticion);
		// Pattern for the reply's emission date; SimpleDateFormat resolves the two-digit year to
		// within 80 years before and 20 years after the current date.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yy");
		
		if(titularPeticion != null) {
			if(titularPeticion.getTipoDocumentacion() != null) {
				//para no exigir que rellenen un NIF sino que acepten cualquiera con los errores que produzca esto
				datosEspecificos.setConsultadoTipoDocumento(titularPeticion.getTipoDocumentacion().name());	
			}
			// These fields are copied as they are, including null values, so the service decides
			// how to treat missing names.
			datosEspecificos.setConsultadoNumeroDocumento(titularPeticion.getNumeroDocumento());
			datosEspecificos.setConsultadoNombre(titularPeticion.getNombre());
			datosEspecificos.setConsultadoApellido1(titularPeticion.getApellido1());
			datosEspecificos.setConsultadoApellido2(titularPeticion.getApellido2());
		}
		peticion.setDatosEspecificosPagoAEATAyudas(datosEspecificos);
		peticion.setDatosComunesPeticion(getDatosComunesPeticion());
		XMLRespuestaPagoAEATAyudas respuesta = webservice.consultarPagoAEATAyudas(peticion);
		// The inherited common-error check runs on the reply before its status code is mapped.
		evaluarErroresComunes(respuesta.getDatosComunesRespuesta());
		CodigoRespuestaCorrientePagosAEATayudas codigoRespuesta = null;
		// parse rejects any code other than 0003, 0004 and 0233. Both catches rewrap that
		// rejection as VerdniServiceException with CodigoRespuesta.INESPERADO and the raw code.
		try {
		codigoRespuesta = CodigoRespuestaCorrientePagosAEATayudas.parse(respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}catch(NumberFormatException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:"+respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}catch(IllegalArgumentException ex) {
			throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:"+respuesta.getDatosComunesRespuesta().getCodigoEstado());
		}
		Titular titularRespuesta = null;
		String causaNegatividad = null;
		String codCertificado = null;
		String numeroRegistrosExistentes = null;
		String numeroRegistrosFacilitados = null;
		String tipoNegativo = null;
		List<DatosIncumplimiento> datosIncumplimientos = null;
		Integer codRet = null;
		Long numeroIncumplimentos = null;
		String descripcionError = null;
		Date fechaEmision = null;
		String referencia = null;
		String idPeticion = null;
		// Specific data is optional: without it, the result holds only the status code and every
		// other field is null.
		if (respuesta.getDatosRespuestaPagoAEATAyudasEspecificos() != null) {
			XMLDatosRespuestaPagoAEATAyudasEspecificos especificos = respuesta.getDatosRespuestaPagoAEATAyudasEspecificos();
			try{
				// A blank date leaves null; an unparseable one aborts the whole call with
				// VerdniServiceException.
				fechaEmision = StringUtils.isNotBlank(especificos.getFechaEmision()) ? dateFormat.parse(especificos.getFechaEmision()) : null;
			}catch(ParseException e) {
				throw new VerdniServiceException("ERROR TRANSFORMAR FECHA EMISION:'" + especificos.getFechaEmision() + "'");
			}
			titularRespuesta = getTitularRespuesta(especificos);
			causaNegatividad = especificos.getCausaNegatividad();
			codCertificado = especificos.getCodigoCertificado();
			tipoNegativo = especificos.getTipoNegativo();
			// getIncumplimientos() is dereferenced here and again for the count, so whenever
			// specific data is present the reply must carry that element.
			datosIncumplimientos = getDatosIncumplimientos(especificos.getIncumplimientos());
			codRet = especificos.getCodRet();
			// The count goes through toString and Long.parseLong, so a count of 3 becomes 3L. A
			// non-numeric rendering would raise a NumberFormatException that is not caught.
			numeroIncumplimentos = Long.parseLong(especificos.getIncumplimientos().getNumeroIncumplimientos().toString());
			// The request id comes from the common reply data, yet it is set only when specific
			// data is present.
			idPeticion = respuesta.getDatosComunesRespuesta().getIdPeticion();
		}
		result = new PagosAEATayudasInfo(codigoRespuesta, titularRespuesta, causaNegatividad, codCertificado, numeroRegistrosExistentes, numeroRegistrosFacilitados, tipoNegativo, datosIncumplimientos, numeroIncumplimentos, codRet, descripcionError,
				fechaEmision, referencia, idPeticion);
		return result;
	}

	@Override
	public PagosAEATayudasInfo obtenerPagosAEATayudas(TipoDocumentacion tipoDocumentacion, String numeroDocumento, String nombre, String primerApellido, String segundoApellido) throws VerdniServiceException {
		// Wraps the separate fields into a Titular with no full name and a ConsultaPagos with no
		// support number or expiry, then delegates, so the same validation applies.
		Titular titular = new Titular(tipoDocumentacion, numeroDocumento, nombre, primerApellido, segundoApellido, null);
		ConsultaPagos consultaPagos = new ConsultaPagos(null, titular, null);
		return this.obtenerPagosAEATayudas(consultaPagos);
	}

	@Override
	public void setDatosGenerales(DatosGenerales datosGenerales) {
		super.setDatosGenerales(datosGenerales);
	}
}
