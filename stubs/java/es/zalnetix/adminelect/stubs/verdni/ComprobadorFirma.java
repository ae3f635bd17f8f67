/*
 * Stand-in for the VerDNI platform, for the library's tests and example only: not the platform's
 * code. Checks the WS-Security signature of every request.
 */
package es.zalnetix.adminelect.stubs.verdni;

import es.zalnetix.adminelect.services.verdni.CodigoErrorSCSP;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.engine.WSSConfig;
import org.apache.wss4j.dom.engine.WSSecurityEngine;
import org.apache.wss4j.dom.engine.WSSecurityEngineResult;
import org.apache.wss4j.dom.handler.WSHandlerResult;

/**
 * Verifies each request's signature with WSS4J against the one trusted certificate, and leaves
 * the SCSP status for the service under {@link #ESTADO_FIRMA}: null when it verifies, 0307 when
 * there is no signature, 0305 when it does not verify or was made with another certificate.
 */
public class ComprobadorFirma implements SOAPHandler<SOAPMessageContext> {

	public static final String ESTADO_FIRMA = "verdni.estadoFirma";

	private final Merlin confianza = new Merlin();

	public ComprobadorFirma(Path certificado) throws Exception {
		WSSConfig.init();
		KeyStore almacen = KeyStore.getInstance(KeyStore.getDefaultType());
		almacen.load(null, null);
		try (InputStream in = Files.newInputStream(certificado)) {
			almacen.setCertificateEntry("confianza", CertificateFactory.getInstance("X.509").generateCertificate(in));
		}
		confianza.setTrustStore(almacen);
	}

	@Override
	public boolean handleMessage(SOAPMessageContext contexto) {
		if (Boolean.TRUE.equals(contexto.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
			return true;
		}
		String estado;
		try {
			WSHandlerResult resultado = new WSSecurityEngine().processSecurityHeader(contexto.getMessage().getSOAPPart(), null, null, confianza);
			List<WSSecurityEngineResult> firmas = resultado == null ? null : resultado.getActionResults().get(WSConstants.SIGN);
			estado = firmas == null || firmas.isEmpty() ? codigo(CodigoErrorSCSP.FIRMA_NO_ENCONTRADA) : null;
		} catch (WSSecurityException e) {
			estado = codigo(CodigoErrorSCSP.FIRMA_NO_VALIDA);
		}
		contexto.put(ESTADO_FIRMA, estado);
		contexto.setScope(ESTADO_FIRMA, MessageContext.Scope.APPLICATION);
		return true;
	}

	private static String codigo(CodigoErrorSCSP error) {
		return String.format("%04d", error.getCodigo());
	}

	@Override
	public boolean handleFault(SOAPMessageContext contexto) {
		return true;
	}

	@Override
	public void close(MessageContext contexto) {
	}

	/**
	 * The Security header comes with mustUnderstand set; this handler is the one that understands
	 * it.
	 */
	@Override
	public Set<QName> getHeaders() {
		return Collections.singleton(new QName(WSConstants.WSSE_NS, WSConstants.WSSE_LN));
	}

}
