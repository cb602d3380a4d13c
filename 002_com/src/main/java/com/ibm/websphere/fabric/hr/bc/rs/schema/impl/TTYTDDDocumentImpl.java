/*
 * Wraps an XML document whose root is a single TTYTDD element of the telecom-number type, and
 * gives typed read, replace and append access to it. Each accessor locks the object's monitor and
 * checks that the object is still attached. It then finds or adds the element in the backing
 * XMLBeans store by its qualified name.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.TTYTDDDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TTYTDD
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.TTYTDDDocument
 */
public class TTYTDDDocumentImpl extends XmlComplexContentImpl implements TTYTDDDocument
{
    /**
     * Qualified name that every accessor passes to the store to find or add the TTYTDD element.
     */
    private static final QName TTYTDD$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TTYTDD");
    
    public TTYTDDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TelcomNumberType getTTYTDD()
    {
        // Holding the monitor keeps the lookup and any following store change together, so no
        // other thread on the same monitor can interleave.
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Index 0 means only the first TTYTDD element is read; the store gives null when none
            // exists.
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTTYTDD(TelcomNumberType ttytdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD$0, 0);
            // An empty document gets its element created on the first set, so setTTYTDD works
            // before any element exists.
            if (target == null)
            {
                target = (TelcomNumberType)get_store().add_element_user(TTYTDD$0);
            }
            // Overwrites the content of the existing element with the argument's, instead of
            // attaching the argument object itself.
            target.set(ttytdd);
        }
    }
    
    public TelcomNumberType addNewTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Always appends, even when an element already exists; getTTYTDD keeps returning the
            // one at index 0.
            target = (TelcomNumberType)get_store().add_element_user(TTYTDD$0);
            return target;
        }
    }
}
