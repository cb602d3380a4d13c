/*
 * Provides typed access to a document node containing one RegisteredOwnerInd element of type
 * WBoolean. All three accessors take the store monitor and check that the object is still
 * attached, then operate straight on the XML store, which stays the single source of the value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRegisteredOwnerIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredOwnerInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegisteredOwnerIndDocumentImpl extends XmlComplexContentImpl implements WRegisteredOwnerIndDocument {
    /**
     * Must match the element's namespace and local name exactly for find and add to work.
     */
    private static final QName REGISTEREDOWNERIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegisteredOwnerInd");

    public WRegisteredOwnerIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getRegisteredOwnerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first RegisteredOwnerInd element; null when none has been added.
            target = (WBoolean) get_store().find_element_user(REGISTEREDOWNERIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegisteredOwnerInd(WBoolean registeredOwnerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REGISTEREDOWNERIND$0, 0);
            // Find-or-append keeps one element across repeated sets instead of adding new ones.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REGISTEREDOWNERIND$0);
            }
            // Copies the given value's content into the stored element.
            target.set(registeredOwnerInd);
        }
    }

    /**
     * Appends without checking for an existing element; getRegisteredOwnerInd keeps returning the
     * first one.
     */
    public WBoolean addNewRegisteredOwnerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(REGISTEREDOWNERIND$0);
            return target;
        }
    }
}
