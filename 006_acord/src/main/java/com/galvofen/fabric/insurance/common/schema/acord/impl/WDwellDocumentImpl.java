/*
 * Binds a document holding a single Dwell element, typed WDwellType, to the XMLBeans store,
 * reading and editing it under the document monitor after an attachment check. The getter returns
 * the live element, so edits made on it change the document directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dwell(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellDocumentImpl extends XmlComplexContentImpl implements WDwellDocument
{
    
    /**
     * Namespace-qualified name used for lookup and insertion.
     */
    private static final QName DWELL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    
    
    public WDwellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Dwell" element
     */
    public WDwellType getDwell()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper was detached.
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL$0, 0);
            if (target == null)
            {
                // Null when no Dwell is present.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Dwell" element
     */
    public void setDwell(com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL$0, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (WDwellType)get_store().add_element_user(DWELL$0);
            }
            // Copies dwell's whole content into the stored element, replacing what was there.
            target.set(dwell);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Dwell" element
     */
    public WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // Appends a further Dwell even if one already exists.
            target = (WDwellType)get_store().add_element_user(DWELL$0);
            return target;
        }
    }
}
