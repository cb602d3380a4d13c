/*
 * Exposes the ResidualMarketFacilityTierDt child element of a document, whose content is a WDate.
 * Every accessor holds the store's monitor and calls check_orphaned before reaching the store
 * through the one QName constant. The getter reads the first match. The setter reuses or creates
 * that first match and copies a date into it. addNew always appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResidualMarketFacilityTierDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WResidualMarketFacilityTierDtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WResidualMarketFacilityTierDtDocument
{

    public WResidualMarketFacilityTierDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup uses namespace URI and local name together; a mismatch in either means the getter
     * returns null and the setter adds a new element.
     */
    private static final QName RESIDUALMARKETFACILITYTIERDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidualMarketFacilityTierDt");

    /**
     * Gets the "ResidualMarketFacilityTierDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Only the first matching child, at index 0, is considered.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$0, 0);
            if (target == null)
            {
                // A missing date element gives null rather than an empty WDate.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResidualMarketFacilityTierDt" element
     */
    public void setResidualMarketFacilityTierDt(com.galvofen.fabric.insurance.common.schema.acord.WDate residualMarketFacilityTierDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$0, 0);
            // The setter creates the element only when none exists, so calling it twice leaves one
            // element holding the second date.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$0);
            }
            // set copies the given WDate's content into the stored element instead of keeping the
            // argument itself.
            target.set(residualMarketFacilityTierDt);
        }
    }

    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Does not check for an existing element, so mixing this with the setter can produce
            // several ResidualMarketFacilityTierDt children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$0);
            return target;
        }
    }
}
