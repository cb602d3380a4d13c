/*
 * Gives typed access to the ActivityNoteRs element of an XmlBeans document through the store
 * behind this object. Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * finds or appends the ActivityNoteRs child by its QName; reads and overwrites use index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType;

import javax.xml.namespace.QName;

/**
 * An XML WActivityNoteRsDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */

public class WActivityNoteRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WActivityNoteRsDocument
{
    /**
     * Passes the schema type to the XmlBeans base class; the class keeps no instance fields of its
     * own.
     */
    public WActivityNoteRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches only when both the namespace and the local name agree exactly with the
     * element in the document.
     */
    private static final QName ACTIVITYNOTERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityNoteRs");
    
    
    /**
     * Gets the "ActivityNoteRs" element
     */
    public WActivityNoteRsType getActivityNoteRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WActivityNoteRsType target = null;
            // Index 0 reads the first ActivityNoteRs; a document without one gives null.
            target = (WActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityNoteRs" element
     */
    public void setActivityNoteRs(WActivityNoteRsType activityNoteRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WActivityNoteRsType target = null;
            target = (WActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$0, 0);
            // Appended only when missing, so repeated sets keep a single ActivityNoteRs.
            if (target == null)
            {
                target = (WActivityNoteRsType)get_store().add_element_user(ACTIVITYNOTERS$0);
            }
            target.set(activityNoteRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNoteRs" element
     */
    public WActivityNoteRsType addNewActivityNoteRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WActivityNoteRsType target = null;
            // Appends without checking, so calling this when one exists adds a second that the
            // getter never returns.
            target = (WActivityNoteRsType)get_store().add_element_user(ACTIVITYNOTERS$0);
            return target;
        }
    }
}
