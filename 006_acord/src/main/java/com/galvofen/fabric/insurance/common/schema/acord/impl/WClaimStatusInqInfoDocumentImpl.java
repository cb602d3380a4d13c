/*
 * Exposes a document whose root is the ClaimStatusInqInfo element of the ACORD PC_Surety namespace
 * as a WClaimStatusInqInfoType. All three accessors lock the monitor and call check_orphaned, then
 * find or add the element in get_store by the qualified name below. Reading takes the first
 * occurrence or null, setting rewrites that occurrence after creating it if absent, and addNew
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimStatusInqInfoDocumentImpl extends XmlComplexContentImpl implements WClaimStatusInqInfoDocument
{
    
    /**
     * Both the namespace URI and the local name must match for the store to find the root.
     */
    private static final QName CLAIMSTATUSINQINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqInfo");
    
    
    public WClaimStatusInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimStatusInqInfoType getClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            target = (WClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimStatusInqInfo(WClaimStatusInqInfoType claimStatusInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            target = (WClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$0, 0);
            if (target == null)
            {
                // The element is added only on a first set; later sets overwrite it in place.
                target = (WClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$0);
            }
            target.set(claimStatusInqInfo);
        }
    }
    
    public WClaimStatusInqInfoType addNewClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            // Appends unconditionally, so using it after a set leaves two elements and
            // getClaimStatusInqInfo returns the first.
            target = (WClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$0);
            return target;
        }
    }
}
