/*
 * Wraps the document-level DisasterAssistCd element, whose content is a DisasterAssistance code
 * value held in the XMLBeans store behind this object. Every accessor locks the store's monitor,
 * rejects a detached object, then finds or adds the child by its namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisasterAssistCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDisasterAssistCdDocumentImpl extends XmlComplexContentImpl implements WDisasterAssistCdDocument
{
    
    /**
     * Hands the schema type to the base class; no state of its own is kept.
     */
    public WDisasterAssistCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISASTERASSISTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DisasterAssistCd");
    
    
    /**
     * Gets the "DisasterAssistCd" element
     */
    public WDisasterAssistance getDisasterAssistCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDisasterAssistance target = null;
            // Returns the live first DisasterAssistCd node, or null when it is absent.
            target = (WDisasterAssistance)get_store().find_element_user(DISASTERASSISTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisasterAssistCd" element
     */
    public void setDisasterAssistCd(WDisasterAssistance disasterAssistCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDisasterAssistance target = null;
            target = (WDisasterAssistance)get_store().find_element_user(DISASTERASSISTCD$0, 0);
            if (target == null)
            {
                // Creates the missing element first, then copies the value and its attributes from
                // the given node rather than attaching that node.
                target = (WDisasterAssistance)get_store().add_element_user(DISASTERASSISTCD$0);
            }
            target.set(disasterAssistCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DisasterAssistCd" element
     */
    public WDisasterAssistance addNewDisasterAssistCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDisasterAssistance target = null;
            // Adds a new element on each call, even if one exists; the getter and setter keep
            // using the first.
            target = (WDisasterAssistance)get_store().add_element_user(DISASTERASSISTCD$0);
            return target;
        }
    }
}
