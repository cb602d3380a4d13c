/*
 * Wraps the top-level document that holds one AircraftPolicyUpdateRenewRq element, giving get, set
 * and add access to it through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before it touches the store, and the getter and setter work on the first
 * matching element, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAircraftPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateRenewRqDocument
{
	/**
	 * The root is matched by namespace and local name together.
	 */
	private static final QName AIRCRAFTPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRq");

    public WAircraftPolicyUpdateRenewRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live request element, or null while the document has none.
     */
    @Override
    public WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, creating it first only when
     * absent, so repeated calls keep a single root.
     */
    @Override
    public void setAircraftPolicyUpdateRenewRq(final WAircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WAircraftPolicyUpdateRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0);
            }
            target.set(aircraftPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends without checking for an existing root; a second call leaves two, and the getter
     * still returns the first.
     */
    @Override
    public WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
