/*
 * Wraps one AntiTheftDeviceInfo element whose content is the complex WAntiTheftDeviceInfoType,
 * stored in an XmlBeans document. Each method locks the tree's monitor, checks attachment, and
 * then finds or adds the child by qualified name. The setter copies a whole structure into the
 * first child or creates it, while addNew returns an empty structure for the caller to populate
 * field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AntiTheftDeviceInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoDocument
 */
public class WAntiTheftDeviceInfoDocumentImpl extends XmlComplexContentImpl implements WAntiTheftDeviceInfoDocument {
    /**
     * Qualified name for this element's store lookups.
     */
    private static final QName ANTITHEFTDEVICEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceInfo");

    public WAntiTheftDeviceInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AntiTheftDeviceInfo" element
     */
    public WAntiTheftDeviceInfoType getAntiTheftDeviceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAntiTheftDeviceInfoType target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (WAntiTheftDeviceInfoType) get_store().find_element_user(ANTITHEFTDEVICEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AntiTheftDeviceInfo" element
     */
    public void setAntiTheftDeviceInfo(WAntiTheftDeviceInfoType antiTheftDeviceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAntiTheftDeviceInfoType target = null;
            target = (WAntiTheftDeviceInfoType) get_store().find_element_user(ANTITHEFTDEVICEINFO, 0);
            if (target == null) {
                // Adds the child only when absent, so repeated sets keep one AntiTheftDeviceInfo
                // element.
                target = (WAntiTheftDeviceInfoType) get_store().add_element_user(ANTITHEFTDEVICEINFO);
            }
            target.set(antiTheftDeviceInfo);
        }
    }

    /**
     * Appends and returns a new empty "AntiTheftDeviceInfo" element
     */
    public WAntiTheftDeviceInfoType addNewAntiTheftDeviceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAntiTheftDeviceInfoType target = null;
            // Appends and returns an empty complex child; filling it in afterwards changes the
            // document directly.
            target = (WAntiTheftDeviceInfoType) get_store().add_element_user(ANTITHEFTDEVICEINFO);
            return target;
        }
    }
}
