/*
 * Wraps a document whose root child is EPLIPolicyUpdateRenewRq, giving typed get, set and append
 * access to it through the XmlBeans store. Each method takes the object's monitor, checks that the
 * object is still attached, then works on children named by the one static QName, with get and set
 * using the first such child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateRenewRqDocument {
    private static final QName        EPLIPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateRenewRq");

    public WEPLIPolicyUpdateRenewRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EPLIPolicyUpdateRenewRq" element
     */
    public WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            // Returns null for a document that has no root child yet, for example one created
            // before set or addNew is called.
            target = (WEPLIPolicyUpdateRenewRqType) get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyUpdateRenewRq" element
     */
    public void setEPLIPolicyUpdateRenewRq(final WEPLIPolicyUpdateRenewRqType epliPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            target = (WEPLIPolicyUpdateRenewRqType) get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                // Appends the root child only when none exists, then copies the argument's
                // contents into it, so repeated set calls overwrite one element.
                target = (WEPLIPolicyUpdateRenewRqType) get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$0);
            }
            target.set(epliPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRq" element
     */
    public WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing child; call it on an empty document and
            // fill the returned element in place.
            target = (WEPLIPolicyUpdateRenewRqType) get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
