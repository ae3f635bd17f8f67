/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. The service that returns a kept answer as a PDF.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLDatosRespuestaPdfEspecificos;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLPeticionPdf;
import es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.beans.XMLRespuestaPdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Answers with a PDF (PDFBox) of the kept answer of that idPeticion: service, id, time, status and
 * the data it returned. An unknown id, or a request refused for its signature, gets no PDF.
 */
@WebService(endpointInterface = "es.zalnetix.adminelect.verdni.ws.recuperarrespuestapdf.PeticionPortType",
		targetNamespace = "http://verdni.zalnetix.es/esquemas/recuperarRespuestaPdf",
		serviceName = "RecuperarRespuestaPdfService", portName = "RecuperarRespuestaPdf")
public class ServicioPdf extends ServicioBase implements PeticionPortType {

	public ServicioPdf(ServidorVerdni servidor) throws IOException {
		super(servidor, "Recuperar respuesta en PDF", null);
	}

	@Override
	public XMLRespuestaPdf recuperarRespuestaPdf(XMLPeticionPdf peticion) {
		RespuestaGuardada guardada = errorFirma() == null ? servidor.buscar(peticion.getIdPeticion()) : null;
		return new XMLRespuestaPdf(peticion, guardada == null ? null : new XMLDatosRespuestaPdfEspecificos(pdf(guardada)));
	}

	private static byte[] pdf(RespuestaGuardada guardada) {
		List<String> lineas = new ArrayList<>();
		lineas.add("Servicio: " + guardada.getServicio());
		lineas.add("Id. de peticion: " + guardada.getIdPeticion());
		lineas.add("Fecha y hora: " + guardada.getFechaHora());
		lineas.add("Estado: " + guardada.getCodigoEstado() + " " + guardada.getLiteral());
		for (Map.Entry<String, String> dato : guardada.getDatos().entrySet()) {
			lineas.add(dato.getKey() + ": " + dato.getValue());
		}
		try (PDDocument documento = new PDDocument(); ByteArrayOutputStream salida = new ByteArrayOutputStream()) {
			PDPage pagina = new PDPage();
			documento.addPage(pagina);
			try (PDPageContentStream contenido = new PDPageContentStream(documento, pagina)) {
				contenido.beginText();
				contenido.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
				contenido.setLeading(15);
				contenido.newLineAtOffset(50, 740);
				for (String linea : lineas) {
					contenido.showText(linea);
					contenido.newLine();
				}
				contenido.endText();
			}
			documento.save(salida);
			return salida.toByteArray();
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}

}
