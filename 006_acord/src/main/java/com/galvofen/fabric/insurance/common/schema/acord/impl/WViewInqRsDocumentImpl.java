/*
 * Wraps a document whose one top-level child is the ViewInqRs element, offering typed read,
 * replace and append on it through the store inherited from XmlComplexContentImpl. Each accessor
 * locks the store's monitor and checks that this object is still attached before finding or
 * creating the child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WViewInqRsDocumentImpl extends XmlComplexContentImpl implements WViewInqRsDocument
{
    /**
     * The response element is matched on this namespace and local name together; an element
     * differing in either part is not found.
     */
    private static final QName VIEWINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRs");
    
    public WViewInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ViewInqRs" element
     */
    public WViewInqRsType getViewInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WViewInqRsType target = null;
            // Looks only at the first ViewInqRs and returns null when there is none, without
            // creating one.
            target = (WViewInqRsType)get_store().find_element_user(VIEWINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewInqRs" element
     */
    public void setViewInqRs(WViewInqRsType viewInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType)get_store().find_element_user(VIEWINQRS$0, 0);
            if (target == null)
            {
                // Reached only when no ViewInqRs exists, so repeated set calls keep a single child
                // and overwrite its contents.
                target = (WViewInqRsType)get_store().add_element_user(VIEWINQRS$0);
            }
            target.set(viewInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewInqRs" element
     */
    public WViewInqRsType addNewViewInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WViewInqRsType target = null;
            // Appends whether or not a ViewInqRs exists, so a second call leaves two children and
            // the getter still returns the first.
            target = (WViewInqRsType)get_store().add_element_user(VIEWINQRS$0);
            return target;
        }
    }
}
