/*
 * Wraps an XML document whose root is a single WorkCompLossInfo element, giving read, replace and
 * append access through the XMLBeans store. Every accessor first locks on monitor() and calls
 * check_orphaned(), so it runs under the shared lock and fails on a detached object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLossInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompLossInfoDocumentImpl extends XmlComplexContentImpl implements WWorkCompLossInfoDocument
{
    /**
     * Qualified root-element name; both namespace and local name must match for the store to find
     * the element.
     */
    private static final QName WORKCOMPLOSSINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    
    public WWorkCompLossInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType getWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // First WorkCompLossInfo in the document, or null when the document does not contain
            // one yet.
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$0, 0);
            if (target == null)
            {
                // Adds the root element only when absent, so setting twice leaves one element
                // holding the second value.
                target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into the tree.
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            // Appends unconditionally; if a root element exists already, the getter keeps
            // returning the first one.
            target = (WWorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$0);
            return target;
        }
    }
}
