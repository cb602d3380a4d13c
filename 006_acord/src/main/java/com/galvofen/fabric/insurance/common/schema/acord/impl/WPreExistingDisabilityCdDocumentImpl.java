/*
 * Wraps one PreExistingDisabilityCd element holding a response value and offers read,
 * replace-or-create and append on it. Each method first locks the store's monitor and checks that
 * the object has not been detached, and then works on children named by one QName constant. Reads
 * return null for an empty document. A set writes into the first existing element and creates one
 * only when none is present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPreExistingDisabilityCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreExistingDisabilityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPreExistingDisabilityCdDocumentImpl extends XmlComplexContentImpl implements WPreExistingDisabilityCdDocument
{
    
    public WPreExistingDisabilityCdDocumentImpl(SchemaType sType)
    {
        // Gives the base class the schema type, and the base class provides the monitor and store
        // behind each accessor.
        super(sType);
    }
    
    /**
     * The qualified name must match the schema element, since every store call selects children by
     * it.
     */
    private static final QName PREEXISTINGDISABILITYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreExistingDisabilityCd");
    
    
    /**
     * Gets the "PreExistingDisabilityCd" element
     */
    public WResponse getPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // Looks up only the first matching child (index 0); an absent element gives null back
            // to the caller.
            target = (WResponse)get_store().find_element_user(PREEXISTINGDISABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreExistingDisabilityCd" element
     */
    public void setPreExistingDisabilityCd(WResponse preExistingDisabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // Find and add sit inside one lock, so a concurrent set cannot slip in between and
            // leave two elements.
            target = (WResponse)get_store().find_element_user(PREEXISTINGDISABILITYCD$0, 0);
            if (target == null)
            {
                target = (WResponse)get_store().add_element_user(PREEXISTINGDISABILITYCD$0);
            }
            target.set(preExistingDisabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreExistingDisabilityCd" element
     */
    public WResponse addNewPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // No check for an existing element is made here, so each call grows the child count by
            // one.
            target = (WResponse)get_store().add_element_user(PREEXISTINGDISABILITYCD$0);
            return target;
        }
    }
}
