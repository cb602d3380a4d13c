/*
 * Exposes an XML document whose root element is ClaimInvestigationAddRq in the ACORD PC_Surety
 * namespace as a typed WClaimInvestigationAddRqType. Each accessor first holds the object's
 * monitor. It then calls check_orphaned, so a node detached from its store fails before any
 * access. After that it finds or adds the element through get_store by its qualified name. The
 * getter reads the first occurrence, and the setter overwrites that occurrence or creates it when
 * absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimInvestigationAddRqDocumentImpl extends XmlComplexContentImpl implements WClaimInvestigationAddRqDocument
{
    
    /**
     * The store matches on both namespace URI and local name, so a root in any other namespace
     * reads as absent.
     */
    private static final QName CLAIMINVESTIGATIONADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimInvestigationAddRq");
    
    
    public WClaimInvestigationAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimInvestigationAddRqType getClaimInvestigationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRqType target = null;
            target = (WClaimInvestigationAddRqType)get_store().find_element_user(CLAIMINVESTIGATIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimInvestigationAddRq(WClaimInvestigationAddRqType claimInvestigationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRqType target = null;
            target = (WClaimInvestigationAddRqType)get_store().find_element_user(CLAIMINVESTIGATIONADDRQ$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single element across repeated set
                // calls.
                target = (WClaimInvestigationAddRqType)get_store().add_element_user(CLAIMINVESTIGATIONADDRQ$0);
            }
            target.set(claimInvestigationAddRq);
        }
    }
    
    public WClaimInvestigationAddRqType addNewClaimInvestigationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimInvestigationAddRqType target = null;
            // Appends without looking for an existing element, so calling this after
            // setClaimInvestigationAddRq leaves two such elements and the getter keeps returning
            // the first.
            target = (WClaimInvestigationAddRqType)get_store().add_element_user(CLAIMINVESTIGATIONADDRQ$0);
            return target;
        }
    }
}
