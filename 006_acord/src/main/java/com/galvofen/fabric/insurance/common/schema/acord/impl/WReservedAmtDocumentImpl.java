/*
 * Gives access to a single ReservedAmt child element holding a WCURRENCY value inside an
 * XMLBeans-backed document. Each method locks the shared store monitor, checks that this object is
 * still attached, and then finds or appends the child by its qualified name. The setter updates
 * the first existing child and appends one only when none exists, whereas addNewReservedAmt
 * appends every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WReservedAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservedAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReservedAmtDocumentImpl extends XmlComplexContentImpl implements WReservedAmtDocument {
    
    public WReservedAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema for find_element_user to locate the
     * child.
     */
    private static final QName RESERVEDAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReservedAmt");
    
    
    /**
     * Gets the "ReservedAmt" element
     */
    public WCURRENCY getReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(RESERVEDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReservedAmt" element
     */
    public void setReservedAmt(WCURRENCY reservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(RESERVEDAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(RESERVEDAMT$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted.
            target.set(reservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    public WCURRENCY addNewReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A second call leaves two children, and the getter returns only the first.
            target = (WCURRENCY)get_store().add_element_user(RESERVEDAMT$0);
            return target;
        }
    }
}
