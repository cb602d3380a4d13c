/*
 * Wraps a document whose root is an AviationPkgPolicyReplaceReissueRs element, reading and writing
 * that element through the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, and all of them select the element by the single
 * qualified name held below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyReplaceReissueRsDocument {

    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRs");

    public WAviationPkgPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the response element at index 0, or null when the document has none.
     */
    public WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (WAviationPkgPolicyReplaceReissueRsType) get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Copies the given response into the existing element, appending one first when the document
     * has none, so repeated calls keep one element.
     */
    public void setAviationPkgPolicyReplaceReissueRs(WAviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (WAviationPkgPolicyReplaceReissueRsType) get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
                target = (WAviationPkgPolicyReplaceReissueRsType) get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME);
            target.set(aviationPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends a fresh empty response element and returns it; it does not replace one that already
     * exists.
     */
    public WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (WAviationPkgPolicyReplaceReissueRsType) get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
