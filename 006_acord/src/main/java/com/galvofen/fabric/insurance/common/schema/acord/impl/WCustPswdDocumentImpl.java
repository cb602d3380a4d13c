/*
 * Holds one CustPswd child whose content is a WCustPswdType structure. Each method locks the
 * document monitor and runs check_orphaned first. getCustPswd and setCustPswd act on the first
 * CustPswd child, and a set creates it when absent. addNewCustPswd always appends, so after it
 * runs on a document that already has one, the getter still returns the older first element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustPswdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustPswd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustPswdDocumentImpl extends XmlComplexContentImpl implements WCustPswdDocument
{
    public WCustPswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTPSWD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustPswd");
    
    
    /**
     * Gets the "CustPswd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType getCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType)get_store().find_element_user(CUSTPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is part of the tree, so changes through it update the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "CustPswd" element
     */
    public void setCustPswd(com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType custPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType)get_store().find_element_user(CUSTPSWD$0, 0);
            // Create only when missing, so repeated sets rewrite one element instead of stacking
            // new ones.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType)get_store().add_element_user(CUSTPSWD$0);
            }
            // set replaces the content of the node already in the tree with the argument's
            // content.
            target.set(custPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType addNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType target = null;
            // There is no check for an existing child here; this is the call that can produce more
            // than one CustPswd element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType)get_store().add_element_user(CUSTPSWD$0);
            return target;
        }
    }
}
