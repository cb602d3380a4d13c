/*
 * Gives typed access to the single RangeEnd child of a document wrapper, reading and writing it
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then finds or appends the child by the
 * RANGEEND$0 name. The setter reuses an existing child, while addNewRangeEnd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeEndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeEnd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRangeEndDocumentImpl extends XmlComplexContentImpl implements WRangeEndDocument {

    /**
     * Every store lookup here matches on this namespace and local name together. If it changes,
     * the accessors miss RangeEnd elements in parsed input.
     */
    private static final QName RANGEEND$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeEnd");

    public WRangeEndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RangeEnd" element
     */
    public WLong getRangeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RangeEnd" element
     */
    public void setRangeEnd(WLong rangeEnd) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated set calls keep one
                // RangeEnd rather than adding more.
                target = (WLong)get_store().add_element_user(RANGEEND$0);
            }
            target.set(rangeEnd);
        }
    }

    /**
     * Appends and returns a new empty "RangeEnd" element
     */
    public WLong addNewRangeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            // Appends even when a RangeEnd already exists. After two calls, getRangeEnd and
            // setRangeEnd still act only on the first child.
            target = (WLong)get_store().add_element_user(RANGEEND$0);
            return target;
        }
    }
}
