/*
 * Document wrapper for a single EndTime element of time type in the ACORD namespace. Access is
 * serialized on the store monitor, detached objects are rejected by check_orphaned, and the first
 * EndTime child, index 0, is the one read or written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEndTimeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEndTimeDocumentImpl extends XmlComplexContentImpl implements WEndTimeDocument {
    /**
     * Only an element with exactly this namespace URI and local name is matched.
     */
    private static final QName ENDTIME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EndTime");

    public WEndTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when there is no EndTime child, otherwise the store-backed time object.
     */
    public WTime getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first EndTime's content with a copy of the argument, adding the element first
     * if needed.
     */
    public void setEndTime(WTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                target = (WTime) get_store().add_element_user(ENDTIME);
            }
            target.set(endTime);
        }
    }

    /**
     * Appends a new element on every call, so a second call yields two EndTime children.
     */
    public WTime addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().add_element_user(ENDTIME);
            return target;
        }
    }
}
