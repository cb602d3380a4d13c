/*
 * Reads and writes the FleetInd boolean element of an ACORD PC_Surety document through the
 * XmlBeans store. Each method takes the store's monitor, checks that the object is attached, then
 * locates or appends the child named by one QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFleetIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FleetInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFleetIndDocumentImpl extends XmlComplexContentImpl implements WFleetIndDocument {
	private static final QName FLEETIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FleetInd");
    
    
    /**
     * Constructor.
     */
    public WFleetIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FleetInd element.
     */
    public WBoolean getFleetInd()
    {
        // Synchronizing here and in the other two methods stops a get from running between a
        // setter's lookup and its insert.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FLEETIND$0, 0);
            if (target == null)
            {
                // Absence of FleetInd yields null rather than a default boolean.
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FleetInd element.
     */
    public void setFleetInd(WBoolean fleetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looking up first keeps a single FleetInd child: the setter updates an existing one
            // and appends only when none is found.
            target = (WBoolean)get_store().find_element_user(FLEETIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FLEETIND$0);
            }
            target.set(fleetInd);
        }
    }

    
    /**
     * Appends and returns a new empty FleetInd element.
     */
    public WBoolean addNewFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No lookup is made, so this adds a FleetInd even if one is already present.
            target = (WBoolean)get_store().add_element_user(FLEETIND$0);
            return target;
        }
    }
}
