package es.zalnetix.adminelect.services.common.security;

import java.io.Serializable;

/**
 * Immutable signing data of the caller: the keystore that holds the signing key, its type and
 * password, and the key's alias and password. Nothing is checked here; WSSecuritySignPolicy loads
 * the key from it.
 */
public class SignInfo implements Serializable {

	private static final long serialVersionUID = -3024877917612983390L;

	/**
	 * Path of the keystore file.
	 */
	private final String keyStore;

	/**
	 * Keystore type, as KeyStore.getInstance takes it, e.g. "PKCS12" or "JKS".
	 */
	private final String keyStoreType;

	private final String keyStorePassword;

	private final String alias;

	private final String aliasPassword;

	public SignInfo(final String keyStore, final String keyStoreType, final String keyStorePassword,
			final String alias, final String aliasPassword) {
		this.keyStore = keyStore;
		this.keyStoreType = keyStoreType;
		this.keyStorePassword = keyStorePassword;
		this.alias = alias;
		this.aliasPassword = aliasPassword;
	}

	public String getKeyStore() {
		return keyStore;
	}

	public String getKeyStoreType() {
		return keyStoreType;
	}

	public String getKeyStorePassword() {
		return keyStorePassword;
	}

	public String getAlias() {
		return alias;
	}

	public String getAliasPassword() {
		return aliasPassword;
	}

}
