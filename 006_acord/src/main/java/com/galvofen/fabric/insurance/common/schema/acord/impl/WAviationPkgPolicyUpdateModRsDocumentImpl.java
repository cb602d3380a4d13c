/*
 * Wraps a single AviationPkgPolicyUpdateModRs root element in an XmlBeans document object. Its
 * three methods read the first such child, overwrite or create it, or append a new one, each under
 * the document monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAviationPkgPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl
        implements
            WAviationPkgPolicyUpdateModRsDocument {
    private static final QName AVIATIONPKGPOLICYUPDATEMODRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AviationPkgPolicyUpdateModRs");

    public WAviationPkgPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first root child, or null when the document is still empty, for example
     * just after the document object is created.
     */
    public WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYUPDATEMODRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, or into a newly appended one
     * when none exists, so the caller's object stays detached.
     */
    public void setAviationPkgPolicyUpdateModRs(
            WAviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYUPDATEMODRS, 0);
            if (target == null) {
                target = (WAviationPkgPolicyUpdateModRsType) get_store()
                        .add_element_user(AVIATIONPKGPOLICYUPDATEMODRS);
            }
            target.set(aviationPkgPolicyUpdateModRs);
        }
    }

    /**
     * Appends without checking for an existing element, so calling it on a filled document leaves
     * two roots and the getter keeps returning the first.
     */
    public WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRsType target = null;
            target = (WAviationPkgPolicyUpdateModRsType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYUPDATEMODRS);
            return target;
        }
    }
}
