/*
 * Gives typed access to the lone InsuredFullToBePaidAmt child, a WCURRENCY value, of an ACORD
 * PC_Surety document built on XMLBeans. The getter reads the first match by qualified name, the
 * setter updates that match or adds it if missing, and the add method appends a blank one. All
 * three lock monitor() and run check_orphaned first, so calls on a detached document fail instead
 * of touching stale storage.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredFullToBePaidAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredFullToBePaidAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredFullToBePaidAmtDocumentImpl extends XmlComplexContentImpl implements WInsuredFullToBePaidAmtDocument {
    /**
     * Qualified name shared by all three methods; it must match the schema exactly or lookups find
     * nothing.
     */
    private static final QName INSUREDFULLTOBEPAIDAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredFullToBePaidAmt");
    
    public WInsuredFullToBePaidAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuredFullToBePaidAmt" element
     */
    public WCURRENCY getInsuredFullToBePaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredFullToBePaidAmt" element
     */
    public void setInsuredFullToBePaidAmt(WCURRENCY insuredFullToBePaidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$0, 0);
            if (target == null) {
                // With no amount present yet, an empty element is appended and then filled by the
                // set below, so a first setter call both creates and populates it.
                target = (WCURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$0);
            }
            target.set(insuredFullToBePaidAmt);
        }
    }

    /**
     * Appends and returns a new empty "InsuredFullToBePaidAmt" element
     */
    public WCURRENCY addNewInsuredFullToBePaidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$0);
            return target;
        }
    }
}
