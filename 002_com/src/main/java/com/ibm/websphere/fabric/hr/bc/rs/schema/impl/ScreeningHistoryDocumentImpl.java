/*
 * Represents a whole XML document whose root is a single ScreeningHistory element held in the
 * XMLBeans store. The root is reached through the SCREENINGHISTORY$0 name under the monitor() lock
 * after an orphan check. The getter returns that root or null. The setter creates the root when it
 * is missing and then applies the given value. addNewScreeningHistory appends a new element
 * without checking for an existing root.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScreeningHistory(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class ScreeningHistoryDocumentImpl extends XmlComplexContentImpl implements ScreeningHistoryDocument
{
    
    private static final QName SCREENINGHISTORY$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningHistory");
    
    public ScreeningHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ScreeningHistory" element
     */
    public ScreeningHistoryType getScreeningHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // Reads index 0 only; null means the document has no root element yet.
            target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScreeningHistory" element
     */
    public void setScreeningHistory(ScreeningHistoryType screeningHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // Find-then-add overwrites an existing ScreeningHistory rather than adding a second
            // one.
            target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$0, 0);
            if (target == null)
            {
                target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$0);
            }
            target.set(screeningHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "ScreeningHistory" element
     */
    public ScreeningHistoryType addNewScreeningHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // Appends without looking for an existing root, unlike setScreeningHistory.
            target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$0);
            return target;
        }
    }
}
