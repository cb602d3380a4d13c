/*
 * Gives typed access to a document whose root is the ClaimNoticeCd element, holding a WClaimNotice
 * value, which is a string code with optional id and CodeListRef attributes. Get, set and addNew
 * all lock the monitor and call check_orphaned, then work through get_store using the one
 * qualified name below. The getter returns the first matching element or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimNoticeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimNoticeCdDocumentImpl extends XmlComplexContentImpl implements WClaimNoticeCdDocument
{
    
    private static final QName CLAIMNOTICECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimNoticeCd");
    
    
    public WClaimNoticeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimNotice getClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimNotice target = null;
            target = (WClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimNoticeCd(WClaimNotice claimNoticeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimNotice target = null;
            target = (WClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setClaimNoticeCd called twice
                // rewrites one element instead of adding a second.
                target = (WClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            }
            target.set(claimNoticeCd);
        }
    }
    
    public WClaimNotice addNewClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimNotice target = null;
            // Appends unconditionally; a caller that already set the code ends up with two
            // elements, and only the first is visible through the getter.
            target = (WClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            return target;
        }
    }
}
