/*
 * Wraps a document whose root is the ACORD Binder element, typed as WBinderType. The getter reads
 * the first Binder or returns null. The setter copies the given value into that element, creating
 * it if needed. addNewBinder appends an empty Binder. All methods hold the object's monitor and
 * reject use once the document is orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Binder(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBinderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBinderDocument {

    /**
     * Creates the document for the given schema type.
     */
    public WBinderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified ACORD name, so only a Binder in that namespace is matched.
     */
    private static final javax.xml.namespace.QName BINDER$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Binder");


    /**
     * Gets the "Binder" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBinderType getBinder() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBinderType target = null;
            // Returns the first Binder found at index 0, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderType) get_store().find_element_user(BINDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Binder" element
     */
    public void setBinder(com.galvofen.fabric.insurance.common.schema.acord.WBinderType binder) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBinderType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderType) get_store().find_element_user(BINDER$0, 0);
            // On a document without Binder, one is added and then filled. Otherwise the existing
            // first Binder is overwritten with a copy of binder.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderType) get_store().add_element_user(BINDER$0);
            }
            target.set(binder);
        }
    }

    /**
     * Appends and returns a new empty "Binder" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBinderType addNewBinder() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBinderType target = null;
            // Always adds a new element, even when a Binder is already present. The other
            // accessors keep working on the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderType) get_store().add_element_user(BINDER$0);
            return target;
        }
    }
}
