package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwner;
import com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerNameCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCopyrightOwnerNameCdDocumentImpl extends XmlComplexContentImpl implements WCopyrightOwnerNameCdDocument
{
	private static final QName COPYRIGHTOWNERNAMECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CopyrightOwnerNameCd");
    
    
    public WCopyrightOwnerNameCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCopyrightOwner getCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCopyrightOwner target = null;
            // Returns the live first element or null; editing its attributes through the result
            // changes the document.
            target = (WCopyrightOwner)get_store().find_element_user(COPYRIGHTOWNERNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCopyrightOwnerNameCd(WCopyrightOwner copyrightOwnerNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCopyrightOwner target = null;
            target = (WCopyrightOwner)get_store().find_element_user(COPYRIGHTOWNERNAMECD$0, 0);
            if (target == null)
            {
                target = (WCopyrightOwner)get_store().add_element_user(COPYRIGHTOWNERNAMECD$0);
            }
            // Copies the argument's text and attributes into the stored element, reusing the first
            // one if present.
            target.set(copyrightOwnerNameCd);
        }
    }
    
    public WCopyrightOwner addNewCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCopyrightOwner target = null;
            // Appends a fresh, empty element on each call; the getter only ever returns the first.
            target = (WCopyrightOwner)get_store().add_element_user(COPYRIGHTOWNERNAMECD$0);
            return target;
        }
    }
}
