/*
 * Provides get, set and append access to a single InsulationTypeCd child whose type is the coded
 * value WInsulationType. Each method runs under the object's monitor after an orphan check and
 * finds the child by the qualified name in the static constant. The setter reuses the first
 * existing child and adds one only when it is absent, while addNew appends regardless of what is
 * already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsulationType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsulationTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsulationTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsulationTypeCdDocumentImpl extends XmlComplexContentImpl implements WInsulationTypeCdDocument
{
    
    public WInsulationTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSULATIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsulationTypeCd");
    
    
    /**
     * Gets the "InsulationTypeCd" element
     */
    public WInsulationType getInsulationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            // A missing element yields null, so callers must test the result before reading its
            // code or attributes.
            target = (WInsulationType)get_store().find_element_user(INSULATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsulationTypeCd" element
     */
    public void setInsulationTypeCd(WInsulationType insulationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            target = (WInsulationType)get_store().find_element_user(INSULATIONTYPECD$0, 0);
            if (target == null)
            {
                // This branch runs only when no InsulationTypeCd child exists yet, and the set
                // call below then fills the new empty element.
                target = (WInsulationType)get_store().add_element_user(INSULATIONTYPECD$0);
            }
            target.set(insulationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsulationTypeCd" element
     */
    public WInsulationType addNewInsulationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsulationType target = null;
            // The appended element starts empty, so its value and its id and CodeListRef
            // attributes are left for the caller to fill through the returned object.
            target = (WInsulationType)get_store().add_element_user(INSULATIONTYPECD$0);
            return target;
        }
    }
}
