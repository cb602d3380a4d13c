/*
 * Wraps an XML document whose root element is Pager, holding a TelcomNumberType value, through
 * XMLBeans. getPager reads the element at index 0 or returns null when absent, setPager reuses or
 * creates it and copies the argument in, and addNewPager appends an empty one. Every accessor
 * locks the document and checks the object is still attached first.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PagerDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PagerDocumentImpl extends XmlComplexContentImpl implements PagerDocument
{
    private static final QName PAGER$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Pager");
    
    public PagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Pager" element
     */
    public TelcomNumberType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pager" element
     */
    public void setPager(TelcomNumberType pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Find-or-create means this setter touches only one Pager; the argument's content is
            // copied in.
            target = (TelcomNumberType)get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(PAGER$0);
            }
            target.set(pager);
        }
    }
    
    /**
     * Appends and returns a new empty "Pager" element
     */
    public TelcomNumberType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Adds without checking for an existing Pager.
            target = (TelcomNumberType)get_store().add_element_user(PAGER$0);
            return target;
        }
    }
}
