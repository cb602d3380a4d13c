/*
 * Gives read, replace and append access to the ResidualMarketFacilityInd child element of a
 * document, whose content is a WBoolean. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store. The getter reads the first matching child. The setter
 * reuses that first child or creates it, then copies a value in. addNew always appends a new
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResidualMarketFacilityInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WResidualMarketFacilityIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WResidualMarketFacilityIndDocument
{

    public WResidualMarketFacilityIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace URI and local name together, so both parts must
     * agree with the schema for any accessor to find the element.
     */
    private static final QName RESIDUALMARKETFACILITYIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidualMarketFacilityInd");

    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so a detached object is stopped before any store call.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 means only the first matching child is ever read, even if addNew has
            // appended more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    public void setResidualMarketFacilityInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean residualMarketFacilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$0, 0);
            // Reusing the first child stops repeated set calls from piling up elements; a child is
            // appended here only when none exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$0);
            }
            target.set(residualMarketFacilityInd);
        }
    }

    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without looking for an existing child, so calling this after the setter
            // leaves two elements and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$0);
            return target;
        }
    }
}
