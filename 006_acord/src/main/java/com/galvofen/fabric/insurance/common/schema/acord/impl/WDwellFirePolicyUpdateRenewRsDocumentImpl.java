/*
 * Wraps a document whose root child is DwellFirePolicyUpdateRenewRs and offers get, set and add
 * access to it through the XMLBeans store behind this object. Each call takes the store's monitor
 * lock and checks that the object is still attached before using the store. The setter reuses the
 * first existing child or appends one, and the getter returns null until a child exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDwellFirePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateRenewRsDocument
{
    
    private static final QName DWELLFIREPOLICYUPDATERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateRenewRs");
    
    
    public WDwellFirePolicyUpdateRenewRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    public WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            // Index 0 is the first root child, and the object returned is the store's own, so
            // edits through it change this document.
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDwellFirePolicyUpdateRenewRs(final WDwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Appending only when missing means repeated calls keep writing into the same
                // first element.
                target = (WDwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$0);
            }
            target.set(dwellFirePolicyUpdateRenewRs);
        }
    }
    
    
    public WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRsType target = null;
            // Appends without checking for an existing child. A second call adds another root
            // element, while the getter and setter keep using the first.
            target = (WDwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
