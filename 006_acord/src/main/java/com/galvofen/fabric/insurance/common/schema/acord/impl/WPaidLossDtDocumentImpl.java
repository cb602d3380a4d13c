/*
 * Wraps a document whose content is a PaidLossDt element in the ACORD PC_Surety namespace and
 * reads, replaces or appends that element through the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned() before touching the store. The getter and setter both address the
 * first matching child, at index 0, and the setter creates it only when none exists.
 * addNewPaidLossDt always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaidLossDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaidLossDtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPaidLossDtDocument
{
    public WPaidLossDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, so a PaidLossDt in another namespace is not found.
     */
    private static final QName PAIDLOSSDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaidLossDt");
    
    
    /**
     * Gets the "PaidLossDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PAIDLOSSDT$0, 0);
            if (target == null)
            {
                // Null means the document has no PaidLossDt element yet; the getter never creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidLossDt" element
     */
    public void setPaidLossDt(com.galvofen.fabric.insurance.common.schema.acord.WDate paidLossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PAIDLOSSDT$0, 0);
            // Creates the element only when index 0 is empty, then copies the given WDate into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PAIDLOSSDT$0);
            }
            target.set(paidLossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidLossDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends without checking for an existing element, so after a setter call this leaves
            // two PaidLossDt children and get and set keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PAIDLOSSDT$0);
            return target;
        }
    }
}
