/*
 * Wraps a document whose single element, PreviouslyBondedAsTrusteeReceiverInd in the ACORD surety
 * namespace, holds a WBoolean. Each read and write goes through the XMLBeans store under the
 * object's monitor, after check_orphaned. The getter and setter act only on the first matching
 * child, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyBondedAsTrusteeReceiverIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreviouslyBondedAsTrusteeReceiverInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPreviouslyBondedAsTrusteeReceiverIndDocumentImpl extends XmlComplexContentImpl implements WPreviouslyBondedAsTrusteeReceiverIndDocument {
    public WPreviouslyBondedAsTrusteeReceiverIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by both namespace URI and local name, so an element with the same name in another
     * namespace is not found.
     */
    private static final QName PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviouslyBondedAsTrusteeReceiverInd");

    /**
     * Gets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public WBoolean getPreviouslyBondedAsTrusteeReceiverInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // and does not create an element.
            target = (WBoolean) get_store().find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public void setPreviouslyBondedAsTrusteeReceiverInd(WBoolean previouslyBondedAsTrusteeReceiverInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$0, 0);
            // Find-or-create: on an empty document the first call adds the element, and later
            // calls overwrite that same element instead of appending.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$0);
            }
            target.set(previouslyBondedAsTrusteeReceiverInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public WBoolean addNewPreviouslyBondedAsTrusteeReceiverInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even when the element already exists; after
            // setPreviouslyBondedAsTrusteeReceiverInd then this call, the store holds two
            // children, and the getter and setter still reach only the first.
            target = (WBoolean) get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$0);
            return target;
        }
    }
}
