/*
 * Wraps a document whose root is one TurbineAircraft element and offers get, set and addNew
 * accessors on that root through the XmlBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTurbineAircraftDocumentImpl extends XmlComplexContentImpl implements WTurbineAircraftDocument
{
    
    /**
     * The root element's name in the ACORD namespace; a document whose root has another name or
     * namespace is not found by these accessors.
     */
    private static final QName TURBINEAIRCRAFT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TurbineAircraft");
    
    
    public WTurbineAircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WTurbineAircraftType getTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType target = null;
            // First TurbineAircraft child or null, so an empty document reads as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTurbineAircraft(WTurbineAircraftType turbineAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType target = null;
            // Reuses the existing root element when there is one and appends otherwise, then
            // overwrites its content with the argument's.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT$0);
            }
            target.set(turbineAircraft);
        }
    }
    
    
    public WTurbineAircraftType addNewTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType target = null;
            // Always appends, without the existence check the setter makes, so calling it on a
            // document that already has a root adds a second TurbineAircraft element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT$0);
            return target;
        }
    }
}
