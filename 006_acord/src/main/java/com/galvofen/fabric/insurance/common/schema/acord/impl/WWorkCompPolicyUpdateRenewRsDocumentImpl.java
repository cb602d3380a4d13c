/*
 * Wraps a document whose single root element is WorkCompPolicyUpdateRenewRs and lets callers read,
 * replace or create that root through the XmlBeans store. Each accessor locks the store monitor,
 * checks the node is still attached, and finds the root by its QName at index 0, matching the
 * request document beside it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyUpdateRenewRsDocument {
    private static final QName WORKCOMPPOLICYUPDATERENEWRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyUpdateRenewRs");

    public WWorkCompPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live response root, or null when the document does not contain a
     * WorkCompPolicyUpdateRenewRs element.
     */
    public WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing root element or appends one, and then copies the given response's
     * contents into it, so the argument is not attached to this document.
     */
    public void setWorkCompPolicyUpdateRenewRs(WWorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS, 0);
            if (target == null) {
                target = (WWorkCompPolicyUpdateRenewRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS);
            }
            target.set(workCompPolicyUpdateRenewRs);
        }
    }

    /**
     * Always appends a new empty root even if one is present; use it to start an empty document
     * and fill in the returned object, since a second call would leave two roots and the getter
     * reads only the first.
     */
    public WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateRenewRsType target = null;
            target = (WWorkCompPolicyUpdateRenewRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS);
            return target;
        }
    }
}
