/*
 * Exposes the ResidenceTypeCd child element, whose content is a WResidenceType code, through the
 * XMLBeans store. Reads return the first matching child or null. Writes copy the argument into the
 * first child, creating it if absent, and addNewResidenceTypeCd appends an empty child on every
 * call. All access is serialized on the store monitor and preceded by an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WResidenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WResidenceTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResidenceTypeCdDocumentImpl extends XmlComplexContentImpl implements WResidenceTypeCdDocument {
    
    public WResidenceTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; it must carry the schema namespace to match stored
     * elements.
     */
    private static final QName RESIDENCETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidenceTypeCd");
    
    
    /**
     * Gets the "ResidenceTypeCd" element
     */
    public WResidenceType getResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResidenceType target = null;
            target = (WResidenceType)get_store().find_element_user(RESIDENCETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceTypeCd" element
     */
    public void setResidenceTypeCd(WResidenceType residenceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResidenceType target = null;
            // Finding before adding means repeated set calls overwrite one element rather than
            // accumulate several.
            target = (WResidenceType)get_store().find_element_user(RESIDENCETYPECD$0, 0);
            if (target == null)
            {
                target = (WResidenceType)get_store().add_element_user(RESIDENCETYPECD$0);
            }
            target.set(residenceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    public WResidenceType addNewResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResidenceType target = null;
            // Appends unconditionally; after two calls the getter still sees only the first
            // element.
            target = (WResidenceType)get_store().add_element_user(RESIDENCETYPECD$0);
            return target;
        }
    }
}
