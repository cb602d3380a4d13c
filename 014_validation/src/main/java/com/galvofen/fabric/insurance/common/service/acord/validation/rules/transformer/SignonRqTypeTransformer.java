/*
 * Turns an ACORD request, given as a DOM document, into plain Java beans that the rules service
 * can use as facts. The sign-on request's language preference, customer login and permanent ids,
 * and password are copied into a SignOnRq bean graph. Only the CustomerId bean from that graph is
 * placed in the returned array.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation.rules.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.engine.transformer.ITransformer;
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

/**
 * This transformer transforms the WACORD document into the SignOnRq document using the
 * java classes as intermediatory format, so that the Rules service can work on these facts
 */
public class SignonRqTypeTransformer implements ITransformer {

	public SignonRqTypeTransformer() {
		super();
	}

	/**
	 * sourceObject must be an org.w3c.dom.Document, or the cast throws ClassCastException. If
	 * parsing fails with an XmlException, the list stays empty and a zero-length array is
	 * returned.
	 */
	public Object[] getTransformedOjects(Object sourceObject) {
		List elementList = new ArrayList();
		try {
			WACORDDocument aDoc = WACORDDocument.Factory
				.parse((Document) sourceObject);
			// The SignonRq and its SignonPswd are dereferenced without checks, so the document is
			// expected to carry both.
			WSignonRqType rqType = aDoc.getACORD().getSignonRq();
			WSignonPswdType pswdType = rqType.getSignonPswd();
			SignOnRq signOnRq = new SignOnRq();
			SignOnPswd signOnPswd = new SignOnPswd();
			CustomerId custId = new CustomerId();
			CustomerPswd custPswd = new CustomerPswd();
			signOnRq.setLangPref(rqType.getCustLangPref());
			custPswd.setPswd(pswdType.getCustPswd().getPswd());
			custId.setCustLoginId(pswdType.getCustId().getCustLoginId());
			custId.setCustPermId(pswdType.getCustId().getCustPermId());
			signOnPswd.setCustId(custId);
			signOnPswd.setCustPswd(custPswd);
			signOnRq.setSignOnPswd(signOnPswd);
			signOnRq.setLangPref(rqType.getCustLangPref());
			// Only the CustomerId reached through the assembled graph becomes a fact, so a
			// successful parse yields an array of exactly one element.
			elementList.add(signOnRq.getSignOnPswd().getCustId());
		} catch (XmlException e) {
		}
		return elementList.toArray();
	}
}
