/*
 * Gives typed access to the ActivityNoteTypeCd element of an XmlBeans document through the store
 * behind this object. Each accessor locks on monitor(), calls check_orphaned(), then finds or
 * appends the ActivityNoteTypeCd child by its QName; the getter and setter work only on the first
 * such child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType;
import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteTypeCdDocument;

import javax.xml.namespace.QName;

/**
 * An XML WActivityNoteTypeCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */

public class WActivityNoteTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WActivityNoteTypeCdDocument
{
    /**
     * Passes the schema type to the XmlBeans base class; all element data lives in the store, not
     * in fields here.
     */
    public WActivityNoteTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the document exactly, or the accessors find
     * nothing.
     */
    private static final QName ACTIVITYNOTETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityNoteTypeCd");
    
    
    /**
     * Gets the "ActivityNoteTypeCd" element
     */
    public WActivityNoteType getActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WActivityNoteType target = null;
            // Returns the stored first ActivityNoteTypeCd node, or null when the document has
            // none.
            target = (WActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityNoteTypeCd" element
     */
    public void setActivityNoteTypeCd(WActivityNoteType activityNoteTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WActivityNoteType target = null;
            target = (WActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD$0, 0);
            // A new ActivityNoteTypeCd is appended only when none exists; otherwise the first is
            // overwritten.
            if (target == null)
            {
                target = (WActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD$0);
            }
            target.set(activityNoteTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNoteTypeCd" element
     */
    public WActivityNoteType addNewActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WActivityNoteType target = null;
            // Appends unconditionally, so a second call leaves two children, and
            // getActivityNoteTypeCd still returns the first.
            target = (WActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD$0);
            return target;
        }
    }
}
