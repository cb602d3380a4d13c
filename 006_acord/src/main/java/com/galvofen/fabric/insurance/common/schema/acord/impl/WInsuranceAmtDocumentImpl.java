/*
 * Holds one InsuranceAmt child of type WCURRENCY in an XmlBeans document, with read, replace and
 * append access. Every call locks the monitor and confirms the object is still attached before it
 * uses the store, and it finds the child by the qualified name constant. The setter never adds a
 * child when one already exists, whereas addNew appends a new one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceAmtDocumentImpl extends XmlComplexContentImpl implements WInsuranceAmtDocument
{
    
    public WInsuranceAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSURANCEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceAmt");
    
    
    /**
     * Gets the "InsuranceAmt" element
     */
    public WCURRENCY getInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Only the first InsuranceAmt child is considered, and the method returns null if
            // there is none.
            target = (WCURRENCY)get_store().find_element_user(INSURANCEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceAmt" element
     */
    public void setInsuranceAmt(WCURRENCY insuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(INSURANCEAMT$0, 0);
            if (target == null)
            {
                // A child is created here only when the document has none, so the set below always
                // has a target.
                target = (WCURRENCY)get_store().add_element_user(INSURANCEAMT$0);
            }
            target.set(insuranceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceAmt" element
     */
    public WCURRENCY addNewInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Each call adds another InsuranceAmt element, and get and set still see only the
            // first one.
            target = (WCURRENCY)get_store().add_element_user(INSURANCEAMT$0);
            return target;
        }
    }
}
