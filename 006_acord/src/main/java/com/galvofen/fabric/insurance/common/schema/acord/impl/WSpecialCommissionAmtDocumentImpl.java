/*
 * Gives access to the single SpecialCommissionAmt element, of type WCURRENCY, at the root of this
 * document, using the XMLBeans store behind it. Reading returns the first matching child or null.
 * Setting finds that child, or creates it when it is absent, and copies the argument's contents
 * into it. addNew appends a new empty child every time. All three methods lock on monitor() and
 * call check_orphaned() first, so a detached object fails before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialCommissionAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialCommissionAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialCommissionAmtDocumentImpl extends XmlComplexContentImpl implements WSpecialCommissionAmtDocument
{

    public WSpecialCommissionAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALCOMMISSIONAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialCommissionAmt");

    /**
     * Gets the "SpecialCommissionAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSpecialCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first SpecialCommissionAmt child, and the WCURRENCY returned is
            // that live element, so edits to it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SPECIALCOMMISSIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialCommissionAmt" element
     */
    public void setSpecialCommissionAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY specialCommissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SPECIALCOMMISSIONAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SPECIALCOMMISSIONAMT$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(specialCommissionAmt);
        }
    }

    /**
     * Appends and returns a new empty "SpecialCommissionAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSpecialCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SPECIALCOMMISSIONAMT$0);
            return target;
        }
    }
}
