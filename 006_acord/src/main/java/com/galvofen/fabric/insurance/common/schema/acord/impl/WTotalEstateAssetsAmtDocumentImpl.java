/*
 * Exposes an XML document whose root is the TotalEstateAssetsAmt element, typed as WCURRENCY,
 * through the XmlBeans store. All access is serialized on the monitor() lock and guarded by
 * check_orphaned(), so a node cut loose from its tree throws instead of reading stale data. Reads
 * return the first match, writes reuse it, and appends create new ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalEstateAssetsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalEstateAssetsAmtDocumentImpl extends XmlComplexContentImpl implements WTotalEstateAssetsAmtDocument
{
    private static final javax.xml.namespace.QName TOTALESTATEASSETSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalEstateAssetsAmt");
    
    public WTotalEstateAssetsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The store returns the live first child, so changes made through the returned
            // WCURRENCY alter this document directly.
            target = (WCURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalEstateAssetsAmt(WCURRENCY totalEstateAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$0, 0);
            // Find-then-add keeps at most one element created by this setter: the first call on an
            // empty document creates it, later calls overwrite that same node.
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$0);
            }
            target.set(totalEstateAssetsAmt);
        }
    }

    public WCURRENCY addNewTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, never reuses an existing element.
            target = (WCURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$0);
            return target;
        }
    }
}
