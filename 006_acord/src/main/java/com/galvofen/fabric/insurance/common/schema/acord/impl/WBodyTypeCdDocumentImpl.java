/*
 * Binds the single BodyTypeCd child element, typed as WVehicleBodyType, to the XMLBeans store
 * under this object. Each method synchronizes on the shared document monitor and calls
 * check_orphaned before it looks up the child by its QName key. The getter returns the first match
 * or null, the setter reuses or creates that first match, and the adder appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBodyTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBodyTypeCdDocumentImpl extends XmlComplexContentImpl implements WBodyTypeCdDocument {

    public WBodyTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element key in the ACORD namespace used by each accessor below.
     */
    private static final QName BODYTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyTypeCd");

    /**
     * Gets the "BodyTypeCd" element
     */
    public WVehicleBodyType getBodyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleBodyType target = null;
            target = (WVehicleBodyType)get_store().find_element_user(BODYTYPECD$0, 0);
            // No BodyTypeCd child means a null return instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BodyTypeCd" element
     */
    public void setBodyTypeCd(WVehicleBodyType bodyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleBodyType target = null;
            target = (WVehicleBodyType)get_store().find_element_user(BODYTYPECD$0, 0);
            // Only when the lookup found nothing is a new element appended, which keeps the setter
            // from multiplying children.
            if (target == null) {
                target = (WVehicleBodyType)get_store().add_element_user(BODYTYPECD$0);
            }
            // Writes the given WVehicleBodyType content into the first BodyTypeCd child.
            target.set(bodyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BodyTypeCd" element
     */
    public WVehicleBodyType addNewBodyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleBodyType target = null;
            // Appends a fresh, empty BodyTypeCd even when one exists; the getter and setter keep
            // working on the first, which may not be this new one.
            target = (WVehicleBodyType)get_store().add_element_user(BODYTYPECD$0);
            return target;
        }
    }
}
