/*
 * Exposes the one PersUmbrellaPolicy child of an XMLBeans document as a typed object. Every method
 * synchronizes on monitor() and runs check_orphaned() first, so work on one document is serialized
 * and a disconnected instance is rejected. The getter returns the first match or null, the setter
 * fills or creates that match, and addNew appends a fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyDocument {

    /**
     * Each accessor matches children on this namespace and local name together.
     */
    private static final QName PERSUMBRELLAPOLICY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersUmbrellaPolicy");


    public WPersUmbrellaPolicyDocumentImpl(SchemaType sType) {
        // Binds the instance to the schema type it is created for; the store and its element rules
        // come from that type.
        super(sType);
    }

    /**
     * Gets the "PersUmbrellaPolicy" element
     */
    public WPersUmbrellaPolicyType getPersUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyType element = null;
            // A document with no PersUmbrellaPolicy child yields null, so callers must check the
            // result before using it.
            element = (WPersUmbrellaPolicyType) get_store().find_element_user(PERSUMBRELLAPOLICY$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicy" element
     */
    public void setPersUmbrellaPolicy(WPersUmbrellaPolicyType persUmbrellaPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyType element = null;
            element = (WPersUmbrellaPolicyType) get_store().find_element_user(PERSUMBRELLAPOLICY$0, 0);
            if (element == null) {
                element = (WPersUmbrellaPolicyType) get_store().add_element_user(PERSUMBRELLAPOLICY$0);
            }
            // The content is applied to the first child, whether that child already existed or was
            // added just above.
            element.set(persUmbrellaPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element
     */
    public WPersUmbrellaPolicyType addNewPersUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyType element = null;
            element = (WPersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY$0);
            return element;
        }
    }
}
