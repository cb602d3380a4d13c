/*
 * Provides typed get, set and append access to the single RangeTotalNum element of type WLong that
 * forms this document, storing it in the XMLBeans store held by XmlComplexContentImpl. The setter
 * finds the first child and creates one only if it is absent, so it is the call to use for
 * replacing a value. The append method adds a child regardless of what is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeTotalNumDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeTotalNum(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRangeTotalNumDocumentImpl extends XmlComplexContentImpl implements WRangeTotalNumDocument {

    private static final QName RANGETOTALNUM$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeTotalNum");

    public WRangeTotalNumDocumentImpl(SchemaType sType) {
        // The superclass keeps the schema type passed in. This class has no instance fields
        // besides its static name constant.
        super(sType);
    }

    /**
     * Gets the "RangeTotalNum" element
     */
    public WLong getRangeTotalNum() {
        synchronized (monitor()) {
            // check_orphaned runs before the store is read, so a detached object raises an error
            // rather than reading its store.
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGETOTALNUM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RangeTotalNum" element
     */
    public void setRangeTotalNum(WLong rangeTotalNum) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGETOTALNUM$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(RANGETOTALNUM$0);
            }
            // For example, after two set calls with values 5 and 9, one RangeTotalNum remains,
            // holding 9.
            target.set(rangeTotalNum);
        }
    }

    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    public WLong addNewRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().add_element_user(RANGETOTALNUM$0);
            return target;
        }
    }
}
