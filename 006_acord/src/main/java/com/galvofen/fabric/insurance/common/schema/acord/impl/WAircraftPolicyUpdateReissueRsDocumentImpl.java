/*
 * Wraps a document whose root is a single AircraftPolicyUpdateReissueRs element and gives get, set
 * and add access to that root through an XMLBeans store. Each method locks the shared monitor,
 * checks that this object is still attached, and then works on the first element with the root
 * QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateReissueRsDocument
{
    
    /**
     * The namespace and local name of the response root. Every accessor looks up the root by this
     * QName.
     */
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRs");
    
    public WAircraftPolicyUpdateReissueRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AircraftPolicyUpdateReissueRs" element
     */
    public WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAircraftPolicyUpdateReissueRsType target = null;
            // Returns the root response node itself, or null when the document is still empty.
            final WAircraftPolicyUpdateReissueRsType _target = (WAircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateReissueRs" element
     */
    public void setAircraftPolicyUpdateReissueRs(final WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAircraftPolicyUpdateReissueRsType target = null;
            // The existing root is reused if present and added only when it is missing, so
            // repeated calls overwrite one root instead of appending new ones.
            WAircraftPolicyUpdateReissueRsType _target = (WAircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS_QNAME, 0);
            if (_target == null)
            {
                _target = (WAircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS_QNAME);
            }
            _target.set(aircraftPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRs" element
     */
    public WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAircraftPolicyUpdateReissueRsType target = null;
            // Always appends a new empty root, so calling this twice gives two roots. Use the
            // setter when a root may already exist.
            final WAircraftPolicyUpdateReissueRsType _target = (WAircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS_QNAME);
            return _target;
        }
    }
}
