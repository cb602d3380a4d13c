/*
 * Wraps a document whose content is a single ScreeningHistory element, guarding each access with
 * the monitor() lock and check_orphaned(). The getter returns the first ScreeningHistory or null,
 * setScreeningHistory copies a value into the existing element or one it adds, and
 * addNewScreeningHistory appends an empty element for the caller to fill.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument;
import com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreeningHistoryDocumentImpl extends XmlComplexContentImpl implements ScreeningHistoryDocument
{
    private static final QName SCREENINGHISTORY$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ScreeningHistory");
    
    public ScreeningHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ScreeningHistoryType getScreeningHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // Only index 0 is read; with no ScreeningHistory element, the null from the store is
            // returned as is.
            target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setScreeningHistory(ScreeningHistoryType screeningHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // An existing element is reused, so setting twice overwrites rather than adding a
            // second ScreeningHistory.
            target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$0, 0);
            if (target == null)
            {
                target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$0);
            }
            target.set(screeningHistory);
        }
    }
    
    public ScreeningHistoryType addNewScreeningHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // Adds a new element on every call, without looking for an existing one as
            // setScreeningHistory does.
            target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$0);
            return target;
        }
    }
}
