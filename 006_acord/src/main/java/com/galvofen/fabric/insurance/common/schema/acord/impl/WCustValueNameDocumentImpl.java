/*
 * Holds one CustValueName child typed as WC255, with a getter, a setter and an append method.
 * Every call locks the document monitor and checks that the object is still attached before using
 * the store. The getter and setter work on the first CustValueName child, and the setter creates
 * it when missing, while addNewCustValueName always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustValueNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustValueName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustValueNameDocumentImpl extends XmlComplexContentImpl implements WCustValueNameDocument
{
    public WCustValueNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the local name to match this constant.
     */
    private static final QName CUSTVALUENAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustValueName");
    
    
    /**
     * Gets the "CustValueName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getCustValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CUSTVALUENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // This is the live node from the tree, so writing through it changes the document;
            // null above means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CustValueName" element
     */
    public void setCustValueName(com.galvofen.fabric.insurance.common.schema.acord.WC255 custValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CUSTVALUENAME$0, 0);
            // Create on a miss only, so repeated sets keep a single element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CUSTVALUENAME$0);
            }
            // Replaces the existing node's value with the argument's value.
            target.set(custValueName);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValueName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCustValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends even when a CustValueName already exists, which is how a second one can
            // appear.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CUSTVALUENAME$0);
            return target;
        }
    }
}
