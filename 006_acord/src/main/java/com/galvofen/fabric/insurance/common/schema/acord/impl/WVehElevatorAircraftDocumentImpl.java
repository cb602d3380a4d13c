/*
 * Wraps a single VehElevatorAircraft child element so callers can read, replace or create it
 * through typed methods. Every accessor locks the store's monitor and confirms the object is still
 * attached. It then works on the backing XML store, keyed by one qualified name. Reading never
 * creates the element, while setting creates it only when it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehElevatorAircraftDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehElevatorAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WVehElevatorAircraftDocumentImpl extends XmlComplexContentImpl implements WVehElevatorAircraftDocument
{
    /**
     * Qualified name used for every lookup and insertion below; both the namespace and the local
     * part must match the schema element for find_element_user to see it.
     */
    private static final QName VEHELEVATORAIRCRAFT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehElevatorAircraft");
    
    
    public WVehElevatorAircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WVehElevatorAircraftType getVehElevatorAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            target = (WVehElevatorAircraftType)get_store().find_element_user(VEHELEVATORAIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVehElevatorAircraft(WVehElevatorAircraftType vehElevatorAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            target = (WVehElevatorAircraftType)get_store().find_element_user(VEHELEVATORAIRCRAFT$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so repeated set calls keep one child
                // instead of adding siblings.
                target = (WVehElevatorAircraftType)get_store().add_element_user(VEHELEVATORAIRCRAFT$0);
            }
            target.set(vehElevatorAircraft);
        }
    }
    
    public WVehElevatorAircraftType addNewVehElevatorAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            target = (WVehElevatorAircraftType)get_store().add_element_user(VEHELEVATORAIRCRAFT$0);
            return target;
        }
    }
}
