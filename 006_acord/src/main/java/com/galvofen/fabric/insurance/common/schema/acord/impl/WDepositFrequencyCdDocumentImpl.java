/*
 * Wraps an XML document with one DepositFrequencyCd element in the ACORD PC_Surety namespace,
 * typed as WFrequency. All three accessors hold the object's monitor and verify that the object is
 * still attached to its store. They then locate or append the element by the same QName. Reading
 * and setting go to the first child at index 0, while adding always creates another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDepositFrequencyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepositFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDepositFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WDepositFrequencyCdDocument {

    public WDepositFrequencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name all lookups and appends depend on.
     */
    private static final QName DEPOSITFREQUENCYCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositFrequencyCd");

    /**
     * Gets the "DepositFrequencyCd" element
     */
    public WFrequency getDepositFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Returns null rather than an empty WFrequency when the element is missing.
            target = (WFrequency)get_store().find_element_user(DEPOSITFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DepositFrequencyCd" element
     */
    public void setDepositFrequencyCd(WFrequency depositFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(DEPOSITFREQUENCYCD$0, 0);
            if (target == null) {
                // The first set creates the child, and later sets replace its value in place.
                target = (WFrequency)get_store().add_element_user(DEPOSITFREQUENCYCD$0);
            }
            target.set(depositFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "DepositFrequencyCd" element
     */
    public WFrequency addNewDepositFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Appends unconditionally; after a second call, get and set still see only the earlier
            // element.
            target = (WFrequency)get_store().add_element_user(DEPOSITFREQUENCYCD$0);
            return target;
        }
    }
}
