/*
 * Wraps a document around the EmployerDesc element, whose content is a WC255. Every accessor locks
 * the store's monitor and confirms that the object is still attached before it touches the child.
 * The getter and the setter share the first occurrence of the element, with the setter creating it
 * on demand, while addNewEmployerDesc appends an empty one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployerDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployerDescDocumentImpl extends XmlComplexContentImpl implements WEmployerDescDocument
{
    public WEmployerDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the one element this class manages, used as the store lookup key.
     */
    private static final QName EMPLOYERDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerDesc");

    /**
     * Gets the "EmployerDesc" element
     */
    public WC255 getEmployerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // First EmployerDesc child, or null if the document has none yet.
            target = (WC255)get_store().find_element_user(EMPLOYERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployerDesc" element
     */
    public void setEmployerDesc(WC255 employerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(EMPLOYERDESC$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets write into this same element.
                target = (WC255)get_store().add_element_user(EMPLOYERDESC$0);
            }
            target.set(employerDesc);
        }
    }

    /**
     * Appends and returns a new empty "EmployerDesc" element
     */
    public WC255 addNewEmployerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the newly appended element so callers can fill it in place; no existing
            // element is reused.
            target = (WC255)get_store().add_element_user(EMPLOYERDESC$0);
            return target;
        }
    }
}
