/*
 * Wraps an XML document whose root element is GrossReceipts in the ACORD surety namespace, with
 * typed read, replace and append access to that element through the XMLBeans store. Each method
 * locks the object's monitor and checks that the object is still attached. It then reads or
 * changes the store by the element's qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WGrossReceiptsDocumentImpl extends XmlComplexContentImpl implements WGrossReceiptsDocument {

    /**
     * Key for every store lookup below; namespace and local name must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName GROSSRECEIPTS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossReceipts");

    /**
     * The schema type is handed in by the XMLBeans type system when it creates this object.
     */
    public WGrossReceiptsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GrossReceipts" element
     */
    public WGrossReceiptsType getGrossReceipts() {
        synchronized (monitor()) {
            check_orphaned();
            WGrossReceiptsType target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet.
            target = (WGrossReceiptsType) get_store().find_element_user(GROSSRECEIPTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrossReceipts" element
     */
    public void setGrossReceipts(WGrossReceiptsType grossReceipts) {
        synchronized (monitor()) {
            check_orphaned();
            WGrossReceiptsType target = null;
            target = (WGrossReceiptsType) get_store().find_element_user(GROSSRECEIPTS$0, 0);
            // With no root element present, one is appended first so the copy below has a target.
            if (target == null) {
                target = (WGrossReceiptsType) get_store().add_element_user(GROSSRECEIPTS$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the passed object.
            target.set(grossReceipts);
        }
    }

    /**
     * Appends and returns a new empty "GrossReceipts" element
     */
    public WGrossReceiptsType addNewGrossReceipts() {
        synchronized (monitor()) {
            check_orphaned();
            WGrossReceiptsType target = null;
            // Appends even when an element already exists, giving a second one; getGrossReceipts
            // keeps returning the first.
            target = (WGrossReceiptsType) get_store().add_element_user(GROSSRECEIPTS$0);
            return target;
        }
    }
}
