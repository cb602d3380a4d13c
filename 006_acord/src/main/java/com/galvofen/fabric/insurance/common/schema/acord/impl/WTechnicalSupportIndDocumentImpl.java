/*
 * Represents a document holding the TechnicalSupportInd element, typed as WBoolean in the ACORD
 * PC_Surety namespace. Getting, setting and appending each run inside a block synchronized on the
 * shared monitor, after a check that the object is still attached. The store is queried by the
 * single QName constant. Get returns the first child or null, set fills that child or a newly
 * added one, and addNew always adds a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalSupportInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTechnicalSupportIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTechnicalSupportIndDocument
{
    private static final javax.xml.namespace.QName TECHNICALSUPPORTIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TechnicalSupportInd");
    
    
    public WTechnicalSupportIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TechnicalSupportInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A null result means the element is absent; callers must check for it before reading
            // the boolean value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(TECHNICALSUPPORTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalSupportInd" element
     */
    public void setTechnicalSupportInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean technicalSupportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(TECHNICALSUPPORTIND$0, 0);
            if (target == null)
            {
                // Adding here keeps set usable on a fresh, empty document instead of failing on a
                // missing child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(TECHNICALSUPPORTIND$0);
            }
            target.set(technicalSupportInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalSupportInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the new, empty WBoolean so the caller can set its value; each repeated call
            // produces one extra child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(TECHNICALSUPPORTIND$0);
            return target;
        }
    }
}
