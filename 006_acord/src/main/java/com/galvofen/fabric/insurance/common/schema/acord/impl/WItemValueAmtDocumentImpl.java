/*
 * Binds a document wrapper whose content is an ItemValueAmt element typed as WCURRENCY, held in
 * the XMLBeans store. Every method synchronises on the store monitor and fails if the wrapper is
 * detached before it looks up the element by qualified name. The getter returns the first such
 * element or null. The setter copies a currency value into that element, creating it first if
 * needed, and addNew appends a new, empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WItemValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML ItemValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WItemValueAmtDocumentImpl extends XmlComplexContentImpl implements WItemValueAmtDocument {
    /**
     * Qualified name used as the store key; the namespace must match the instance document for
     * lookups to succeed.
     */
    private static final QName ITEMVALUEAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemValueAmt");

    public WItemValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first ItemValueAmt; no element gives null.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$0,
                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$0,
                                                              0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
            }
            // set copies the content of itemValueAmt into the stored node rather than keeping a
            // reference to the argument.
            target.set(itemValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so calling this twice yields two ItemValueAmt elements
            // while the getter still reads the first.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$0);
            return target;
        }
    }
}
