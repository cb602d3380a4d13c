/*
 * Extracts two parts of a parsed ACORD request: the address of the first location in the first
 * dwelling-fire policy add request, and the message status of the first response-pull set in the
 * base service response. Only the parsing direction does work; marshall returns null for any list.
 */
package com.galvofen.fabric.insurance.common.service.marshaller;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;

public class CustomAcordMarshallerImpl implements IMarshaller {

    public Document marshall(List element) {
        return null;
    }

    /**
     * Returns a list with the address at index 0 and the message status at index 1, so callers
     * depend on this order. If parsing throws XmlException, the list comes back empty. An empty
     * array at any [0] step raises an unchecked exception that is not caught here.
     */
    public List unMarshall(Document inputDocument) {

        List list = new ArrayList();
        try {
            WACORDDocument aDoc = WACORDDocument.Factory.parse(inputDocument);
            WInsuranceSvcRqType insuranceSvcRqType = aDoc.getACORD().getInsuranceSvcRqArray()[0];
            WDwellFirePolicyAddRqType dwellFirePolicyAddRqType = insuranceSvcRqType.getDwellFirePolicyAddRqArray()[0];
            WLocationType locationType = dwellFirePolicyAddRqType.getLocationArray()[0];
            WAddrType addr = locationType.getAddr();
            list.add(addr);

            WBaseSvcRsType baseSvcRsType = aDoc.getACORD().getBaseSvcRs();
            WMsgSetResponsePullRsType pullRsType = baseSvcRsType.getMsgSetResponsePullRsArray()[0];
            WMsgStatusType msgStatusType = pullRsType.getMsgStatus();
            list.add(msgStatusType);

        }
        catch (XmlException e) {
        }
        return list;
    }
}
