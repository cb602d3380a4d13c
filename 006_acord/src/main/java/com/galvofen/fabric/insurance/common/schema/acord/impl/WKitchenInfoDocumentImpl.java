/*
 * Wraps a document whose child is the KitchenInfo element, a complex WKitchenInfoType, in the
 * ACORD PC_Surety namespace. The getter returns the first such element or null, the setter copies
 * a value into that element after creating it if needed, and addNew appends an empty element whose
 * children the caller then fills in. Store access is serialized on the object's monitor and
 * checked for detachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WKitchenInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WKitchenInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KitchenInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WKitchenInfoDocumentImpl extends XmlComplexContentImpl implements WKitchenInfoDocument
{
    private static final QName KITCHENINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KitchenInfo");

    /**
     * Instances are built by the XmlBeans runtime with the schema type this object represents; the
     * type is passed straight to the base class.
     */
    public WKitchenInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KitchenInfo" element
     */
    public WKitchenInfoType getKitchenInfo() {
        synchronized (monitor()) {
            check_orphaned();
			WKitchenInfoType target = null;
            target = (WKitchenInfoType) get_store().find_element_user(KITCHENINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KitchenInfo" element
     */
    public void setKitchenInfo(WKitchenInfoType kitchenInfo) {
        synchronized (monitor()) {
            check_orphaned();
			WKitchenInfoType target = null;
            target = (WKitchenInfoType) get_store().find_element_user(KITCHENINFO$0, 0);
            if (target == null) {
                target = (WKitchenInfoType) get_store().add_element_user(KITCHENINFO$0);
            }
            target.set(kitchenInfo);
        }
    }

    /**
     * Appends and returns a new empty "KitchenInfo" element
     */
    public WKitchenInfoType addNewKitchenInfo() {
        synchronized (monitor()) {
            check_orphaned();
			WKitchenInfoType target = null;
            target = (WKitchenInfoType) get_store().add_element_user(KITCHENINFO$0);
            // The returned object is live inside the document, so setting its NumKitchens or id
            // afterwards changes this document directly.
            return target;
        }
    }
}
