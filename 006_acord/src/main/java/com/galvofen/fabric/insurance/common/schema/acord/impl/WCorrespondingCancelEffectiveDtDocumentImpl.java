/*
 * Binds one CorrespondingCancelEffectiveDt element, typed as WDateTime, to this document's
 * XMLBeans store. The getter, setter and adder all key on the same qualified name and lock the
 * store's monitor, calling check_orphaned first so a detached object fails instead of reading
 * stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCorrespondingCancelEffectiveDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCorrespondingCancelEffectiveDtDocumentImpl extends XmlComplexContentImpl implements WCorrespondingCancelEffectiveDtDocument
{
	private static final QName CORRESPONDINGCANCELEFFECTIVEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CorrespondingCancelEffectiveDt");
    
    
    public WCorrespondingCancelEffectiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDateTime getCorrespondingCancelEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Yields null when the document has no such element yet, so callers must check before
            // using the result.
            target = (WDateTime)get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCorrespondingCancelEffectiveDt(WDateTime correspondingCancelEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(CORRESPONDINGCANCELEFFECTIVEDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT$0);
            }
            // Copies the given date-time's content into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(correspondingCancelEffectiveDt);
        }
    }
    
    public WDateTime addNewCorrespondingCancelEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the new, empty element for the caller to fill in.
            target = (WDateTime)get_store().add_element_user(CORRESPONDINGCANCELEFFECTIVEDT$0);
            return target;
        }
    }
}
