/*
 * Gives typed access to the WorkOnHandReportDt element, a WDate, in the ACORD PC_Surety 1.10.0
 * namespace. get reads the first such child, set writes into it after creating it if missing, and
 * addNew appends a new one. Every call synchronizes on the store monitor and checks that the
 * object has not been orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkOnHandReportDtDocumentImpl extends XmlComplexContentImpl implements WWorkOnHandReportDtDocument
{
    private static final QName WORKONHANDREPORTDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkOnHandReportDt");
    
    public WWorkOnHandReportDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDate getWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 restricts the read to the first WorkOnHandReportDt child; an absent element
            // yields null rather than an exception.
            target = (WDate)get_store().find_element_user(WORKONHANDREPORTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkOnHandReportDt(WDate workOnHandReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(WORKONHANDREPORTDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(WORKONHANDREPORTDT$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the caller's WDate do not reach the document.
            target.set(workOnHandReportDt);
        }
    }
    
    public WDate addNewWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(WORKONHANDREPORTDT$0);
            return target;
        }
    }
}
