/*
 * Wraps a document whose content is one CommunicationExposureCd element, reading and writing it
 * through the XMLBeans store while holding the object's monitor and after check_orphaned. The
 * getter and setter both address the first such element, the setter creating one only when none
 * exists, while addNew appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationExposure;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationExposureCdDocument;

/**
 * A document containing one CommunicationExposureCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommunicationExposureCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommunicationExposureCdDocument {

	public WCommunicationExposureCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	private static final javax.xml.namespace.QName COMMUNICATIONEXPOSURECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationExposureCd");
   
    /**
     * Gets the "CommunicationExposureCd" element
     */
    @Override
	public WCommunicationExposure getCommunicationExposureCd() {
		synchronized (monitor()) {
            check_orphaned();
            WCommunicationExposure target = null;
            // Index 0 picks the first CommunicationExposureCd; when the document has none, the
            // store yields null and null is returned.
            target = (WCommunicationExposure)get_store().find_element_user(COMMUNICATIONEXPOSURECD$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommunicationExposureCd" element
     */
    @Override
	public void setCommunicationExposureCd(WCommunicationExposure communicationExposureCd) {
		synchronized (monitor()) {
            check_orphaned();
            WCommunicationExposure target = null;
            // Reuses the existing element when present, so repeated calls keep one
            // CommunicationExposureCd, and the given value's content is then copied into it.
            target = (WCommunicationExposure)get_store().find_element_user(COMMUNICATIONEXPOSURECD$0, 0);
            if (target == null) {
              target = (WCommunicationExposure)get_store().add_element_user(COMMUNICATIONEXPOSURECD$0);
            }
            target.set(communicationExposureCd);
        }
    }

    /**
     * Appends and returns a new empty "CommunicationExposureCd" element
     */
    @Override
	public WCommunicationExposure addNewCommunicationExposureCd() {
		synchronized (monitor()) {
            check_orphaned();
            WCommunicationExposure target = null;
            // No lookup happens first, so calling this when an element already exists adds a
            // second one, while the getter and setter keep using the first.
            target = (WCommunicationExposure)get_store().add_element_user(COMMUNICATIONEXPOSURECD$0);
            return target;
        }
    }
}
