/*
 * Wraps a document whose root is ClaimStatusDt, typed as WDate. Each method synchronizes on
 * monitor(), runs check_orphaned and then reads or writes through get_store under one qualified
 * name. The getter returns the first element or null, the setter overwrites it or creates it, and
 * addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimStatusDtDocumentImpl extends XmlComplexContentImpl implements WClaimStatusDtDocument
{
    
    private static final QName CLAIMSTATUSDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusDt");
    
    
    public WClaimStatusDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDate getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CLAIMSTATUSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimStatusDt(WDate claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CLAIMSTATUSDT$0, 0);
            if (target == null)
            {
                // Added only when the lookup returns null, so repeated sets keep a single date
                // element.
                target = (WDate)get_store().add_element_user(CLAIMSTATUSDT$0);
            }
            target.set(claimStatusDt);
        }
    }
    
    public WDate addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Does not look for an existing element; calling this after a set leaves two
            // ClaimStatusDt elements, and the getter reads the first.
            target = (WDate)get_store().add_element_user(CLAIMSTATUSDT$0);
            return target;
        }
    }
}
