/*
 * Wraps a document whose root is a single AircraftPolicyUpdateReissueRq element and gives get, set
 * and add access to that root through an XMLBeans store. Each method locks the shared monitor,
 * checks that this object is still attached, and then works on the first element with the root
 * QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateReissueRqDocument
{
    
    /**
     * The namespace and local name of the root element. Every accessor looks up the root by this
     * QName.
     */
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRq");
    
    public WAircraftPolicyUpdateReissueRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AircraftPolicyUpdateReissueRq" element
     */
    public WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAircraftPolicyUpdateReissueRqType target = null;
            // Returns the root request node itself, or null when the document has no root yet.
            final WAircraftPolicyUpdateReissueRqType _target = (WAircraftPolicyUpdateReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (_target == null)
            {
                return null;
            }
            return _target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateReissueRq" element
     */
    public void setAircraftPolicyUpdateReissueRq(final WAircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAircraftPolicyUpdateReissueRqType target = null;
            // The existing root is reused if present and added only when it is missing, so the
            // document keeps one root. Its content is then copied from the argument.
            WAircraftPolicyUpdateReissueRqType _target = (WAircraftPolicyUpdateReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (_target == null)
            {
                _target = (WAircraftPolicyUpdateReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ_QNAME);
            }
            _target.set(aircraftPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRq" element
     */
    public WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final WAircraftPolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing root. Call it only on an empty document, or
            // use the setter to replace the content.
            final WAircraftPolicyUpdateReissueRqType _target = (WAircraftPolicyUpdateReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ_QNAME);
            return _target;
        }
    }
}
