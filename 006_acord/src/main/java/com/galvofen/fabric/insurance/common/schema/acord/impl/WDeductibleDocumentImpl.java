/*
 * Wraps one Deductible element in the ACORD PC_Surety namespace, whose child is a WDeductibleType.
 * Each method locks the instance monitor and checks that the object is still attached to its
 * store. It then reads, overwrites or appends the child by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Deductible(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDeductibleDocumentImpl extends XmlComplexContentImpl implements WDeductibleDocument {
    /**
     * Namespaced element name; all lookups and appends in this class match on it.
     */
    private static final QName DEDUCTIBLE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Deductible");

    /**
     * @param wd the schema type of this instance
     */
    public WDeductibleDocumentImpl(SchemaType wd) {
        super(wd);
    }

    /**
     * Gets the "Deductible" element
     */
    public WDeductibleType getDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType wvalue;
            wvalue = null;
            // Reads only the first Deductible child; index 0 returns null when there is none, and
            // the caller receives that null.
            wvalue = (WDeductibleType)get_store().find_element_user(DEDUCTIBLE$0, 0);
            if (wvalue == null) {
                return null;
            }
            return wvalue;
        }
    }

    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(WDeductibleType wdeductible) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType wvalue;
            wvalue = null;
            wvalue = (WDeductibleType)get_store().find_element_user(DEDUCTIBLE$0, 0);
            if (wvalue == null) {
                // Creates the child only when none exists, so set replaces the content of the
                // first child instead of appending.
                wvalue = (WDeductibleType)get_store().add_element_user(DEDUCTIBLE$0);
            }
            wvalue.set(wdeductible);
        }
    }

    /**
     * Appends and returns a new empty "Deductible" element
     */
    public WDeductibleType addNewDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleType wvalue;
            wvalue = null;
            // Appends without checking, so calling this after set or another addNew leaves several
            // children, of which the getter sees only the first.
            wvalue = (WDeductibleType)get_store().add_element_user(DEDUCTIBLE$0);
            return wvalue;
        }
    }
}
