/*
 * Extends Service with one operation that attaches a signing handler, built from SignInfo, to a
 * JAX-WS binding provider.
 */
package es.zalnetix.adminelect.services.verdni;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.ws.Service;

import javax.xml.ws.BindingProvider;

public interface VerdniService extends Service {

	public void addSecurityHandler(BindingProvider bp, SignInfo signinfo) throws VerdniServiceException;

}
