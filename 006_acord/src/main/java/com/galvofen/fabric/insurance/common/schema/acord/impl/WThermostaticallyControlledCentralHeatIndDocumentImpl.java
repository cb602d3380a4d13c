/*
 * Wraps a document whose root is one ThermostaticallyControlledCentralHeatInd element, typed as
 * WBoolean, in the XMLBeans store behind this object. Each accessor holds the object's monitor and
 * checks that the object is still attached before touching the store. The getter returns the first
 * matching element or null. The setter overwrites that element or appends one if none exists, and
 * addNew always appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WThermostaticallyControlledCentralHeatIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThermostaticallyControlledCentralHeatInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThermostaticallyControlledCentralHeatIndDocumentImpl extends XmlComplexContentImpl implements WThermostaticallyControlledCentralHeatIndDocument
{
    public WThermostaticallyControlledCentralHeatIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by ACORD namespace plus local name, so the same local name in
     * another namespace will not match.
     */
    private static final QName THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThermostaticallyControlledCentralHeatInd");
    
    
    /**
     * Gets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public WBoolean getThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first matching element; a null result means the document is still
            // empty.
            target = (WBoolean)get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public void setThermostaticallyControlledCentralHeatInd(WBoolean thermostaticallyControlledCentralHeatInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0, 0);
            if (target == null)
            {
                // Runs only when the document has no such element yet, so repeated set calls keep
                // a single root.
                target = (WBoolean)get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0);
            }
            // The WBoolean argument's content is copied into the stored element, not linked to it.
            target.set(thermostaticallyControlledCentralHeatInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThermostaticallyControlledCentralHeatInd" element
     */
    public WBoolean addNewThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // This appends even when an element already exists, so calling it twice gives the
            // document two roots of this name; the returned object is live.
            target = (WBoolean)get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0);
            return target;
        }
    }
}
