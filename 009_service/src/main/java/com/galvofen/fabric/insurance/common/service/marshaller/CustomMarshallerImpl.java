/*
 * Parses a DOM document as ACORD and returns a one-element list holding its sign-on request, or an
 * empty list when parsing throws XmlException. marshall returns null for any list.
 */
package com.galvofen.fabric.insurance.common.service.marshaller;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;

public class CustomMarshallerImpl implements IMarshaller {

    public List unMarshall(Document inputDocument) {
        List elementList = new ArrayList();
        try {
            WACORDDocument aDoc = WACORDDocument.Factory.parse(inputDocument);

            WSignonRqType rqType = aDoc.getACORD().getSignonRq();

            // The getter result is added without a check, so the single entry can be null when the
            // document has no sign-on request.
            elementList.add(rqType);
        }
        catch (XmlException e) {
        }
        return elementList;
    }

    public Document marshall(List element) {
        return null;
    }
}
