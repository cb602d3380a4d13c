/*
 * Wraps a document holding one County element of type WC50. Access runs through the base class's
 * store inside the monitor, after a check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCountyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one County(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCountyDocumentImpl extends XmlComplexContentImpl implements WCountyDocument {

    public WCountyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one element these accessors handle.
     */
    private static final QName COUNTY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "County");

    /**
     * Gets the "County" element
     */
    public WC50 getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Returns the first County, or null on an empty document.
            target = (WC50)get_store().find_element_user(COUNTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "County" element
     */
    public void setCounty(WC50 county) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // A missing County is added before its value is copied, so one call suffices on a
            // fresh document.
            target = (WC50)get_store().find_element_user(COUNTY$0, 0);
            if (target == null) {
                target = (WC50)get_store().add_element_user(COUNTY$0);
            }
            target.set(county);
        }
    }

    /**
     * Appends and returns a new empty "County" element
     */
    public WC50 addNewCounty() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Appends unconditionally, so a County added here after one already exists is not what
            // getCounty returns.
            target = (WC50)get_store().add_element_user(COUNTY$0);
            return target;
        }
    }
}
