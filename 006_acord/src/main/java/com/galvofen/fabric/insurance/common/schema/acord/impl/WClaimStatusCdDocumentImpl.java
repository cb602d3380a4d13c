/*
 * Gives typed access to a document whose root is ClaimStatusCd, whose value is a WClaimStatus, a
 * string code carrying optional id and CodeListRef attributes. Get, set and addNew each hold the
 * monitor and call check_orphaned before reaching get_store. They share the single qualified name
 * below, and reads always take index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimStatusCdDocumentImpl extends XmlComplexContentImpl implements WClaimStatusCdDocument
{
    
    private static final QName CLAIMSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    
    
    public WClaimStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            target = (WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimStatusCd(WClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            target = (WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$0, 0);
            if (target == null)
            {
                // An empty document gets its element here on the first set; a second set finds and
                // rewrites it, so there is still one element.
                target = (WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$0);
            }
            target.set(claimStatusCd);
        }
    }
    
    public WClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            // Appends even if a ClaimStatusCd already exists, so repeated calls build several
            // elements of which only the first is returned by the getter.
            target = (WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$0);
            return target;
        }
    }
}
