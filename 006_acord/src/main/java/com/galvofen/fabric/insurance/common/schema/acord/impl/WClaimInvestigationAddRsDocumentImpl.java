/*
 * Wraps a document whose root is the ClaimInvestigationAddRs element of the ACORD PC_Surety
 * namespace and types it as WClaimInvestigationAddRsType. Every method synchronizes on monitor()
 * and runs check_orphaned before using get_store, so calls on one document serialize and a
 * detached node is rejected. Reads look up index 0 and return null when nothing is there. Writes
 * reuse that element or add one, while addNew always appends a further element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimInvestigationAddRsDocumentImpl extends XmlComplexContentImpl implements WClaimInvestigationAddRsDocument
{
    
    /**
     * Lookups depend on this exact namespace and local name pair; changing either makes existing
     * documents appear empty to the getter.
     */
    private static final QName CLAIMINVESTIGATIONADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimInvestigationAddRs");
    
    
    public WClaimInvestigationAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimInvestigationAddRsType getClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimInvestigationAddRs(WClaimInvestigationAddRsType claimInvestigationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            target = (WClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$0, 0);
            if (target == null)
            {
                // First set on an empty document: find returns null, so the element is added here
                // and then filled from the argument.
                target = (WClaimInvestigationAddRsType)get_store().add_element_user(CLAIMINVESTIGATIONADDRS$0);
            }
            target.set(claimInvestigationAddRs);
        }
    }
    
    public WClaimInvestigationAddRsType addNewClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRsType target = null;
            // Each call adds another element, so two calls give two elements and
            // getClaimInvestigationAddRs still returns the first one.
            target = (WClaimInvestigationAddRsType)get_store().add_element_user(CLAIMINVESTIGATIONADDRS$0);
            return target;
        }
    }
}
