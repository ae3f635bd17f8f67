/*
 * Mobility factor values, matched by exact name from the response text.
 */
package es.zalnetix.adminelect.services.verdni.discapacidad;

/**
 * Enum FactorMovilidad
 * 
 */
public enum FactorMovilidad {

	A, B, C;
}
