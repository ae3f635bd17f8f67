/*
 * Type derived by keyword matching; NO_RECONOCIDA when neither GRADO nor NIVEL appears.
 */
package es.zalnetix.adminelect.services.verdni.dependencia;

public enum TipoDependenciaReconocida {
	NO_RECONOCIDA,
	GRADO_Y_NIVEL,
	GRADO,
	NIVEL
}
