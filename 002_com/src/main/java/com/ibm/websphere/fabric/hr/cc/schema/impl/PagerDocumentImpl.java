/*
 * Wraps a document whose content is a Pager element of telecom-number type, and gives get, replace
 * and append access to it through the XmlBeans store. Each method locks the store's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PagerDocument;
import com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pager(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class PagerDocumentImpl extends XmlComplexContentImpl implements PagerDocument
{
    /**
     * Hands the schema type to the complex-content base, which owns the store that holds the Pager
     * element.
     */
    public PagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Pager");
    
    
    /**
     * Gets the "Pager" element
     */
    public TelcomNumberType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Returns the first Pager, or null when the document has none yet.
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
            // Reuses an existing Pager and appends one only when none is present, so repeated
            // setPager calls keep a single element.
            target = (TelcomNumberType)get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(PAGER$0);
            }
            // Copies the given telecom number's content into the stored Pager node, not the
            // caller's object itself.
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
            // Appends without checking for an existing Pager, unlike setPager.
            target = (TelcomNumberType)get_store().add_element_user(PAGER$0);
            return target;
        }
    }
}
