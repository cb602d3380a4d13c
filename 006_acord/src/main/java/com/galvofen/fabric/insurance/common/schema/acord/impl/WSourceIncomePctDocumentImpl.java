/*
 * Binds a document whose root element is SourceIncomePct, typed WPercentLong, to the inherited
 * XMLBeans store. Access is serialized on monitor() after check_orphaned, and the getter and
 * setter address only the first element named by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSourceIncomePctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSourceIncomePctDocumentImpl extends XmlComplexContentImpl implements WSourceIncomePctDocument
{
    public WSourceIncomePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every store lookup in this class.
     */
    private static final QName SOURCEINCOMEPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SourceIncomePct");
    
    
    /**
     * Returns the first SourceIncomePct child, or null when there is none.
     */
    public WPercentLong getSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SOURCEINCOMEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create on index 0 and then copy the given WPercentLong's content in, so the store
     * keeps the one element this method writes.
     */
    public void setSourceIncomePct(WPercentLong sourceIncomePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SOURCEINCOMEPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(SOURCEINCOMEPCT$0);
            }
            target.set(sourceIncomePct);
        }
    }
    
    
    /**
     * Always appends a new element, even when one exists, and returns it empty for the caller to
     * fill.
     */
    public WPercentLong addNewSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(SOURCEINCOMEPCT$0);
            return target;
        }
    }
}
