/*
 * Wraps an XML document whose root element is an aircraft policy full-image replace-reinstate
 * response, letting callers read, replace or create that root in the element store inherited from
 * XmlComplexContentImpl. Each accessor takes the object's monitor lock and calls check_orphaned()
 * before touching the store, then finds or adds the root by its qualified name. Reads and writes
 * through this object are therefore serialised on one lock, and they stop once the object is
 * detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageReplaceReinstateRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument
 */
public class WAircraftPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageReplaceReinstateRsDocument {
    /**
     * Qualified name that the getter, setter and addNew method all use to locate the root element
     * in the store; if it differs from the schema's element name, lookups find nothing.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReplaceReinstateRs");
    
    public WAircraftPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    public WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRs() {
        // The lock is held across both the lookup and the return, so another thread using the same
        // monitor cannot replace the root in between.
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            // Only the first root element (index 0) is read, and null means the document has no
            // root yet.
            target = (WAircraftPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    public void setAircraftPolicyFullImageReplaceReinstateRs(WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            // Reuses an existing root and adds one only when the lookup found none, so calling the
            // setter repeatedly overwrites a single root rather than adding more.
            target = (WAircraftPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Writes the given value into whichever element was found or just added.
            target.set(aircraftPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    public WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one leaves two; the getter and setter keep acting on the first.
            target = (WAircraftPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
