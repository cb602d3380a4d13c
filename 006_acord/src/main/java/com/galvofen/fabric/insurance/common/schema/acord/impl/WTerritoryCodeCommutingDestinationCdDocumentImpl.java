/*
 * Gives locked, orphan-checked access through an Apache XMLBeans store to the
 * TerritoryCodeCommutingDestinationCd element that makes up this document; reads and writes go to
 * the first occurrence, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WTerritoryCodeCommutingDestinationCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTerritoryCodeCommutingDestinationCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCodeCommutingDestinationCdDocument
{

    /**
     * The only child name this class looks up; both namespace and local name must match for any
     * accessor to find an existing element.
     */
    private static final QName TERRITORY_CODE_COMMUTING_DESTINATION_CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCodeCommutingDestinationCd");

    public WTerritoryCodeCommutingDestinationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    public WOpenEnum getTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only index 0 is looked up; the result is null when the element is absent, which is
            // the only way to detect absence through this class.
            target = (WOpenEnum)get_store().find_element_user(TERRITORY_CODE_COMMUTING_DESTINATION_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    public void setTerritoryCodeCommutingDestinationCd(WOpenEnum territoryCodeCommutingDestinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // With no element present one is appended; otherwise the first is reused, so repeated
            // calls leave a single element.
            target = (WOpenEnum)get_store().find_element_user(TERRITORY_CODE_COMMUTING_DESTINATION_CD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TERRITORY_CODE_COMMUTING_DESTINATION_CD$0);
            }
            // The value goes into the element that the store holds, whether it was found or
            // appended above.
            target.set(territoryCodeCommutingDestinationCd);
        }
    }

    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    public WOpenEnum addNewTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without looking for an existing element, so a second call leaves two, and
            // get and set still address only the first.
            target = (WOpenEnum)get_store().add_element_user(TERRITORY_CODE_COMMUTING_DESTINATION_CD$0);
            return target;
        }
    }
}
