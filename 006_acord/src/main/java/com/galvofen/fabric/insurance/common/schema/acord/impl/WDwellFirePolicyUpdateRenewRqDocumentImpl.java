/*
 * Wraps a document whose root child is DwellFirePolicyUpdateRenewRq and offers get, set and add
 * access to it through the XMLBeans store behind this object. Each call takes the store's monitor
 * lock and checks that the object is still attached before using the store. The setter reuses the
 * first existing child or appends one, and the getter returns null until a child exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDwellFirePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateRenewRqDocument
{
    
    private static final QName DWELLFIREPOLICYUPDATERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateRenewRq");
    
    
    public WDwellFirePolicyUpdateRenewRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    public WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType target = null;
            // Index 0 is the first root child, and the object returned is the store's own, so
            // edits through it change this document.
            target = (WDwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDwellFirePolicyUpdateRenewRq(final WDwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType target = null;
            target = (WDwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // Appending only when missing means repeated calls keep writing into the same
                // first element.
                target = (WDwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0);
            }
            target.set(dwellFirePolicyUpdateRenewRq);
        }
    }
    
    
    public WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing child. A second call adds another root
            // element, while the getter and setter keep using the first.
            target = (WDwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
