/*
 * Wraps an XML document whose root is one PaymentReasonCd element in the ACORD PC_Surety
 * namespace, typed as WOpenEnum. Each accessor takes the shared monitor, checks that this object
 * is still attached to its tree, and then works on the backing store by the element's qualified
 * name. The getter and setter act on the first matching child only, while addNew always appends
 * another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentReasonCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPaymentReasonCdDocumentImpl extends XmlComplexContentImpl
    implements WPaymentReasonCdDocument
{
    public WPaymentReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so this namespace must equal the schema's
     * exactly or no element is ever found.
     */
    private static final QName PAYMENTREASONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentReasonCd");
    
    
    /**
     * Gets the "PaymentReasonCd" element
     */
    public WOpenEnum getPaymentReasonCd()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that a concurrent removal cannot detach the object between
            // this check and the store access.
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PAYMENTREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentReasonCd" element
     */
    public void setPaymentReasonCd(WOpenEnum paymentReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 means the setter reuses the first PaymentReasonCd child when one exists, so
            // repeated sets do not add elements.
            target = (WOpenEnum)get_store().find_element_user(PAYMENTREASONCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(PAYMENTREASONCD$0);
            }
            target.set(paymentReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReasonCd" element
     */
    public WOpenEnum addNewPaymentReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Nothing checks for an existing child: after a set, this call leaves two
            // PaymentReasonCd elements, and get and set still act on the first one.
            target = (WOpenEnum)get_store().add_element_user(PAYMENTREASONCD$0);
            return target;
        }
    }
}
