/*
 * Exposes sign-on over whole ACORD documents: authenticate pulls the SignonRq out of the incoming
 * ACORD envelope, hands it to the sign-on manager, and wraps the manager's SignonRs in a fresh
 * ACORD envelope. The manager must be supplied through setSignOnManager before authenticate is
 * called.
 */
package com.galvofen.fabric.insurance.common.service.acord.signon;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument;
import com.galvofen.fabric.insurance.common.service.acord.signon.manager.ISignonManager;

public class ACORDSignonServiceImpl
    implements IACORDSignonService {
    
    /**
     * Does all credential checking for this service; it is set by setSignOnManager and read only
     * through getSignOnManager.
     */
    private ISignonManager signOnManager;

    public WACORDDocument authenticate(WACORDDocument requestACORDDoc) {

        WSignonRqDocument signonRequestDoc =
            getSignonRequest(requestACORDDoc);

        WSignonRsDocument signonResponseDoc =
            getSignOnManager()
                    .authenticate(signonRequestDoc);

        WACORDDocument responseACORDDoc =
            WACORDDocument.Factory.newInstance();

        WACORDType responseACORDType =
            responseACORDDoc.addNewACORD();

        // Only the SignonRs is placed in the response envelope; no other element of the request's
        // ACORD content is carried across.
        responseACORDType.setSignonRs(signonResponseDoc
                .getSignonRs());

        return responseACORDDoc;
    }

    private WSignonRqDocument getSignonRequest(WACORDDocument acordDoc) {
        WACORDType acordType =
            acordDoc.getACORD();

        WSignonRqDocument singonRqDocument =
            WSignonRqDocument.Factory.newInstance();

        singonRqDocument.setSignonRq(acordType
                .getSignonRq());
        return singonRqDocument;
    }

    public ISignonManager getSignOnManager() {
        return signOnManager;
    }

    public void setSignOnManager(ISignonManager signOnManager) {
        this.signOnManager = signOnManager;
    }

}
