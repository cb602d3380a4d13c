/*
 * Wraps an XML document whose content is a NumericValue element typed as WFORMATTEDNUMBER. Each
 * accessor locks the object's monitor, confirms the object is still attached, and then finds or
 * appends children in the backing store under one qualified name. The getter returns the first
 * match or null. The setter writes into that child after creating it when missing. addNew appends
 * an empty child without looking first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNumericValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NumericValue
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumericValueDocument
 */
public class WNumericValueDocumentImpl extends XmlComplexContentImpl implements WNumericValueDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumericValueDocumentImpl ( SchemaType sType ) {
        // The schema type and store are kept by the base class; this class adds no instance
        // fields.
        super(sType);
    }

    /**
     * Lookups require both this namespace URI and the local name, so a NumericValue element
     * elsewhere is not matched.
     */
    private static final QName NUMERICVALUE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumericValue");

    public com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER getNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER target = null;
            // Index 0 returns the first matching child as a live WFORMATTEDNUMBER, so edits
            // through it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) get_store().find_element_user(NUMERICVALUE, 0);
            if (target == null) {
                // Null reports that the document has no NumericValue child.
                return null;
            }
            return target;
        }
    }

    public void setNumericValue ( com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER numericValue ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) get_store().find_element_user(NUMERICVALUE, 0);
            // Creating only on a miss means two set calls leave one element holding the second
            // value.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) get_store().add_element_user(NUMERICVALUE);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument.
            target.set(numericValue);
        }
    }

    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER addNewNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER target = null;
            // Appends regardless of existing children, so a later getNumericValue may return an
            // earlier element rather than this one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) get_store().add_element_user(NUMERICVALUE);
            return target;
        }
    }
}
