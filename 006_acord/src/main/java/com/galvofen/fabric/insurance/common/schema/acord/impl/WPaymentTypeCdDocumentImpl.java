/*
 * Wraps an XML document whose root is one PaymentTypeCd element, typed as WPaymentType, in the
 * ACORD PC_Surety namespace. Each accessor locks the shared monitor, checks the object is still
 * attached, and reaches the element in the store by its qualified name. Get and set use only the
 * first matching child; addNew appends one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPaymentTypeCdDocumentImpl extends XmlComplexContentImpl
    implements WPaymentTypeCdDocument
{
    public WPaymentTypeCdDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and holds it as this instance's type.
        super(sType);
    }
    
    /**
     * A store lookup needs both this namespace and this local name to match.
     */
    private static final QName PAYMENTTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentTypeCd");
    
    
    /**
     * Gets the "PaymentTypeCd" element
     */
    public WPaymentType getPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentType target = null;
            // Null here means the document has no PaymentTypeCd child yet.
            target = (WPaymentType)get_store().find_element_user(PAYMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentTypeCd" element
     */
    public void setPaymentTypeCd(WPaymentType paymentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentType target = null;
            // Reusing the first child keeps the document to a single PaymentTypeCd no matter how
            // often the setter runs.
            target = (WPaymentType)get_store().find_element_user(PAYMENTTYPECD$0, 0);
            if (target == null)
            {
                target = (WPaymentType)get_store().add_element_user(PAYMENTTYPECD$0);
            }
            target.set(paymentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentTypeCd" element
     */
    public WPaymentType addNewPaymentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentType target = null;
            // Appends unconditionally, so with an element already present the document ends up
            // holding two, and get still sees the first.
            target = (WPaymentType)get_store().add_element_user(PAYMENTTYPECD$0);
            return target;
        }
    }
}
