/*
 * Wraps a document whose one top-level child is the ViewInqRq element, giving typed read, replace
 * and append access to it through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the store's monitor, checks that this object is still attached, then finds or
 * creates the child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WViewInqRqDocumentImpl extends XmlComplexContentImpl implements WViewInqRqDocument
{
    /**
     * Elements are matched on namespace and local name together, so a ViewInqRq in any other
     * namespace is invisible to these accessors.
     */
    private static final QName VIEWINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRq");
    
    public WViewInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ViewInqRq" element
     */
    public WViewInqRqType getViewInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WViewInqRqType target = null;
            // Index 0 asks for the first matching child; when there is none the store gives null,
            // which is returned as is rather than creating an element.
            target = (WViewInqRqType)get_store().find_element_user(VIEWINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewInqRq" element
     */
    public void setViewInqRq(WViewInqRqType viewInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WViewInqRqType target = null;
            target = (WViewInqRqType)get_store().find_element_user(VIEWINQRQ$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so later calls overwrite the first
                // child's contents instead of adding siblings.
                target = (WViewInqRqType)get_store().add_element_user(VIEWINQRQ$0);
            }
            target.set(viewInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewInqRq" element
     */
    public WViewInqRqType addNewViewInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WViewInqRqType target = null;
            // Appends even when a ViewInqRq already exists, leaving two, while the getter keeps
            // returning the first.
            target = (WViewInqRqType)get_store().add_element_user(VIEWINQRQ$0);
            return target;
        }
    }
}
