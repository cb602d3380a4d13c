/*
 * Wraps an XML document whose content is one DepositTypeCd element in the ACORD PC_Surety
 * namespace, typed as WDepositType. The three accessors take the object's monitor and check that
 * the object is still attached to its store. They then find or append the element by the shared
 * QName. Only the first child, at index 0, is read or overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDepositType;
import com.galvofen.fabric.insurance.common.schema.acord.WDepositTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepositTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDepositTypeCdDocumentImpl extends XmlComplexContentImpl implements WDepositTypeCdDocument {

    public WDepositTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the getter, setter and adder.
     */
    private static final QName DEPOSITTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositTypeCd");

    /**
     * Gets the "DepositTypeCd" element
     */
    public WDepositType getDepositTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDepositType target = null;
            // Null is returned when the document holds no DepositTypeCd.
            target = (WDepositType)get_store().find_element_user(DEPOSITTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DepositTypeCd" element
     */
    public void setDepositTypeCd(WDepositType depositTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDepositType target = null;
            target = (WDepositType)get_store().find_element_user(DEPOSITTYPECD$0, 0);
            if (target == null) {
                // Creates the missing element before writing, so set never needs a prior addNew
                // call.
                target = (WDepositType)get_store().add_element_user(DEPOSITTYPECD$0);
            }
            target.set(depositTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "DepositTypeCd" element
     */
    public WDepositType addNewDepositTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDepositType target = null;
            // Always appends, so calling it with an element already present leaves two, and get
            // and set keep using the first.
            target = (WDepositType)get_store().add_element_user(DEPOSITTYPECD$0);
            return target;
        }
    }
}
