/*
 * Exposes the BondLineDesc root element of its document as a WCInfinite and stores nothing in
 * fields. Get, set and addNew all go through the inherited XmlBeans store under the monitor()
 * lock, after check_orphaned() confirms the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondLineDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondLineDescDocumentImpl extends XmlComplexContentImpl implements WBondLineDescDocument
{
    private static final QName BONDLINEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondLineDesc");
    
    public WBondLineDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCInfinite getBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BONDLINEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBondLineDesc(WCInfinite bondLineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The setter looks for the first existing child before adding one, so repeated calls
            // overwrite a single BondLineDesc instead of piling up copies.
            target = (WCInfinite)get_store().find_element_user(BONDLINEDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(BONDLINEDESC$0);
            }
            target.set(bondLineDesc);
        }
    }
    
    public WCInfinite addNewBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Unlike the setter, this always appends; after a set followed by addNewBondLineDesc
            // the document holds two children and the getter still returns the first.
            target = (WCInfinite)get_store().add_element_user(BONDLINEDESC$0);
            return target;
        }
    }
}
