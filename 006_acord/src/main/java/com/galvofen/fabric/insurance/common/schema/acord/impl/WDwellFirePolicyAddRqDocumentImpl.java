/*
 * Holds a DwellFirePolicyAddRq request as the root element of an XML document, typed as
 * WDwellFirePolicyAddRqType. Get, set and add-new all lock monitor(), verify attachment with
 * check_orphaned(), and reach the store through the single QName constant. The getter and setter
 * act on the first such child, while add-new appends another one regardless.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFirePolicyAddRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument
{
    
    public WDwellFirePolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the DwellFirePolicyAddRq element by its ACORD namespace and local name when
     * searching or adding in the store.
     */
    private static final QName DWELLFIREPOLICYADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyAddRq");
    
    
    /**
     * Gets the "DwellFirePolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType getDwellFirePolicyAddRq()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType target = null;
            // Takes the first matching child at index 0, or null when the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyAddRq" element
     */
    public void setDwellFirePolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType dwellFirePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$0, 0);
            // When no request element exists yet, one is appended so the value has somewhere to
            // go; otherwise the existing one is overwritten.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$0);
            }
            // The argument's content goes into the stored element, which stays the one that the
            // getter later returns.
            target.set(dwellFirePolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType addNewDwellFirePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType target = null;
            // Unlike the setter, this never looks for an existing element, so a second call leaves
            // two children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$0);
            return target;
        }
    }
}
