/*
 * Binds one typed XML document to a single root element named AircraftPolicyUpdateModRs, held in
 * the XMLBeans store behind this object. Every accessor synchronizes on the store monitor and
 * calls check_orphaned before reading or changing it. The getter returns the first match, the
 * setter finds or creates that match and writes into it, and addNew appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateModRsDocument {

    /**
     * Every lookup in this class uses this name; a mismatch in namespace or local name makes the
     * getter return null even when the document holds the element.
     */
    private static final QName AIRCRAFTPOLICYUPDATEMODRS$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "AircraftPolicyUpdateModRs");


    /**
     * Constructor
     */
    public WAircraftPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Reads index 0 only; null means no root element has been added yet.
     */
    public WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().find_element_user(
                    AIRCRAFTPOLICYUPDATEMODRS$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setAircraftPolicyUpdateModRs(WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().find_element_user(
                    AIRCRAFTPOLICYUPDATEMODRS$0,
                    0);
            // Creates the root only when it is missing, so calling the setter again changes the
            // existing element instead of adding one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().add_element_user(
                        AIRCRAFTPOLICYUPDATEMODRS$0);
            }
            target.set(aircraftPolicyUpdateModRs);
        }
    }


    /**
     * Adds a new root child without looking for an existing one. After two calls the document
     * holds two, and the getter returns the first.
     */
    public WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().add_element_user(
                    AIRCRAFTPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
