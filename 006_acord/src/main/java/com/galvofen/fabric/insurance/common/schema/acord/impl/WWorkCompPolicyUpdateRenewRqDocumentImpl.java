/*
 * Wraps a document whose single root element is WorkCompPolicyUpdateRenewRq and lets callers read,
 * replace or create that root through the XmlBeans store. Every accessor holds the store monitor,
 * rejects orphaned nodes through check_orphaned, and looks up the root by one QName at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyUpdateRenewRqDocument {
    private static final QName WORKCOMPPOLICYUPDATERENEWRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyUpdateRenewRq");

    public WWorkCompPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root request, or null when the document has no WorkCompPolicyUpdateRenewRq
     * yet, for example right after a new empty document is created.
     */
    public WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRqType target = null;
            target = (WWorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the supplied request into the existing root or, if there is none, into one appended
     * first; calling it twice overwrites instead of adding a second root.
     */
    public void setWorkCompPolicyUpdateRenewRq(WWorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRqType target = null;
            target = (WWorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ, 0);
            if (target == null) {
                target = (WWorkCompPolicyUpdateRenewRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ);
            }
            target.set(workCompPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends a new empty root element without checking for an existing one, so it should be
     * called once on an empty document before the returned object is filled in.
     */
    public WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRqType target = null;
            target = (WWorkCompPolicyUpdateRenewRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ);
            return target;
        }
    }
}
