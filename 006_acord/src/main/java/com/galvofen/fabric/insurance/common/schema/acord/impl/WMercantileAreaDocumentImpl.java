/*
 * Wraps one MercantileArea element, typed WMEASUREMENT, as a document root in the ACORD namespace.
 * Each method locks monitor() and calls check_orphaned() before it reaches get_store(). The setter
 * reuses index 0, while addNewMercantileArea always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMercantileAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMercantileAreaDocumentImpl extends XmlComplexContentImpl implements WMercantileAreaDocument
{
    private static final QName MERCANTILEAREA_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MercantileArea");
    
    public WMercantileAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first MercantileArea element, or null when none has been added.
     */
    public WMEASUREMENT getMercantileArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MERCANTILEAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element only when the lookup at index 0 finds nothing, then writes
     * mercantileArea's content into it.
     */
    public void setMercantileArea(final WMEASUREMENT mercantileArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MERCANTILEAREA_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(MERCANTILEAREA_QNAME);
            }
            target.set(mercantileArea);
        }
    }
    
    /**
     * Appends a blank WMEASUREMENT element for the caller to fill. It does not look for an
     * existing one first.
     */
    public WMEASUREMENT addNewMercantileArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(MERCANTILEAREA_QNAME);
            return target;
        }
    }
}
