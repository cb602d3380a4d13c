package com.galvofen.fabric.insurance.common.service.acord.signon.manager;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument;

/**
 * 
 * The Interface which every sign on manager will implement for signon
 *         request
 */
public interface ISignonManager {

    /**
     * @param signonRequestDocument
     */
    public WSignonRsDocument authenticate(WSignonRqDocument signonRequestDocument);
}
