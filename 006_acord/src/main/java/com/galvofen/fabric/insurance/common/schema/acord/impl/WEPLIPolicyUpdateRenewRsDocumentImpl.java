/*
 * Wraps a document whose root child is EPLIPolicyUpdateRenewRs, offering typed read, replace and
 * append access through the XmlBeans store. Every method locks the object's monitor and checks it
 * is still attached before touching the store; get and set work on the first child named by the
 * single static QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateRenewRsDocument {
    private static final QName        EPLIPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateRenewRs");

    public WEPLIPolicyUpdateRenewRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EPLIPolicyUpdateRenewRs" element
     */
    public WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            // A document with no EPLIPolicyUpdateRenewRs child yet yields null here rather than an
            // exception.
            target = (WEPLIPolicyUpdateRenewRsType) get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyUpdateRenewRs" element
     */
    public void setEPLIPolicyUpdateRenewRs(final WEPLIPolicyUpdateRenewRsType epliPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType) get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                // Adds the root child only if missing; the copy below then overwrites its
                // contents, so a second set replaces rather than duplicates.
                target = (WEPLIPolicyUpdateRenewRsType) get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$0);
            }
            target.set(epliPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRs" element
     */
    public WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            // Appends unconditionally; a second call gives two root children, and the getter and
            // setter still see only the first.
            target = (WEPLIPolicyUpdateRenewRsType) get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
