/*
 * Wraps a document whose root is one AircraftPolicyUpdateAddRq element and gives get, set and
 * append access to it through the XmlBeans store. Each call locks the document monitor and checks
 * that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WAircraftPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateAddRqDocument
{
    /**
     * Takes the schema type of the document; the superclass supplies the store and monitor.
     */
    public WAircraftPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only under this qualified name.
     */
    private static final QName AIRCRAFTPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateAddRq");
    
    
    /**
     * Gets the "AircraftPolicyUpdateAddRq" element
     */
    public WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            // Reads the first matching root child; when it is absent, the getter returns null.
            target = (WAircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateAddRq" element
     */
    public void setAircraftPolicyUpdateAddRq(WAircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            // Reuses the existing root element, so repeated sets overwrite it rather than add
            // more.
            target = (WAircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                // Created only when absent, then filled by the copy below.
                target = (WAircraftPolicyUpdateAddRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0);
            }
            // Copies the given request's content into the document; the argument stays separate.
            target.set(aircraftPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRq" element
     */
    public WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing root element; the getter and setter keep
            // using the first one.
            target = (WAircraftPolicyUpdateAddRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
