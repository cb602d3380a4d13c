/*
 * Stores and retrieves one MaxPropertyValueAmt element of type WCURRENCY through the store of the
 * XmlComplexContentImpl base. All three accessors lock monitor() and run check_orphaned() first.
 * Only addNewMaxPropertyValueAmt can leave more than one such child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

/**
 * A document containing one MaxPropertyValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxPropertyValueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxPropertyValueAmtDocument
{

    public WMaxPropertyValueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared, immutable name for the element; both find_element_user and add_element_user use it.
     */
    private static final javax.xml.namespace.QName MAXPROPERTYVALUEAMT$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxPropertyValueAmt");

    public WCURRENCY getMaxPropertyValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 means only the first MaxPropertyValueAmt is read when several exist.
            target = (WCURRENCY)get_store().find_element_user(MAXPROPERTYVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxPropertyValueAmt(WCURRENCY maxPropertyValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXPROPERTYVALUEAMT$0, 0);
            if (target == null)
            {
                // A missing element is created here so that the set() below always has a target.
                target = (WCURRENCY)get_store().add_element_user(MAXPROPERTYVALUEAMT$0);
            }
            target.set(maxPropertyValueAmt);
        }
    }

    /**
     * Skips the lookup and appends. Calling it twice gives two children, at indices 0 and 1, and
     * get and set see only index 0.
     */
    public WCURRENCY addNewMaxPropertyValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXPROPERTYVALUEAMT$0);
            return target;
        }
    }
}
