/*
 * Wraps a document whose root element, MethodPaymentCd in the ACORD namespace, holds a
 * WMethodOfPayment value. Each accessor locks the object's monitor, checks that the object is
 * still attached, and then goes to the XMLBeans store. The getter finds the first element, the
 * setter finds or adds it before writing, and addNew always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodPaymentCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MethodPaymentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMethodPaymentCdDocumentImpl extends XmlComplexContentImpl implements WMethodPaymentCdDocument
{
    
    
    /**
     * This is the only key the class uses, and a match needs both this namespace URI and the local
     * name.
     */
    private static final QName METHODPAYMENTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MethodPaymentCd");
    
    
    public WMethodPaymentCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null for a document that has no MethodPaymentCd root yet; otherwise returns the
     * stored element at index 0.
     */
    public WMethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the existing root when one is present and adds one only when it is missing, then
     * writes the given value into it, so a second call replaces the content instead of adding a
     * second root.
     */
    public void setMethodPaymentCd(WMethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$0);
            }
            target.set(methodPaymentCd);
        }
    }
    
    
    /**
     * Adds a root element and returns it for the caller to fill without looking for an existing
     * one, so it belongs on a document that has no root yet.
     */
    public WMethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$0);
            return target;
        }
    }
}
