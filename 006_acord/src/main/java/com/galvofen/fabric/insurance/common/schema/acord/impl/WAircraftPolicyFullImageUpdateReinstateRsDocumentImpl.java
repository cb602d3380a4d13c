/*
 * Wraps an XML document whose root element is an aircraft policy full-image update-reinstate
 * response, giving callers access to read, replace or create that root in the element store of
 * XmlComplexContentImpl. Every accessor locks the object's monitor and calls check_orphaned()
 * first, then finds or adds the root by its qualified name. Reads and writes through this object
 * therefore never overlap on the same lock, and no accessor here removes the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageUpdateReinstateRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsDocument
 */
public class WAircraftPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageUpdateReinstateRsDocument {
    /**
     * Qualified name of the root element, used by all three accessors to locate it in the store; a
     * mismatch with the schema name would make every lookup come back empty.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRs");
    
    public WAircraftPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRs() {
        // The monitor stays held from the lookup to the return, so another thread on the same lock
        // cannot change the root in between.
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Only the first root element at index 0 is read, and null means none has been added
            // yet.
            target = (WAircraftPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setAircraftPolicyFullImageUpdateReinstateRs(WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Reuses the existing root when present and adds one only if missing, so calling the
            // setter twice still leaves one root, holding the second value.
            target = (WAircraftPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Writes the given response value into the root found or just added.
            target.set(aircraftPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Appends in every case, so calling it after the setter or another addNew leaves more
            // than one root, while the getter and setter keep using index 0.
            target = (WAircraftPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
