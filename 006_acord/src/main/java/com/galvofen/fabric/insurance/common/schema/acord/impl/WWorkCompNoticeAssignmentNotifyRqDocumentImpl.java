/*
 * Wraps an XML document whose root is a WorkCompNoticeAssignmentNotifyRq element, providing get,
 * set and append through the XMLBeans store. Each call locks on monitor() and checks with
 * check_orphaned() that the object is still attached before touching the store. The getter returns
 * null on an empty document, and the setter creates the element when it is missing. The addNew
 * method appends another element even if one is present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompNoticeAssignmentNotifyRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompNoticeAssignmentNotifyRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompNoticeAssignmentNotifyRqDocument
{
    /**
     * Qualified name of the request element; namespace and local name both take part in matching.
     */
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRq");
    
    public WWorkCompNoticeAssignmentNotifyRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRq" element
     */
    public WWorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRqType target = null;
            // Only the first matching element is read; null is returned when none exists.
            target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRq" element
     */
    public void setWorkCompNoticeAssignmentNotifyRq(WWorkCompNoticeAssignmentNotifyRqType workCompNoticeAssignmentNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRqType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated sets keep one element and
                // overwrite its content.
                target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0);
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument in the tree.
            target.set(workCompNoticeAssignmentNotifyRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRq" element
     */
    public WWorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRqType target = null;
            // Appends unconditionally; if an element already exists, get and set keep using the
            // first one.
            target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$0);
            return target;
        }
    }
}
