/*
 * Wraps a document whose single root child is an EarthquakeBldgClassCd element, stored as a
 * generic code value. The getter, setter and addNew method each lock the shared monitor, check the
 * object is attached, and then look up or create that child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBldgClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EarthquakeBldgClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEarthquakeBldgClassCdDocumentImpl extends XmlComplexContentImpl
        implements WEarthquakeBldgClassCdDocument {

    private static final QName EARTHQUAKEBLDGCLASSCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeBldgClassCd");

    public WEarthquakeBldgClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getEarthquakeBldgClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first matching root child as a live object, or null when the document
            // has none yet.
            target = (WOpenEnum) get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEarthquakeBldgClassCd(WOpenEnum earthquakeBldgClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(EARTHQUAKEBLDGCLASSCD$0, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated calls update the same one.
                target = (WOpenEnum) get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$0);
            }
            target.set(earthquakeBldgClassCd);
        }
    }

    public WOpenEnum addNewEarthquakeBldgClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // element.
            target = (WOpenEnum) get_store().add_element_user(EARTHQUAKEBLDGCLASSCD$0);
            return target;
        }
    }
}
