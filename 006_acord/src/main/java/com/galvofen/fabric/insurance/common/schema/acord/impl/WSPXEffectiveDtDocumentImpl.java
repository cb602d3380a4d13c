/*
 * Exposes the single SPXEffectiveDt element of a document as a WDateTime. A getter that may return
 * null, a setter that creates on demand and an unconditional append all share the store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WSPXEffectiveDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPXEffectiveDtDocumentImpl extends XmlComplexContentImpl implements WSPXEffectiveDtDocument
{
    
    private static final QName SPXEFFECTIVEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEffectiveDt");
    
    
    public WSPXEffectiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WDateTime getSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Only the first SPXEffectiveDt is read. Null signals that the element is absent.
            target = (WDateTime)get_store().find_element_user(SPXEFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSPXEffectiveDt(WDateTime spxEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // If no SPXEffectiveDt exists yet, the setter appends one before copying the value.
            // This makes the first set and later sets behave alike.
            target = (WDateTime)get_store().find_element_user(SPXEFFECTIVEDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(SPXEFFECTIVEDT$0);
            }
            target.set(spxEffectiveDt);
        }
    }
    
    
    public WDateTime addNewSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Adds a new element even when one is already present. In that case getSPXEffectiveDt
            // still returns the older, first element.
            target = (WDateTime)get_store().add_element_user(SPXEFFECTIVEDT$0);
            return target;
        }
    }
}
