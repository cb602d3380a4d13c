/*
 * Wraps a single AviationPkgPolicyUpdateModRq root element in an XmlBeans document object. Its
 * three methods read the first such child, overwrite or create it, or append a new one, each under
 * the document monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAviationPkgPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl
        implements
            WAviationPkgPolicyUpdateModRqDocument {
    private static final QName AVIATIONPKGPOLICYUPDATEMODRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AviationPkgPolicyUpdateModRq");

    public WAviationPkgPolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first root child, or null when the document is still empty, for example
     * just after the document object is created.
     */
    public WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ, 0);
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
    public void setAviationPkgPolicyUpdateModRq(
            WAviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ, 0);
            if (target == null) {
                target = (WAviationPkgPolicyUpdateModRqType) get_store()
                        .add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ);
            }
            target.set(aviationPkgPolicyUpdateModRq);
        }
    }

    /**
     * Appends without checking for an existing element, so calling it on a filled document leaves
     * two roots and the getter keeps returning the first.
     */
    public WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ);
            return target;
        }
    }
}
