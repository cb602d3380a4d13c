/*
 * Wraps a document element holding one BusinessAnnualDistance child of type WMEASUREMENT, accessed
 * through the XmlBeans store. Each accessor takes the monitor() lock and calls check_orphaned()
 * before using get_store(). Lookups use index 0, so only the first child is read or written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessAnnualDistanceDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBusinessAnnualDistanceDocumentImpl extends XmlComplexContentImpl implements WBusinessAnnualDistanceDocument {
    private static final QName BUSINESSANNUALDISTANCE$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessAnnualDistance");
    
    
    public WBusinessAnnualDistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WMEASUREMENT getBusinessAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(BUSINESSANNUALDISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first child in place when it is present, so its position in the document
     * stays the same; a new element is added only when there is no child yet.
     */
    public void setBusinessAnnualDistance(WMEASUREMENT businessAnnualDistance) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(BUSINESSANNUALDISTANCE$0, 0);
            if (target == null) {
                target = (WMEASUREMENT)get_store().add_element_user(BUSINESSANNUALDISTANCE$0);
            }
            target.set(businessAnnualDistance);
        }
    }
    
    /**
     * Returns the newly appended element so the caller can fill it in place, instead of building a
     * WMEASUREMENT elsewhere and passing it to the setter.
     */
    public WMEASUREMENT addNewBusinessAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(BUSINESSANNUALDISTANCE$0);
            return target;
        }
    }
}
