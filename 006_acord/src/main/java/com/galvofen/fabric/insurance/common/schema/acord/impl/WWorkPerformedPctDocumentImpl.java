/*
 * Binds the WorkPerformedPct element to a WPercentLong value inside an XmlBeans store, under the
 * ACORD PC_Surety 1.10.0 namespace. The getter and setter share one rule: they act on the first
 * matching child. addNew appends unconditionally. All three methods serialize on the store monitor
 * and call check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkPerformedPctDocumentImpl extends XmlComplexContentImpl implements WWorkPerformedPctDocument
{
    private static final QName WORKPERFORMEDPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkPerformedPct");
    
    public WWorkPerformedPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPercentLong getWorkPerformedPct()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object is no longer attached to a live store, so a
            // read through a disconnected object fails instead of returning stale data.
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(WORKPERFORMEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkPerformedPct(WPercentLong workPerformedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(WORKPERFORMEDPCT$0, 0);
            if (target == null)
            {
                // Reached only when no WorkPerformedPct child exists yet; the new empty element
                // then receives the copied value on the next line.
                target = (WPercentLong)get_store().add_element_user(WORKPERFORMEDPCT$0);
            }
            target.set(workPerformedPct);
        }
    }
    
    public WPercentLong addNewWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(WORKPERFORMEDPCT$0);
            return target;
        }
    }
}
