/*
 * Holds the PDF bytes returned by the service; the array is stored and returned as passed, without
 * copying, so callers share it.
 */
package es.zalnetix.adminelect.services.verdni.recuperarrespuestapdf;

import java.io.Serializable;

public class RespuestaPdfInfo implements Serializable {

    private static final long serialVersionUID = -5975556796648245237L;

    private final byte[] pdf;

    public RespuestaPdfInfo(byte[] pdf) {
        this.pdf = pdf;
    }

    /**
     * @return the pdf
     */
    public byte[] getPdf() {
        return pdf;
    }
}
