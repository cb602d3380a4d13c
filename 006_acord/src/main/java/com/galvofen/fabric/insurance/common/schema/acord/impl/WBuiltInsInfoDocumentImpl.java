/*
 * Wraps a document whose top-level element is BuiltInsInfo, typed as WBuiltInsInfoType, and lets
 * callers read it, replace its content or append a new empty one, each under the object's monitor.
 * Get and set work on the first BuiltInsInfo only, and this class has no presence test or remover.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuiltInsInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBuiltInsInfoDocumentImpl extends XmlComplexContentImpl implements WBuiltInsInfoDocument {
    public WBuiltInsInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name carries the schema's target namespace, so only a BuiltInsInfo element in that
     * namespace is found.
     */
    private static final javax.xml.namespace.QName BUILTINSINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuiltInsInfo");

    /**
     * Gets the "BuiltInsInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType getBuiltInsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType target = null;
            // Index 0 asks for the first BuiltInsInfo; with none present the result is null and
            // nothing is added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType)get_store().find_element_user(BUILTINSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BuiltInsInfo" element
     */
    public void setBuiltInsInfo(com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType builtInsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType)get_store().find_element_user(BUILTINSINFO$0, 0);
            // An existing element is reused, and a new one is appended only when the lookup finds
            // none.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType)get_store().add_element_user(BUILTINSINFO$0);
            }
            // Copies the content of the given value into the stored element; the argument object
            // is not attached.
            target.set(builtInsInfo);
        }
    }

    /**
     * Appends and returns a new empty "BuiltInsInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType addNewBuiltInsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType target = null;
            // Every call appends another BuiltInsInfo, so calling it twice leaves two elements,
            // and getBuiltInsInfo still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType)get_store().add_element_user(BUILTINSINFO$0);
            return target;
        }
    }
}
