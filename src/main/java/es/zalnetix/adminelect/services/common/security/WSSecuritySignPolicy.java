package es.zalnetix.adminelect.services.common.security;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.dom.WSConstants;

/**
 * How a request is signed: with the key and certificate that a SignInfo names, RSA-SHA256 over
 * the SOAP Body and a Timestamp, the certificate sent as a BinarySecurityToken.
 */
public class WSSecuritySignPolicy {

	/**
	 * Seconds a request's Timestamp stays valid.
	 */
	private static final int TIME_TO_LIVE = 300;

	private final Crypto crypto;

	private final String alias;

	private final String aliasPassword;

	/**
	 * Loads the keystore and checks that it holds the key and certificate of the alias. Any
	 * failure, a missing file or a wrong password among them, is thrown.
	 */
	public WSSecuritySignPolicy(SignInfo signInfo) throws Exception {
		KeyStore keyStore = KeyStore.getInstance(signInfo.getKeyStoreType());
		try (InputStream in = new FileInputStream(signInfo.getKeyStore())) {
			keyStore.load(in, signInfo.getKeyStorePassword().toCharArray());
		}
		char[] aliasPassword = signInfo.getAliasPassword() != null ? signInfo.getAliasPassword().toCharArray() : null;
		if (keyStore.getKey(signInfo.getAlias(), aliasPassword) == null
				|| !(keyStore.getCertificate(signInfo.getAlias()) instanceof X509Certificate)) {
			throw new WSSecurityException(WSSecurityException.ErrorCode.FAILED_SIGNATURE, "noUserCertsFound",
					new Object[] { signInfo.getAlias() });
		}
		Merlin merlin = new Merlin();
		merlin.setKeyStore(keyStore);
		this.crypto = merlin;
		this.alias = signInfo.getAlias();
		this.aliasPassword = signInfo.getAliasPassword();
	}

	public Crypto getCrypto() {
		return crypto;
	}

	public String getAlias() {
		return alias;
	}

	public String getAliasPassword() {
		return aliasPassword;
	}

	public int getKeyIdentifierType() {
		return WSConstants.BST_DIRECT_REFERENCE;
	}

	public String getSignatureAlgorithm() {
		return WSConstants.RSA_SHA256;
	}

	public String getDigestAlgorithm() {
		return WSConstants.SHA256;
	}

	public int getTimeToLive() {
		return TIME_TO_LIVE;
	}

}
