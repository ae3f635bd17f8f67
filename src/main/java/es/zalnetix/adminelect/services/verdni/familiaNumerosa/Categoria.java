package es.zalnetix.adminelect.services.verdni.familiaNumerosa;

/**
 * Categoría para la familia numerosa
 *
 */
public enum Categoria {
	/**
	 * The response's categoria text is matched to these names exactly with valueOf.
	 */
	G,
	E,
	P,
	S,
	H;
}
