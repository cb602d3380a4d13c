/*
 * Wraps a document whose root element, DwellFirePolicyUpdateReissueRq, is reached through typed
 * accessors over the backing store. Each accessor takes the monitor lock and calls
 * check_orphaned() before touching get_store(). The getter returns the first root element or null,
 * the setter copies a value into that element after adding one if needed, and addNew appends an
 * empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDwellFirePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateReissueRqDocument
{
    private static final QName DWELLFIREPOLICYUPDATEREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","DwellFirePolicyUpdateReissueRq");

    public WDwellFirePolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (WDwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return (WDwellFirePolicyUpdateReissueRqType)target;
        }
    }

    public void setDwellFirePolicyUpdateReissueRq(WDwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRqType target = null;
            target = (WDwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // Created only when the store holds no such element, so repeated sets overwrite
                // one element.
                target = (WDwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0);
            }
            target.set(dwellFirePolicyUpdateReissueRq);
        }
    }

    public WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRqType target = null;
            // Does not look for an existing element, so calling it when one is present leaves two,
            // and the getter still returns the first.
            target = (WDwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
