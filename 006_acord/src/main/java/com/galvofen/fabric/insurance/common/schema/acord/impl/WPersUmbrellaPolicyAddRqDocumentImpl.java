/*
 * Wraps an XML document whose root child is the PersUmbrellaPolicyAddRq element, and reads and
 * writes that child through the XMLBeans store. Each accessor first takes the monitor() lock and
 * calls check_orphaned(), so calls on one document run one at a time and fail once this object is
 * disconnected from its store. The getter reads the first matching child, the setter reuses or
 * creates that child, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyAddRqDocument {

    /**
     * The shared qualified name that all three accessors use to locate or create the child; the
     * namespace and local name must both match, or lookups find nothing.
     */
    private static final QName PERSUMBRELLAPOLICYADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersUmbrellaPolicyAddRq");


    public WPersUmbrellaPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersUmbrellaPolicyAddRq" element
     */
    public WPersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRqType element = null;
            // Index 0 selects the first matching child; when there is none, the store returns null
            // and the caller gets null.
            element = (WPersUmbrellaPolicyAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYADDRQ$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyAddRq" element
     */
    public void setPersUmbrellaPolicyAddRq(WPersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRqType element = null;
            element = (WPersUmbrellaPolicyAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYADDRQ$0, 0);
            if (element == null) {
                element = (WPersUmbrellaPolicyAddRqType) get_store().add_element_user(PERSUMBRELLAPOLICYADDRQ$0);
            }
            // Writes the argument's content into the element that was found or just added, so only
            // the first child ever changes.
            element.set(persUmbrellaPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRq" element
     */
    public WPersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyAddRqType element = null;
            element = (WPersUmbrellaPolicyAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRQ$0);
            return element;
        }
    }
}
