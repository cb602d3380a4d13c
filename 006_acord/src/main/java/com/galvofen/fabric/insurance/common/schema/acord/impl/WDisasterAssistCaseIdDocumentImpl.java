/*
 * Wraps the document-level DisasterAssistCaseId element, whose single child is read, replaced or
 * added directly in the XMLBeans store behind this object. Each accessor locks the store's
 * monitor, rejects a detached object, then looks the child up by its namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistCaseIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisasterAssistCaseId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDisasterAssistCaseIdDocumentImpl extends XmlComplexContentImpl implements WDisasterAssistCaseIdDocument
{
    
    /**
     * Hands the schema type to the base class; all content stays in the store.
     */
    public WDisasterAssistCaseIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISASTERASSISTCASEID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DisasterAssistCaseId");
    
    
    /**
     * Gets the "DisasterAssistCaseId" element
     */
    public WAssignedIdentifier getDisasterAssistCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Index 0 reads the first DisasterAssistCaseId; null when the document has none.
            target = (WAssignedIdentifier)get_store().find_element_user(DISASTERASSISTCASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisasterAssistCaseId" element
     */
    public void setDisasterAssistCaseId(WAssignedIdentifier disasterAssistCaseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(DISASTERASSISTCASEID$0, 0);
            if (target == null)
            {
                // Creates the element when missing so the setter works on an empty document, then
                // copies the given value into it.
                target = (WAssignedIdentifier)get_store().add_element_user(DISASTERASSISTCASEID$0);
            }
            target.set(disasterAssistCaseId);
        }
    }
    
    /**
     * Appends and returns a new empty "DisasterAssistCaseId" element
     */
    public WAssignedIdentifier addNewDisasterAssistCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends on every call, so a second call leaves two elements while the getter and
            // setter still see only the first.
            target = (WAssignedIdentifier)get_store().add_element_user(DISASTERASSISTCASEID$0);
            return target;
        }
    }
}
