/*
 * Wraps an XML document whose root is a ClaimsPayment element in the ACORD PC_Surety namespace,
 * with typed get, set and append access to it. Each method locks the shared monitor and checks
 * that the object is still attached before it reaches the store, then looks up the element by the
 * qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsPayment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsPaymentDocumentImpl extends XmlComplexContentImpl implements WClaimsPaymentDocument
{
    public WClaimsPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors.
     */
    private static final QName CLAIMSPAYMENT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    
    
    /**
     * Gets the "ClaimsPayment" element
     */
    @Override
    public WClaimsPaymentType getClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimsPaymentType x;
            // Returns the first matching root element as a live object, or null when the document
            // has none.
            x = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$0, 0);
            if (x == null) return null;
            return x;
        }
    }
    
    /**
     * Sets the "ClaimsPayment" element
     */
    @Override
    public void setClaimsPayment(WClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimsPaymentType x;
            x = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$0, 0);
            // Reuses an existing root so that set replaces its content; a new element is appended
            // only when none is present.
            if (x == null)
            {
                x = (WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT$0);
            }
            x.set(claimsPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPayment" element
     */
    @Override
    public WClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            WClaimsPaymentType x;
            // Appends whether or not a root exists, so a set followed by addNew leaves two, and
            // getClaimsPayment still returns the first.
            x = (WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT$0);
            return x;
        }
    }
}
