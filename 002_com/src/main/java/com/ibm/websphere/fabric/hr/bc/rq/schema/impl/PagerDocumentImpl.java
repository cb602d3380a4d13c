/*
 * Wraps an XML document whose root is one Pager element of TelcomNumberType. It lets callers read
 * that element, replace its content, or append a new one, all through the document's backing
 * store. Each method locks the store's monitor and checks that the object is still attached before
 * it touches the store.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.PagerDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pager(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class PagerDocumentImpl extends XmlComplexContentImpl implements PagerDocument
{
    /**
     * Qualified name used for every lookup and insert of the Pager child. It must match the
     * element's namespace and local name, or the lookups find nothing.
     */
    private static final QName PAGER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Pager");
    
    public PagerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TelcomNumberType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Index 0 selects the first Pager child. A null result means the document holds none
            // yet, and that null is returned to the caller unchanged.
            target = (TelcomNumberType)get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPager(TelcomNumberType pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(PAGER$0, 0);
            // The element is created on the first write, so repeated setPager calls overwrite one
            // Pager instead of adding more.
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(PAGER$0);
            }
            target.set(pager);
        }
    }
    
    public TelcomNumberType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Appends a new Pager on every call without looking for an existing one, so callers
            // fill in the returned object in place.
            target = (TelcomNumberType)get_store().add_element_user(PAGER$0);
            return target;
        }
    }
}
