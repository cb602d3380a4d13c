/*
 * Gives typed access to an XML document whose root is the AirShowDesc element, holding a WC255
 * value in the inherited XMLBeans store. Each accessor locks the monitor and calls check_orphaned,
 * then finds or creates the root by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirShowDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AirShowDesc
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirShowDescDocument
 */
public class WAirShowDescDocumentImpl extends XmlComplexContentImpl implements WAirShowDescDocument {
    /**
     * Matching uses both the namespace URI and the local name.
     */
    private static final QName AIRSHOWDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirShowDesc");

    public WAirShowDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirShowDesc" element
     */
    public WC255 getAirShowDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(AIRSHOWDESC$0, 0);
            // A document without a root returns null here rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirShowDesc" element
     */
    public void setAirShowDesc(WC255 airShowDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(AIRSHOWDESC$0, 0);
            // Appends the root only when none exists, so set always has a target and repeated
            // calls overwrite the same element.
            if (target == null) {
                target = (WC255) get_store().add_element_user(AIRSHOWDESC$0);
            }
            target.set(airShowDesc);
        }
    }

    /**
     * Appends and returns a new empty "AirShowDesc" element
     */
    public WC255 addNewAirShowDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends on every call regardless of an existing root; the getter and setter act only
            // on the first, at index 0.
            target = (WC255) get_store().add_element_user(AIRSHOWDESC$0);
            return target;
        }
    }
}
