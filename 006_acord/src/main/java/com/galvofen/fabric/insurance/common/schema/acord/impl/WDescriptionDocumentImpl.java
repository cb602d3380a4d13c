/*
 * Wraps an XML document whose content is a single Description element in the ACORD PC_Surety
 * namespace, typed as WC255. All three accessors synchronize on the object's monitor and check
 * attachment to the store. They then find or add the element by the shared QName. Reading and
 * setting act on the first child only, while adding always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Description(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDescriptionDocumentImpl extends XmlComplexContentImpl implements WDescriptionDocument {

    public WDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name on which every lookup and append in this class depends.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");

    /**
     * Gets the "Description" element
     */
    public WC255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns null when the document has no Description child.
            target = (WC255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(WC255 description) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // The element is created when absent; otherwise the existing first child is
                // overwritten.
                target = (WC255)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public WC255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally, so two calls give two Description elements, and get and set
            // use only the first.
            target = (WC255)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
