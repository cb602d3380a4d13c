/*
 * Wraps a document whose content is a single HomePolicyUpdateModRs element, held in an XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned before reading or
 * changing the child matched by the HOMEPOLICYUPDATEMODRS name; the getter and setter only touch
 * index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateModRsDocument {

    // ELEMENTS
    private static final QName HOMEPOLICYUPDATEMODRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateModRs");

    public WHomePolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomePolicyUpdateModRs" element
     */
    public WHomePolicyUpdateModRsType getHomePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target;
            target = null;
            // Returns the first HomePolicyUpdateModRs child, or null while the document is still
            // empty.
            target = (WHomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyUpdateModRs" element
     */
    public void setHomePolicyUpdateModRs(WHomePolicyUpdateModRsType HomePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target;
            target = null;
            // An existing element is overwritten in place; one is appended only when none is
            // found, so repeated sets leave a single element.
            target = (WHomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS, 0);
            if (target == null) {
                target = (WHomePolicyUpdateModRsType) get_store().add_element_user(HOMEPOLICYUPDATEMODRS);
            }
            target.set(HomePolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyUpdateModRs" element
     */
    public WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target;
            target = null;
            // Always appends, even when a response element already exists; later gets and sets
            // keep addressing the first one.
            target = (WHomePolicyUpdateModRsType) get_store().add_element_user(HOMEPOLICYUPDATEMODRS);
            return target;
        }
    }
}
