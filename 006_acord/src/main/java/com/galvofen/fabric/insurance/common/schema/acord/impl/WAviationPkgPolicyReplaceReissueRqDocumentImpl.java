/*
 * Wraps a document whose root is an AviationPkgPolicyReplaceReissueRq element, reading and writing
 * that element through the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, and all of them select the element by the single
 * qualified name held below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyReplaceReissueRqDocument {

    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRq");

    public WAviationPkgPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the request element at index 0, or null when the document has none.
     */
    public WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (WAviationPkgPolicyReplaceReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Copies the given request into the existing element, appending one first when the document
     * has none, so repeated calls keep one element.
     */
    public void setAviationPkgPolicyReplaceReissueRq(WAviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (WAviationPkgPolicyReplaceReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
                target = (WAviationPkgPolicyReplaceReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME);
            target.set(aviationPkgPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends a fresh empty request element and returns it; it does not replace one that already
     * exists.
     */
    public WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRqType target = null;
            target = (WAviationPkgPolicyReplaceReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
