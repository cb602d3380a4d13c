/*
 * Wraps a document whose root is a single BillingMethodCd element typed as WBillingMethod. It
 * offers get, set and append access under the object's monitor after checking the object is still
 * attached. The element's value lives in the XMLBeans store, not in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillingMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingMethodCdDocumentImpl extends XmlComplexContentImpl implements WBillingMethodCdDocument
{
    
    
    /**
     * Passes the document's schema type to the base class; no other state is set up.
     */
    public WBillingMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup here; it must match the root element's name exactly.
     */
    private static final QName BILLINGMETHODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingMethodCd");
    
    
    /**
     * Gets the "BillingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod getBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().find_element_user(BILLINGMETHODCD$0, 0);
            // Null for a document with no BillingMethodCd element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    public void setBillingMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            // Reuses the existing element if present, so repeated sets overwrite one value rather
            // than adding elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().find_element_user(BILLINGMETHODCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().add_element_user(BILLINGMETHODCD$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not affect the document.
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            // Appends without checking for an existing element, so call it only while
            // getBillingMethodCd returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().add_element_user(BILLINGMETHODCD$0);
            return target;
        }
    }
}
