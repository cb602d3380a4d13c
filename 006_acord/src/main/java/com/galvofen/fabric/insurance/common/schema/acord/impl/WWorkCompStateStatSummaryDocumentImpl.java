/*
 * Wraps a document whose root is a WorkCompStateStatSummary element and gives get, set and addNew
 * access to it through the XML store. Each accessor locks the monitor and calls check_orphaned
 * before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStateStatSummaryDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStateStatSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompStateStatSummaryDocumentImpl extends XmlComplexContentImpl implements WWorkCompStateStatSummaryDocument
{
    private static final QName WORKCOMPSTATESTATSUMMARY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompStateStatSummary");
    
    
    public WWorkCompStateStatSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WWorkCompStateStatSummaryType getWorkCompStateStatSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStateStatSummaryType target = null;
            // Returns the first WorkCompStateStatSummary element, or null if none has been added.
            target = (WWorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setWorkCompStateStatSummary(WWorkCompStateStatSummaryType workCompStateStatSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStateStatSummaryType target = null;
            // Appends the summary only when none exists, then writes the value, so repeated calls
            // keep a single root element.
            target = (WWorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$0, 0);
            if (target == null)
            {
                target = (WWorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$0);
            }
            target.set(workCompStateStatSummary);
        }
    }
    
    
    public WWorkCompStateStatSummaryType addNewWorkCompStateStatSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStateStatSummaryType target = null;
            // Appends every time; a second call creates a second summary, and
            // getWorkCompStateStatSummary still returns the first.
            target = (WWorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$0);
            return target;
        }
    }
}
