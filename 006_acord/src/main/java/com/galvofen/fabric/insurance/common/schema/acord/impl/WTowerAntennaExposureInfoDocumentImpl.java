/*
 * Holds the TowerAntennaExposureInfo element, whose content is the complex
 * WTowerAntennaExposureInfoType, inside an XmlBeans document object. The getter hands back the
 * first such child or null, the setter overwrites the first child's content or creates the element
 * when missing, and the add method appends a fresh empty one to be filled field by field. All
 * three lock monitor() and call check_orphaned before using the inherited store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaExposureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TowerAntennaExposureInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTowerAntennaExposureInfoDocumentImpl extends XmlComplexContentImpl implements
        WTowerAntennaExposureInfoDocument {

    public WTowerAntennaExposureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOWERANTENNAEXPOSUREINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TowerAntennaExposureInfo");

    /**
     * Gets the "TowerAntennaExposureInfo" element
     */
    public WTowerAntennaExposureInfoType getTowerAntennaExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTowerAntennaExposureInfoType target = null;
            // The returned object is the element held in the store, so changes made through it
            // alter this document.
            target = (WTowerAntennaExposureInfoType) get_store().find_element_user(TOWERANTENNAEXPOSUREINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TowerAntennaExposureInfo" element
     */
    public void setTowerAntennaExposureInfo(WTowerAntennaExposureInfoType towerAntennaExposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WTowerAntennaExposureInfoType target = null;
            // Reusing the first existing element keeps a single TowerAntennaExposureInfo child
            // across repeated sets.
            target = (WTowerAntennaExposureInfoType) get_store().find_element_user(TOWERANTENNAEXPOSUREINFO, 0);
            if (target == null) {
                target = (WTowerAntennaExposureInfoType) get_store().add_element_user(TOWERANTENNAEXPOSUREINFO);
            }
            target.set(towerAntennaExposureInfo);
        }
    }

    /**
     * Appends and returns a new empty "TowerAntennaExposureInfo" element
     */
    public WTowerAntennaExposureInfoType addNewTowerAntennaExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTowerAntennaExposureInfoType target = null;
            // Returns the new empty element so nested fields can be filled in place through its
            // own setters.
            target = (WTowerAntennaExposureInfoType) get_store().add_element_user(TOWERANTENNAEXPOSUREINFO);
            return target;
        }
    }
}
