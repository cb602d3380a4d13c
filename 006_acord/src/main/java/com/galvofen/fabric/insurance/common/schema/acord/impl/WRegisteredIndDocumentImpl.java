/*
 * Exposes a document node holding a single RegisteredInd element of type WBoolean through get, set
 * and addNew. Each method synchronizes on the store monitor and confirms the object is still
 * attached before working on the store, and nothing is cached in Java.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRegisteredIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegisteredIndDocumentImpl extends XmlComplexContentImpl implements WRegisteredIndDocument {
    /**
     * Qualified name used by every store lookup in this class.
     */
    private static final QName REGISTEREDIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegisteredInd");

    public WRegisteredIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getRegisteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first RegisteredInd element, or null when the document lacks one.
            target = (WBoolean) get_store().find_element_user(REGISTEREDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegisteredInd(WBoolean registeredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REGISTEREDIND$0, 0);
            // The element is appended only if absent, so repeated sets change a single indicator.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REGISTEREDIND$0);
            }
            // Copies the argument's content rather than storing the argument object.
            target.set(registeredInd);
        }
    }

    /**
     * Each call appends a new empty element even when one is already present; the result is live
     * in the document.
     */
    public WBoolean addNewRegisteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(REGISTEREDIND$0);
            return target;
        }
    }
}
