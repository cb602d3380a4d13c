/*
 * Wraps a document whose top-level element is BuiltInsCd, which holds a WInteriorBuiltIns value,
 * and gives read, replace and append access to it under the object's monitor. Reads and
 * replacements act only on the first BuiltInsCd, and this class has no presence test or remover.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuiltInsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBuiltInsCdDocumentImpl extends XmlComplexContentImpl implements WBuiltInsCdDocument {
    public WBuiltInsCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified by the schema's target namespace, so an unqualified BuiltInsCd
     * is not matched.
     */
    private static final javax.xml.namespace.QName BUILTINSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuiltInsCd");

    /**
     * Gets the "BuiltInsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns getBuiltInsCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns target = null;
            // Index 0 picks the first BuiltInsCd; when there is none, the next line returns null
            // rather than creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().find_element_user(BUILTINSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BuiltInsCd" element
     */
    public void setBuiltInsCd(com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns builtInsCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().find_element_user(BUILTINSCD$0, 0);
            // Reuses the existing first element, and appends one only when the document has none
            // yet.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().add_element_user(BUILTINSCD$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(builtInsCd);
        }
    }

    /**
     * Appends and returns a new empty "BuiltInsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns addNewBuiltInsCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns target = null;
            // Appends even when a BuiltInsCd already exists, and the get and set methods keep
            // acting on the first one, not on the new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().add_element_user(BUILTINSCD$0);
            return target;
        }
    }
}
