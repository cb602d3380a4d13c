/*
 * Wraps an XML document whose root is a single LongTermDisabilityReservesAmt element holding a
 * WCURRENCY value, backed by the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the monitor, confirms with check_orphaned that the object is still attached to
 * its tree, and then works on the first matching child. The setter reuses that child or creates
 * it; addNewLongTermDisabilityReservesAmt appends a fresh empty one and returns it for in-place
 * filling. No method here checks for or removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LongTermDisabilityReservesAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument
 */
public class WLongTermDisabilityReservesAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument
{
    /**
     * The element name is qualified by the ACORD namespace. A LongTermDisabilityReservesAmt
     * element without that namespace would not be found.
     */
    private static final QName LONGTERMDISABILITYRESERVESAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LongTermDisabilityReservesAmt");

    public WLongTermDisabilityReservesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LongTermDisabilityReservesAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLongTermDisabilityReservesAmt()
    {
        // The lock keeps the find and the cast atomic with respect to other threads that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, so a removed document is never
            // read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 means only the first match is returned; the result is null when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LONGTERMDISABILITYRESERVESAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LongTermDisabilityReservesAmt" element
     */
    public void setLongTermDisabilityReservesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY longTermDisabilityReservesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-create: the first call appends the element and later calls overwrite it, so
            // repeated sets keep exactly one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LONGTERMDISABILITYRESERVESAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LONGTERMDISABILITYRESERVESAMT);
            }
            target.set(longTermDisabilityReservesAmt);
        }
    }

    /**
     * Appends and returns a new empty "LongTermDisabilityReservesAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the stored node itself. Setting its value afterwards changes the document
            // with no further call to the setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LONGTERMDISABILITYRESERVESAMT);
            return target;
        }
    }
}
