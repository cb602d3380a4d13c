/*
 * Wraps a document whose root is the ACORD BldgUseCd element, typed as WBuildingUse. Each method
 * holds the monitor() lock and calls check_orphaned() before using the store keyed by the single
 * QName. Get and set act on the element at index 0, while addNewBldgUseCd appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgUseCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildingUse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgUseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgUseCdDocumentImpl extends XmlComplexContentImpl implements WBldgUseCdDocument
{
    
    public WBldgUseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key this class passes to the store.
     */
    private static final QName BLDGUSECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgUseCd");
    
    
    /**
     * Gets the "BldgUseCd" element
     */
    public WBuildingUse getBldgUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingUse target = null;
            // Returns the first BldgUseCd element, or null when the document has none.
            target = (WBuildingUse)get_store().find_element_user(BLDGUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgUseCd" element
     */
    public void setBldgUseCd(WBuildingUse bldgUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingUse target = null;
            target = (WBuildingUse)get_store().find_element_user(BLDGUSECD$0, 0);
            // Appends an element only when none was found, so set works on an empty document and
            // overwrites the first element otherwise.
            if (target == null)
            {
                target = (WBuildingUse)get_store().add_element_user(BLDGUSECD$0);
            }
            // The stored element takes the argument's value.
            target.set(bldgUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgUseCd" element
     */
    public WBuildingUse addNewBldgUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingUse target = null;
            // Always appends; after set then addNew the document holds two elements and the getter
            // returns the first.
            target = (WBuildingUse)get_store().add_element_user(BLDGUSECD$0);
            return target;
        }
    }
}
