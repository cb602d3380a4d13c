/*
 * Wraps a document element holding one BusinessHoursCloseTime child of type WTime. Every accessor
 * synchronizes on monitor() and calls check_orphaned(), so a detached object fails before the
 * store is touched. The getter and the setter act on the child at index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessHoursCloseTimeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBusinessHoursCloseTimeDocumentImpl extends XmlComplexContentImpl implements WBusinessHoursCloseTimeDocument {
    private static final QName BUSINESSHOURSCLOSETIME$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessHoursCloseTime");
    
    
    public WBusinessHoursCloseTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null, not an empty WTime, when no child exists; addNewBusinessHoursCloseTime is the
     * way to get an element to fill in.
     */
    public WTime getBusinessHoursCloseTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(BUSINESSHOURSCLOSETIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBusinessHoursCloseTime(WTime businessHoursCloseTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(BUSINESSHOURSCLOSETIME$0, 0);
            if (target == null) {
                target = (WTime)get_store().add_element_user(BUSINESSHOURSCLOSETIME$0);
            }
            target.set(businessHoursCloseTime);
        }
    }
    
    /**
     * Appends without checking for an existing child, so use the setter when exactly one element
     * is wanted.
     */
    public WTime addNewBusinessHoursCloseTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().add_element_user(BUSINESSHOURSCLOSETIME$0);
            return target;
        }
    }
}
