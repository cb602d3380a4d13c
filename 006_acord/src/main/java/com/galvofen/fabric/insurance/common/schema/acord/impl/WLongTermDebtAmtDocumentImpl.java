/*
 * Wraps an XML document whose root is a single LongTermDebtAmt element holding a WCURRENCY value,
 * using the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the store. The getter and setter address the
 * first LongTermDebtAmt child, and the setter creates that child if it is missing.
 * addNewLongTermDebtAmt always appends, and no method removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LongTermDebtAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument
 */
public class WLongTermDebtAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument
{
    /**
     * Lookups match only elements whose namespace and local name both equal this QName.
     */
    private static final QName LONGTERMDEBTAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LongTermDebtAmt");

    public WLongTermDebtAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LongTermDebtAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the first LongTermDebtAmt child, or null if the document does not have one
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LONGTERMDEBTAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LongTermDebtAmt" element
     */
    public void setLongTermDebtAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY longTermDebtAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Checks for an existing element first, so that calling the setter twice overwrites
            // one amount instead of producing two LongTermDebtAmt elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LONGTERMDEBTAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LONGTERMDEBTAMT);
            }
            // XmlObject.set copies the argument's value. Later changes to longTermDebtAmt are not
            // reflected in the document.
            target.set(longTermDebtAmt);
        }
    }

    /**
     * Appends and returns a new empty "LongTermDebtAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends unconditionally. Calling this after setLongTermDebtAmt leaves two elements,
            // and getLongTermDebtAmt keeps returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LONGTERMDEBTAMT);
            return target;
        }
    }
}
