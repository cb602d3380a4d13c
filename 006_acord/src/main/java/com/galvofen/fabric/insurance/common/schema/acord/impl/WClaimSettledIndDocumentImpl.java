/*
 * Wraps a document whose root is ClaimSettledInd, typed as WBoolean. Every accessor locks the
 * monitor, calls check_orphaned and then uses get_store keyed by the qualified name below. The
 * getter returns the first element or null, the setter writes into that element and creates it if
 * needed, and addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimSettledIndDocumentImpl extends XmlComplexContentImpl implements WClaimSettledIndDocument
{
    
    private static final QName CLAIMSETTLEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimSettledInd");
    
    
    public WClaimSettledIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CLAIMSETTLEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimSettledInd(WBoolean claimSettledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CLAIMSETTLEDIND$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite the same element.
                target = (WBoolean)get_store().add_element_user(CLAIMSETTLEDIND$0);
            }
            target.set(claimSettledInd);
        }
    }
    
    public WBoolean addNewClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No existence check: after a set, this adds a second ClaimSettledInd, and the getter
            // keeps returning the first.
            target = (WBoolean)get_store().add_element_user(CLAIMSETTLEDIND$0);
            return target;
        }
    }
}
