/*
 * Gives typed access to the YearBuilt element, held as a WDate, in the ACORD PC_Surety 1.10.0
 * namespace of an XmlBeans store. get reads the first YearBuilt child or yields null, set writes
 * into that child after creating it if needed, and addNew appends one. All calls hold the store
 * monitor and check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WYearBuiltDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WYearBuiltDocumentImpl extends XmlComplexContentImpl implements WYearBuiltDocument
{
    private static final QName YEARBUILT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearBuilt");
    
    public WYearBuiltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDate getYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(YEARBUILT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setYearBuilt(WDate yearBuilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(YEARBUILT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(YEARBUILT$0);
            }
            // Copies the argument's content into the stored WDate, so the caller's object stays
            // separate from the document.
            target.set(yearBuilt);
        }
    }
    
    public WDate addNewYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(YEARBUILT$0);
            return target;
        }
    }
}
