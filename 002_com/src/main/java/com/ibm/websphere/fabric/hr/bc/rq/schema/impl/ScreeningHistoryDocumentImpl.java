/*
 * Wraps a document whose root is one ScreeningHistory element in the hr-xml bc/rq namespace. The
 * element is read and written through the XMLBeans store under the instance's monitor, and
 * check_orphaned() runs first in each method. Reads and setType-style updates use only the first
 * matching element.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScreeningHistory(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class ScreeningHistoryDocumentImpl extends XmlComplexContentImpl implements ScreeningHistoryDocument
{
    
    /**
     * Binds the document to its schema type. Its content is held in the store, not in fields.
     */
    public ScreeningHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCREENINGHISTORY$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ScreeningHistory");
    
    
    /**
     * Gets the "ScreeningHistory" element
     */
    public ScreeningHistoryType getScreeningHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningHistoryType target = null;
            // Returns the first ScreeningHistory element as a live object, or null when the
            // document has none yet.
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
            // Find-or-create: an existing root element is reused and overwritten, and one is added
            // only when none exists.
            target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$0, 0);
            if (target == null)
            {
                target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$0);
            }
            // Copies the content of the given value into the document's element rather than
            // inserting the caller's object.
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
            // Appends without checking for an existing ScreeningHistory element. In contrast,
            // setScreeningHistory reuses the first one.
            target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$0);
            return target;
        }
    }
}
