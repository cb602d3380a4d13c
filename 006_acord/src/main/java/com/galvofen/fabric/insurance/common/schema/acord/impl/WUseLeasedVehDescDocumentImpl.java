/*
 * Exposes the UseLeasedVehDesc element's WC255 child for reading, in-place replacement and
 * appending via the XmlBeans store. Each call locks the store's monitor and rejects a detached
 * object through check_orphaned before using the shared QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WUseLeasedVehDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UseLeasedVehDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUseLeasedVehDescDocumentImpl extends XmlComplexContentImpl implements WUseLeasedVehDescDocument {
    /**
     * Qualified with the ACORD namespace, so a child with the same local name in another namespace
     * would not be found.
     */
    private static final QName USELEASEDVEHDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UseLeasedVehDesc");

    public WUseLeasedVehDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UseLeasedVehDesc" element
     */
    public WC255 getUseLeasedVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(USELEASEDVEHDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UseLeasedVehDesc" element
     */
    public void setUseLeasedVehDesc(WC255 useLeasedVehDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(USELEASEDVEHDESC$0, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(USELEASEDVEHDESC$0);
            }
            // Reached with target being either the existing first child or the one just appended,
            // and writes the argument's value there.
            target.set(useLeasedVehDesc);
        }
    }

    /**
     * Appends and returns a new empty "UseLeasedVehDesc" element
     */
    public WC255 addNewUseLeasedVehDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Each call appends one more child and returns it empty for the caller to fill; it
            // does not check whether one already exists.
            target = (WC255)get_store().add_element_user(USELEASEDVEHDESC$0);
            return target;
        }
    }
}
