/*
 * Wraps a document whose content is a single HomePolicyUpdateModRq element, backed by an XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned, then finds, creates or
 * appends the child named by the one QName constant; the getter and setter work on index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateModRqDocument {

    // ELEMENTS
    private static final QName HOMEPOLICYUPDATEMODRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateModRq");

    public WHomePolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomePolicyUpdateModRq" element
     */
    public WHomePolicyUpdateModRqType getHomePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRqType target;
            target = null;
            // Null means the document has no HomePolicyUpdateModRq element yet.
            target = (WHomePolicyUpdateModRqType) get_store().find_element_user(HOMEPOLICYUPDATEMODRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyUpdateModRq" element
     */
    public void setHomePolicyUpdateModRq(WHomePolicyUpdateModRqType HomePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRqType target;
            target = null;
            // Find-or-create keeps repeated calls on the one existing element instead of appending
            // another.
            target = (WHomePolicyUpdateModRqType) get_store().find_element_user(HOMEPOLICYUPDATEMODRQ, 0);
            if (target == null) {
                target = (WHomePolicyUpdateModRqType) get_store().add_element_user(HOMEPOLICYUPDATEMODRQ);
            }
            target.set(HomePolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyUpdateModRq" element
     */
    public WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRqType target;
            target = null;
            // Appends without checking for an existing element; the getter and setter still see
            // only the first one.
            target = (WHomePolicyUpdateModRqType) get_store().add_element_user(HOMEPOLICYUPDATEMODRQ);
            return target;
        }
    }
}
