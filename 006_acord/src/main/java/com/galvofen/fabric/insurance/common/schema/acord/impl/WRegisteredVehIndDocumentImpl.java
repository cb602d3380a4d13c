/*
 * Wraps a document node whose content is a single RegisteredVehInd element of type WBoolean. Every
 * call locks the store monitor and verifies attachment before it reads or changes the store, so
 * the XML tree alone holds the indicator.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRegisteredVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredVehInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegisteredVehIndDocumentImpl extends XmlComplexContentImpl implements WRegisteredVehIndDocument {
    /**
     * Namespace and local name used for every lookup; a mismatch leaves get returning null.
     */
    private static final QName REGISTEREDVEHIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegisteredVehInd");

    public WRegisteredVehIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getRegisteredVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 reads the first RegisteredVehInd element, or null when it is absent.
            target = (WBoolean) get_store().find_element_user(REGISTEREDVEHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegisteredVehInd(WBoolean registeredVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REGISTEREDVEHIND$0, 0);
            // Appends the element only on the first set; later sets overwrite it in place.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REGISTEREDVEHIND$0);
            }
            // Copies the argument's content; the argument object is not inserted.
            target.set(registeredVehInd);
        }
    }

    /**
     * Always appends a new element, so calling it twice leaves two, and the accessors see only the
     * first.
     */
    public WBoolean addNewRegisteredVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(REGISTEREDVEHIND$0);
            return target;
        }
    }
}
