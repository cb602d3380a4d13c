/*
 * Wraps a document holding one EarthquakeBldgGroundCd element, whose content is the
 * string-with-attributes type from WEarthquakeBuildingGroundImpl. Its three accessors share the
 * locking and attachment check of the other classes and address the child through one qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBldgGroundCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EarthquakeBldgGroundCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEarthquakeBldgGroundCdDocumentImpl extends XmlComplexContentImpl implements
        WEarthquakeBldgGroundCdDocument {

    /**
     * The namespace must match the document's element exactly, or the lookups below will find
     * nothing.
     */
    private static final QName EARTHQUAKEBLDGGROUNDCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeBldgGroundCd");

    public WEarthquakeBldgGroundCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WEarthquakeBuildingGround getEarthquakeBldgGroundCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEarthquakeBuildingGround target = null;
            // The cast holds because the store creates this child with the type the schema
            // declares for it; null means no element.
            target = (WEarthquakeBuildingGround) get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEarthquakeBldgGroundCd(WEarthquakeBuildingGround earthquakeBldgGroundCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEarthquakeBuildingGround target = null;
            target = (WEarthquakeBuildingGround) get_store().find_element_user(EARTHQUAKEBLDGGROUNDCD$0, 0);
            if (target == null) {
                // Added only when the lookup found nothing, keeping one element across repeated
                // setter calls.
                target = (WEarthquakeBuildingGround) get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$0);
            }
            target.set(earthquakeBldgGroundCd);
        }
    }

    public WEarthquakeBuildingGround addNewEarthquakeBldgGroundCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEarthquakeBuildingGround target = null;
            // Always adds a new element, even when one exists; later getters return the element at
            // index 0.
            target = (WEarthquakeBuildingGround) get_store().add_element_user(EARTHQUAKEBLDGGROUNDCD$0);
            return target;
        }
    }
}
