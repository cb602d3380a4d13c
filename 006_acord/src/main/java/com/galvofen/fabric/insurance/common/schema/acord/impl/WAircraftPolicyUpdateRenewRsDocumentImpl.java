/*
 * Wraps the top-level document that holds one AircraftPolicyUpdateRenewRs element, giving get, set
 * and add access to it through the XMLBeans store. Every method locks monitor() and runs
 * check_orphaned() first, and the getter and setter address the first matching element, at index
 * 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAircraftPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateRenewRsDocument
{
	/**
	 * Lookups match this namespace and local name together.
	 */
	private static final QName AIRCRAFTPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRs");

    public WAircraftPolicyUpdateRenewRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live response element, or null when the document is still empty.
     */
    @Override
    public WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the root response element, then copies the given value in, so calling it
     * again replaces the content rather than adding a root.
     */
    @Override
    public void setAircraftPolicyUpdateRenewRs(final WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WAircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0);
            }
            target.set(aircraftPolicyUpdateRenewRs);
        }
    }

    /**
     * Always appends a new empty response element; calling it when one exists gives two, and the
     * getter keeps returning the first.
     */
    @Override
    public WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRsType target = null;
            target = (WAircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
