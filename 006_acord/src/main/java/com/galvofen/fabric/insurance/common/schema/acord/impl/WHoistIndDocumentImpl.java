/*
 * Maps the HoistInd element to a WBoolean with a getter, an overwrite-or-create setter and an
 * append call. Each one locks the store's monitor and runs check_orphaned, then locates the
 * element through HOISTIND$0. State is kept only in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHoistIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHoistIndDocument
{
    
    public WHoistIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOISTIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HoistInd");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHoistInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Only position 0 is read, and absence is reported as null rather than as an
            // exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HOISTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHoistInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean hoistInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HOISTIND$0, 0);
            // Reusing an existing first child keeps one HoistInd in the usual case, and a new
            // child is added only when none is present.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HOISTIND$0);
            }
            // Copies the given value in, so the caller's WBoolean stays separate from this
            // document.
            target.set(hoistInd);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHoistInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends, so a document that already has HoistInd ends up with a second one,
            // and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HOISTIND$0);
            return target;
        }
    }
}
