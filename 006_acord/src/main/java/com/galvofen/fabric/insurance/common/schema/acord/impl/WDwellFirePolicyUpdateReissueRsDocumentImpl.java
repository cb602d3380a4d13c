/*
 * Wraps a document whose root element, DwellFirePolicyUpdateReissueRs, is reached through typed
 * accessors over the backing store. Every accessor locks the monitor and runs check_orphaned()
 * before using get_store(). Reads return the first root element or null, the setter copies into an
 * existing or newly added element, and addNew appends an empty one for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDwellFirePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateReissueRsDocument
{
    private static final QName DWELLFIREPOLICYUPDATEREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","DwellFirePolicyUpdateReissueRs");

    public WDwellFirePolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (WDwellFirePolicyUpdateReissueRsType)target;
        }
    }

    public void setDwellFirePolicyUpdateReissueRs(WDwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Added only when the document has no root element yet, so later sets reuse that
                // single element.
                target = (WDwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0);
            }
            target.set(dwellFirePolicyUpdateReissueRs);
        }
    }

    public WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRsType target = null;
            // Appends unconditionally: with a root already present this leaves two, and
            // getDwellFirePolicyUpdateReissueRs keeps returning the first.
            target = (WDwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
