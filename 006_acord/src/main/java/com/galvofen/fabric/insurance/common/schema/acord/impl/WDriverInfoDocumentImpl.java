/*
 * Holds the root DriverInfo element of a document as a WDriverInfoType in the XmlBeans store.
 * Every method locks the monitor and calls check_orphaned before it finds or appends that element
 * by qualified name. Reading and setting both target the first DriverInfo child. addNewDriverInfo
 * appends another one on each call, so after two calls the getter still sees only the earlier one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a document type.
 */
public class WDriverInfoDocumentImpl extends XmlComplexContentImpl
        implements WDriverInfoDocument {
    private static final QName DRIVERINFO$accordN20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverInfo");

    public WDriverInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DriverInfo" element
     */
    public WDriverInfoType getDriverInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WDriverInfoType target = null;
            target = (WDriverInfoType) get_store().find_element_user(DRIVERINFO$accordN20, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DriverInfo" element
     */
    public void setDriverInfo(WDriverInfoType driverInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WDriverInfoType target = null;
            // Looking up first means a second setDriverInfo call overwrites the existing element
            // instead of adding a sibling. The argument's contents are copied, not attached.
            target = (WDriverInfoType) get_store().find_element_user(DRIVERINFO$accordN20, 0);

            if (target == null) {
                target = (WDriverInfoType) get_store().add_element_user(DRIVERINFO$accordN20);
            }
            target.set(driverInfo);
        }
    }


    /**
     * Appends and returns a new empty "DriverInfo" element
     */
    public WDriverInfoType addNewDriverInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WDriverInfoType target = null;
            // Gives back an empty DriverInfoType that the caller populates. Nothing stops a
            // duplicate from being created when one already exists.
            target = (WDriverInfoType) get_store().add_element_user(DRIVERINFO$accordN20);

            return target;
        }
    }
}
