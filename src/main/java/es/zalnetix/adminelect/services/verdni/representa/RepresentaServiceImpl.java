/*
 * Queries the Representa SOAP service with a NIF and a list of collective ids, and maps the XML
 * reply into Colectivo objects. The constructor loads the bundled WSDL, gets the port and applies
 * the inherited security setup once. representaColectivos then builds the request, sends it,
 * checks the common and the Representa-specific status codes, and converts the collective list.
 * getRepresentantes and getSubcolectivos turn nested XML lists into Representante objects and
 * subcollective Colectivo objects.
 */
package es.zalnetix.adminelect.services.verdni.representa;

import es.zalnetix.adminelect.services.common.security.SignInfo;
import es.zalnetix.adminelect.services.verdni.CodigoRespuesta;
import es.zalnetix.adminelect.services.verdni.VerdniServiceException;
import es.zalnetix.adminelect.services.verdni.VerdniServiceImpl;
import es.zalnetix.adminelect.verdni.ws.representa.ConsultaRepresentaService;
import es.zalnetix.adminelect.verdni.ws.representa.PeticionPortType;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLDatosEspecificosRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLPeticionRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLRespuestaRepresenta;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLRespuestaRepresenta.XMLDatosRespuestaRepresentaEspecificos.XMLListaColectivos;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLTramite;
import es.zalnetix.adminelect.verdni.ws.representa.beans.XMLTramitesRepresentante;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class RepresentaServiceImpl extends VerdniServiceImpl implements RepresentaService  {

    private final static QName CONSULTAREPRESENTASERVICE_QNAME = new QName("http://verdni.zalnetix.es/esquemas/consultaRepresenta", "ConsultaRepresentaService");
    /**
     * Set only in the constructor and shared by every later call.
     */
    private PeticionPortType webservice;


    public RepresentaServiceImpl(String urlEndPoint, String idApplication, SignInfo signInfo) throws VerdniServiceException {
        super(urlEndPoint, idApplication);

        // urlEndPoint is only passed to the superclass constructor here; the WSDL itself is read
        // from the classpath.
        URL wsdlUrl = RepresentaServiceImpl.class.getResource("/wsdl/zalnetix/verdni/representa/consultaRepresenta.wsdl");
        ConsultaRepresentaService service = new ConsultaRepresentaService(wsdlUrl, CONSULTAREPRESENTASERVICE_QNAME);
        PeticionPortType webService = service.getConsultaRepresenta();


        BindingProvider bp = (BindingProvider) webService;
        // Configures the port before it is stored, so every later consultarRepresenta call goes
        // through the same binding.
        addSecurityHandler(bp, signInfo);


        this.webservice = webService;
    }

    @Override
    public List<Colectivo> representaColectivos(String nif, List<ColectivoId> colectivos) throws VerdniServiceException {
        // Stays null, not an empty list, when the reply lists no collectives, so callers must
        // check for null.
        List<Colectivo> result = null;

        XMLPeticionRepresenta peticion = new XMLPeticionRepresenta();

        XMLDatosEspecificosRepresenta datosEspecificos = new XMLDatosEspecificosRepresenta();
        XMLDatosEspecificosRepresenta.XMLListaColectivos listacolectivos = new XMLDatosEspecificosRepresenta.XMLListaColectivos();

        // colectivos must not be null, or the loop throws NullPointerException. An empty list
        // sends a request with no collectives, and the input order is kept.
        for (ColectivoId colectivo : colectivos) {
            listacolectivos.getColectivo().add(new XMLDatosEspecificosRepresenta.XMLListaColectivos.XMLColectivo(
                    colectivo.getIdColectivo(), colectivo.getIdConvenio()));
        }

        datosEspecificos.setIdAPP(getIdApplication());
        datosEspecificos.setNif(nif);
        datosEspecificos.setListaColectivos(listacolectivos);

        peticion.setDatosEspecificosRepresenta(datosEspecificos);


        XMLRespuestaRepresenta respuesta = webservice.consultarRepresenta(peticion);

        // The inherited evaluarErroresComunes checks the common status first, before the
        // Representa-specific code is read below.
        evaluarErroresComunes(respuesta.getDatosComunesRespuesta());

        try {
           // A null, empty or single-space code means no Representa error. Any other code is
           // parsed: for example "01" throws VerdniServiceException with the message
           // "NIF_INCORRECTO:" followed by the literal error.
           if (respuesta.getDatosComunesRespuesta().getCodigoEstado() != null && !respuesta.getDatosComunesRespuesta().getCodigoEstado().isEmpty()
                   &&  !respuesta.getDatosComunesRespuesta().getCodigoEstado().equals(" ")) {
               // Every code of CodigoRespuestaRepresenta is an error, such as "01" for an incorrect
               // NIF, so a known code ends the query here.
               CodigoRespuestaRepresenta codigo = CodigoRespuestaRepresenta.parse(respuesta.getDatosComunesRespuesta().getCodigoEstado());
               throw new VerdniServiceException(codigo.name() + ":" + respuesta.getDatosComunesRespuesta().getLiteralError());
           }
        }catch (NumberFormatException ex) {
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:" + respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }catch (IllegalArgumentException ex) {
            throw new VerdniServiceException(CodigoRespuesta.INESPERADO, "CODIGO DE RESPUESTA INESPERADO:" + respuesta.getDatosComunesRespuesta().getCodigoEstado());
        }

        List<XMLListaColectivos> listaColectivos = respuesta.getDatosRespuestaRepresentaEspecificos().getListaColectivos();
        // A null or empty list leaves result null. Null entries are skipped, so a list that holds
        // only null entries gives an empty list.
        if (listaColectivos != null && !listaColectivos.isEmpty()) {
            result = new ArrayList<Colectivo>();
            for (XMLListaColectivos col : listaColectivos) {
                if (col != null) {
                    List<Representante> representantes = getRepresentantes(col.getTramitesRepresentante());
                    List<Colectivo> subcolectivos = getSubcolectivos(col.getSubcolectivo());
                    // Top-level entries keep both ids and the pertenece value, and may carry
                    // subcollectives.
                    ColectivoId id = new ColectivoId(col.getId(), col.getIdConvenio());
                    Colectivo colectivo = new Colectivo(id, 
                            col.getNombre(), col.getCodigo(), 
                            col.getPertenece(), col.getEstado(), 
                            col.getAdheridoConvenio(), representantes, 
                            subcolectivos);
                    result.add(colectivo);
                }
            }
        }
        return result;
    }

    /**
     * Turns each non-null entry into a Representante whose tramite list is never null: null
     * tramites are dropped, and an entry with none gets an empty list. Null or empty input gives
     * null. For example, the entries [A with 2 tramites, null] give one Representante holding 2
     * Tramite objects.
     */
    private List<Representante> getRepresentantes(List<XMLTramitesRepresentante> tramitesRepresentante) {
        List<Representante> result = null;
        if (tramitesRepresentante != null && !tramitesRepresentante.isEmpty()) {
            result = new ArrayList<Representante>();
            for (XMLTramitesRepresentante tr : tramitesRepresentante) {
                if (tr != null) {
                    List<Tramite> listaTramites = new ArrayList<Tramite>();
                    if (tr.getTramite() != null && !tr.getTramite().isEmpty()) {
                        for (XMLTramite tra : tr.getTramite()) {
                            if (tra != null) {
                                listaTramites.add(new Tramite(tra.getCodigoTramite(), tra.getNombreTramite()));
                            }
                        }
                    }
                    result.add(new Representante(tr.getNif(), listaTramites));
                }
            }
        }
        return result;
    }

    /**
     * Builds one level only: each subcollective gets a ColectivoId with a null idColectivo, plus
     * null pertenece and null subColectivos, and its representatives come from getRepresentantes.
     * Null or empty input gives null, and null entries are skipped.
     */
    private List<Colectivo> getSubcolectivos(List<XMLListaColectivos.XMLSubcolectivo> listaSubcolectivos) {
        List<Colectivo> result = null;
        if (listaSubcolectivos != null && !listaSubcolectivos.isEmpty()) {
            result = new ArrayList<Colectivo>();
            for (XMLListaColectivos.XMLSubcolectivo subcolectivo : listaSubcolectivos) {

                if (subcolectivo != null) {
                    List<Representante> representantes = getRepresentantes(subcolectivo.getTramitesRepresentante());
                    ColectivoId id = new ColectivoId(null, subcolectivo.getIdConvenio());
                    Colectivo colectivo = new Colectivo(id,
                            subcolectivo.getNombre(), subcolectivo.getCodigo(),
                            null, subcolectivo.getEstado(),
                            subcolectivo.getAdheridoConvenio(), representantes,
                            null);
                    result.add(colectivo);
                }
            }
        }
        return result;
    }
}
