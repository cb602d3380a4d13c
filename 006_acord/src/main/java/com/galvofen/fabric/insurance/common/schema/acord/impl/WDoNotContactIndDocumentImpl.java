/*
 * Reads and writes a single WBoolean DoNotContactInd element from the ACORD namespace through the
 * backing store. The get, set and addNew methods all take the monitor() lock and call
 * check_orphaned() first, then either find the element at index 0 or append a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDoNotContactIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDoNotContactIndDocumentImpl extends XmlComplexContentImpl implements WDoNotContactIndDocument
{
    
    public WDoNotContactIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DONOTCONTACTIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoNotContactInd");
    
    
    /**
     * Gets the "DoNotContactInd" element
     */
    public WBoolean getDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DONOTCONTACTIND$0, 0);
            // When the element is absent this returns null instead of creating it, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotContactInd" element
     */
    public void setDoNotContactInd(WBoolean doNotContactInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DONOTCONTACTIND$0, 0);
            if (target == null)
            {
                // The first write on an empty document lands here; later writes skip this step and
                // reuse the element already found.
                target = (WBoolean)get_store().add_element_user(DONOTCONTACTIND$0);
            }
            target.set(doNotContactInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotContactInd" element
     */
    public WBoolean addNewDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds a further DoNotContactInd, so on a document that already has one this
            // leaves two, and the getter keeps reading the first.
            target = (WBoolean)get_store().add_element_user(DONOTCONTACTIND$0);
            return target;
        }
    }
}
