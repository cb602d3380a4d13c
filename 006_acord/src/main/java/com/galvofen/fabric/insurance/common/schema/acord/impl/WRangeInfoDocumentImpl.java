/*
 * Wraps a document whose content is one RangeInfo element of the complex WRangeInfoType, exposing
 * it through the inherited XMLBeans store. Every method holds the object's monitor and calls
 * check_orphaned before touching the store. Calls from several threads are therefore serialized,
 * and use after the object is detached fails before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRangeInfoDocumentImpl extends XmlComplexContentImpl implements WRangeInfoDocument {

    /**
     * This is the lookup key for the child. The namespace must match the parsed XML exactly, or no
     * RangeInfo is found.
     */
    private static final QName RANGEINFO$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeInfo");

    public WRangeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RangeInfo" element
     */
    public WRangeInfoType getRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRangeInfoType target;
            // Index 0 selects the first RangeInfo. The result is null when the document has none.
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(WRangeInfoType rangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRangeInfoType target;
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO$0, 0);
            if (target == null) {
                target = (WRangeInfoType)get_store().add_element_user(RANGEINFO$0);
            }
            // Overwrites the content of the found or newly added child with the given object's
            // value, leaving the child node itself in place.
            target.set(rangeInfo);
        }
    }

    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public WRangeInfoType addNewRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRangeInfoType target;
            target = (WRangeInfoType)get_store().add_element_user(RANGEINFO$0);
            return target;
        }
    }
}
