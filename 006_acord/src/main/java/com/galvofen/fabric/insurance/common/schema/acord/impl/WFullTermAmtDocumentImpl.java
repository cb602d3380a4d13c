/*
 * Wraps one FullTermAmt child element typed WCURRENCY in an XMLBeans complex-content store. The
 * getter returns the first FullTermAmt child, the setter overwrites it or appends one if there is
 * none, and addNewFullTermAmt appends regardless; each accessor holds monitor() and calls
 * check_orphaned() before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFullTermAmtDocument;

/**
 * A document containing one FullTermAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFullTermAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFullTermAmtDocument
{

    public WFullTermAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name; a FullTermAmt child outside the ACORD namespace does not match.
     */
    private static final javax.xml.namespace.QName FULLTERMAMT$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");


    /**
     * Gets the "FullTermAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Position 0 selects the first amount child; null when the element has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(FULLTERMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(FULLTERMAMT$0, 0);
            // An existing first child is overwritten, so setting twice still leaves one
            // FullTermAmt element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(FULLTERMAMT$0);
            }
            target.set(fullTermAmt);
        }
    }

    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends unconditionally: two calls give two FullTermAmt children, and getFullTermAmt
            // reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(FULLTERMAMT$0);
            return target;
        }
    }
}
