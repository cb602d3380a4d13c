/*
 * Turns an ACORD DOM document into plain beans. It reads the sign-on request and its password
 * block, then copies the language preference, password, login id and permanent id into a SignOnRq
 * graph. It returns only the CustomerId bean. The source must be an org.w3c.dom.Document,
 * otherwise the cast throws ClassCastException.
 */
package com.galvofen.fabric.insurance.common.service.transformer;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;
import com.galvofen.fabric.insurance.common.service.transformer.beans.CustomerId;
import com.galvofen.fabric.insurance.common.service.transformer.beans.CustomerPswd;
import com.galvofen.fabric.insurance.common.service.transformer.beans.SignOnPswd;
import com.galvofen.fabric.insurance.common.service.transformer.beans.SignOnRq;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;

public class SignonRqTypeTransformer implements ITransformer {

    public Object[] getTransformedOjects(Object sourceObject) {
        List elementList = new ArrayList();
        try {
            // An XmlException from parsing is caught below with no action, giving an empty array
            // rather than an exception.
            WACORDDocument aDoc = WACORDDocument.Factory.parse((Document) sourceObject);

            WSignonRqType rqType = aDoc.getACORD().getSignonRq();
            WSignonPswdType pswdType = rqType.getSignonPswd();

            SignOnRq signOnRq = new SignOnRq();
            SignOnPswd signOnPswd = new SignOnPswd();
            CustomerId custId = new CustomerId();
            CustomerPswd custPswd = new CustomerPswd();

            signOnRq.setLangPref(rqType.getCustLangPref());
            // If the sign-on or password elements are missing, these getters return null and the
            // chained calls throw a NullPointerException, which is not caught.
            custPswd.setPswd(pswdType.getCustPswd().getPswd());

            custId.setCustLoginId(pswdType.getCustId().getCustLoginId());
            custId.setCustPermId(pswdType.getCustId().getCustPermId());

            signOnPswd.setCustId(custId);
            signOnPswd.setCustPswd(custPswd);
            signOnRq.setSignOnPswd(signOnPswd);

            signOnRq.setLangPref(rqType.getCustLangPref());
            // On success the returned array has exactly one element, the CustomerId; the password
            // and language values stay only in the local bean graph.
            elementList.add(signOnRq.getSignOnPswd().getCustId());//Passing CustomerId bean
        }
        catch (XmlException e) {
        }
        return elementList.toArray();
    }
}
