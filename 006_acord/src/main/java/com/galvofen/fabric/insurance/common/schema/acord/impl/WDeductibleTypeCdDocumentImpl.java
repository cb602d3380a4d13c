/*
 * Wraps one DeductibleTypeCd element in the ACORD PC_Surety namespace, whose child is a
 * WDeductibleType2. Each method locks the instance monitor and checks that the object is still
 * attached to its store. It then finds, overwrites or appends the child by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2;
import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeductibleTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDeductibleTypeCdDocumentImpl extends XmlComplexContentImpl implements WDeductibleTypeCdDocument {
    /**
     * Namespaced element name; every child lookup and append in this class matches on it.
     */
    private static final QName DEDUCTIBLETYPECD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeductibleTypeCd");

    /**
     * @param wd the schema type of this instance
     */
    public WDeductibleTypeCdDocumentImpl(SchemaType wd) {
        super(wd);
    }

    /**
     * Gets the "DeductibleTypeCd" element
     */
    public WDeductibleType2 getDeductibleTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType2 wvalue;
            wvalue = null;
            // Index 0 reads the first DeductibleTypeCd child only; when there is none, null is
            // returned to the caller.
            wvalue = (WDeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$0, 0);
            if (wvalue == null) {
                return null;
            }
            return wvalue;
        }
    }

    /**
     * Sets the "DeductibleTypeCd" element
     */
    public void setDeductibleTypeCd(WDeductibleType2 wdeductibletypecd) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType2 wvalue;
            wvalue = null;
            wvalue = (WDeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$0, 0);
            if (wvalue == null) {
                // Appends only when no child exists, so repeated set calls keep a single child and
                // overwrite its content.
                wvalue = (WDeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$0);
            }
            wvalue.set(wdeductibletypecd);
        }
    }

    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    public WDeductibleType2 addNewDeductibleTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType2 wvalue;
            wvalue = null;
            // Always appends, even when a child already exists; the getter keeps reading the first
            // child only.
            wvalue = (WDeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$0);
            return wvalue;
        }
    }
}
