/*
 * Declares one operation that maps a WACORDDocument request to a returned WACORDDocument.
 */
package com.galvofen.fabric.insurance.common.service.acord.signon;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;

public interface IACORDSignonService {

    public WACORDDocument authenticate(WACORDDocument request);

}
