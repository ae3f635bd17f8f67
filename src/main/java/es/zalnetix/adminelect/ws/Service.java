package es.zalnetix.adminelect.ws;

/**
 * Common interface of the services. It declares no operation of its own; each service interface
 * adds its queries.
 */
public interface Service {

}
