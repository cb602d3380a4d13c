/*
 * Maps the TTYTDD element, whose content is a TelcomNumberType, to Java through XMLBeans. Each
 * accessor locks the store's monitor, checks that the object is still attached, and acts on the
 * first TTYTDD child. The setter reuses an existing child, while addNewTTYTDD always appends a
 * fresh, empty one.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.TTYTDDDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TTYTDD
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.TTYTDDDocument
 */
public class TTYTDDDocumentImpl extends XmlComplexContentImpl implements TTYTDDDocument
{
    private static final QName TTYTDD = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "TTYTDD");

    public TTYTDDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TTYTDD" element
     */
    public TelcomNumberType getTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Index 0 picks the first TTYTDD child. An absent element gives null and is not
            // created.
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TTYTDD" element
     */
    public void setTTYTDD(TelcomNumberType ttytdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(TTYTDD, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so repeated setTTYTDD calls
                // keep one child.
                target = (TelcomNumberType)get_store().add_element_user(TTYTDD);
            }
            target.set(ttytdd);
        }
    }

    /**
     * Appends and returns a new empty "TTYTDD" element
     */
    public TelcomNumberType addNewTTYTDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Always appends. Used after setTTYTDD, it leaves two TTYTDD children, and the getter
            // returns only the first.
            target = (TelcomNumberType)get_store().add_element_user(TTYTDD);
            return target;
        }
    }
}
