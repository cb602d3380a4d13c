/*
 * Manages the ResidenceOwnedRentedCd child element, typed WOwnership, on top of the XMLBeans
 * store. The getter returns the first matching child or null, and the setter reuses that first
 * child or creates one before copying the argument into it. The add method always appends a fresh,
 * empty child and returns it for the caller to fill. Each operation runs under the store monitor
 * after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOwnership;
import com.galvofen.fabric.insurance.common.schema.acord.WResidenceOwnedRentedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceOwnedRentedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResidenceOwnedRentedCdDocumentImpl extends XmlComplexContentImpl implements WResidenceOwnedRentedCdDocument {
    
    public WResidenceOwnedRentedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name as its key.
     */
    private static final QName RESIDENCEOWNEDRENTEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidenceOwnedRentedCd");
    
    
    /**
     * Gets the "ResidenceOwnedRentedCd" element
     */
    public WOwnership getResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            // Index 0 selects the first ResidenceOwnedRentedCd child when several are present.
            target = (WOwnership)get_store().find_element_user(RESIDENCEOWNEDRENTEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceOwnedRentedCd" element
     */
    public void setResidenceOwnedRentedCd(WOwnership residenceOwnedRentedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().find_element_user(RESIDENCEOWNEDRENTEDCD$0, 0);
            if (target == null)
            {
                target = (WOwnership)get_store().add_element_user(RESIDENCEOWNEDRENTEDCD$0);
            }
            // The setter copies the argument's content, so later changes to the argument do not
            // reach this document.
            target.set(residenceOwnedRentedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceOwnedRentedCd" element
     */
    public WOwnership addNewResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().add_element_user(RESIDENCEOWNEDRENTEDCD$0);
            return target;
        }
    }
}
