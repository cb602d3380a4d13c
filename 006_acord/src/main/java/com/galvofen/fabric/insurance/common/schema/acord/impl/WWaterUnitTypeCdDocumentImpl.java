/*
 * Wraps a single WaterUnitTypeCd element whose value is typed as WWaterUnitType. Each method takes
 * the monitor() lock and calls check_orphaned() before reaching into get_store() under the QName
 * in WATERUNITTYPECD$0. Reads and writes use the first matching element, at index 0, creating it
 * on write if absent, while addNew always adds one more element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType;
import com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: WaterUnitTypeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitTypeCdDocument
 */
public class WWaterUnitTypeCdDocumentImpl extends XmlComplexContentImpl implements WWaterUnitTypeCdDocument
{

    public WWaterUnitTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact namespace and local name are required; any mismatch makes the getter return null.
     */
    private static final QName WATERUNITTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WaterUnitTypeCd");


    public WWaterUnitType getWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaterUnitType target = null;
            target = (WWaterUnitType) get_store().find_element_user(WATERUNITTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the first WaterUnitTypeCd element, or null when the document has none.
            return target;
        }
    }


    public void setWaterUnitTypeCd(WWaterUnitType waterUnitTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaterUnitType target = null;
            target = (WWaterUnitType) get_store().find_element_user(WATERUNITTYPECD$0, 0);
            if (target == null)
            {
                // Only runs when no element exists, keeping a single node across repeated set
                // calls.
                target = (WWaterUnitType) get_store().add_element_user(WATERUNITTYPECD$0);
            }
            target.set(waterUnitTypeCd);
        }
    }


    public WWaterUnitType addNewWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaterUnitType target = null;
            // Does not check for an existing element, so repeated calls leave several elements, of
            // which only the first is reached by the getter and setter.
            target = (WWaterUnitType) get_store().add_element_user(WATERUNITTYPECD$0);
            return target;
        }
    }
}
