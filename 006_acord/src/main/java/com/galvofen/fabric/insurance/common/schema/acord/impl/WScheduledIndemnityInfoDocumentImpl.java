/*
 * Gives access to the ScheduledIndemnityInfo element of a document, whose content has type
 * WScheduledIndemnityInfoType. Every method enters synchronized(monitor()) and calls
 * check_orphaned() before it uses get_store(). Reads and replacements use only the first matching
 * child, so a document with several such children exposes just one through the getter and setter.
 * addNew is the only way to create extra children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WScheduledIndemnityInfoDocumentImpl extends XmlComplexContentImpl implements WScheduledIndemnityInfoDocument
{
    
    public WScheduledIndemnityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that identifies the child in the store; both the namespace and the local
     * name must match.
     */
    private static final QName SCHEDULEDINDEMNITYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ScheduledIndemnityInfo");
    
    
    /**
     * Gets the "ScheduledIndemnityInfo" element
     */
    public WScheduledIndemnityInfoType getScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WScheduledIndemnityInfoType target = null;
            // Position 0 is the first matching child in document order. Null comes back when there
            // is none.
            target = (WScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledIndemnityInfo" element
     */
    public void setScheduledIndemnityInfo(WScheduledIndemnityInfoType scheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WScheduledIndemnityInfoType target = null;
            target = (WScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$0, 0);
            if (target == null)
            {
                // Only reached when the document has no ScheduledIndemnityInfo yet, so the first
                // set creates the element and later sets reuse it.
                target = (WScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$0);
            }
            // Replaces the stored element's content with a copy of the argument's content,
            // including its nested children.
            target.set(scheduledIndemnityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledIndemnityInfo" element
     */
    public WScheduledIndemnityInfoType addNewScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WScheduledIndemnityInfoType target = null;
            // Adds a new, empty element after any existing ones, for the caller to fill in. If one
            // already existed, the getter and setter keep using that first one.
            target = (WScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$0);
            return target;
        }
    }
}
