/*
 * Wraps a document whose one CountyTownCd element is a WOpenEnum and gives get, set and append
 * access to it through the base class's store. Each call takes the monitor and rejects an orphaned
 * object first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCountyTownCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountyTownCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCountyTownCdDocumentImpl extends XmlComplexContentImpl implements WCountyTownCdDocument {

    public WCountyTownCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by every accessor to find the element.
     */
    private static final QName COUNTYTOWNCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountyTownCd");

    /**
     * Gets the "CountyTownCd" element
     */
    public WOpenEnum getCountyTownCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CountyTownCd; null means none has been set or appended.
            target = (WOpenEnum)get_store().find_element_user(COUNTYTOWNCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CountyTownCd" element
     */
    public void setCountyTownCd(WOpenEnum countyTownCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Repeated calls update one element instead of adding more, because the first one
            // found is reused.
            target = (WOpenEnum)get_store().find_element_user(COUNTYTOWNCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(COUNTYTOWNCD$0);
            }
            target.set(countyTownCd);
        }
    }

    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    public WOpenEnum addNewCountyTownCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Creates a further CountyTownCd on every call, whether or not one is already present.
            target = (WOpenEnum)get_store().add_element_user(COUNTYTOWNCD$0);
            return target;
        }
    }
}
