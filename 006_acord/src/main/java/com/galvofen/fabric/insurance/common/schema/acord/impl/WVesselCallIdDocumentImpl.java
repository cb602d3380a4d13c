/*
 * Wraps an XML document whose root is a single VesselCallId element of the WAssignedIdentifier
 * type, with read, replace and append access to it. Each method takes the monitor() lock, checks
 * that the object is still attached, and then works on the backing store through VESSELCALLID$0.
 * The getter and setter address only the first such child (index 0), while addNewVesselCallId
 * appends without looking first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WVesselCallIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     Element:VesselCallId
 */
public class WVesselCallIdDocumentImpl extends XmlComplexContentImpl implements WVesselCallIdDocument {

    public WVesselCallIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName VESSELCALLID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VesselCallId");

    /**
     * Gets the "VesselCallId" element
     */
    @Override
    public WAssignedIdentifier getVesselCallId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VESSELCALLID$0, 0);
            // A document that has no VesselCallId child yet gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VesselCallId" element
     */
    @Override
    public void setVesselCallId(final WAssignedIdentifier vesselCallId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VESSELCALLID$0, 0);
            // The child is created only when missing, so repeated calls overwrite the same
            // element. target.set then copies the argument's content into it rather than keeping
            // the argument object.
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(VESSELCALLID$0);
            }
            target.set(vesselCallId);
        }
    }

    /**
     * Appends and returns a new empty "VesselCallId" element
     */
    @Override
    public WAssignedIdentifier addNewVesselCallId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // No lookup comes before the append. Calling this when a VesselCallId already exists
            // leaves two of them, and getVesselCallId keeps returning the first.
            target = (WAssignedIdentifier)get_store().add_element_user(VESSELCALLID$0);
            return target;
        }
    }
}
