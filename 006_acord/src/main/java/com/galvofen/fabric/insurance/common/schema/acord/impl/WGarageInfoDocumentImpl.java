/*
 * Manages the GarageInfo child of an XmlBeans node, a structured WGarageInfoType rather than a
 * simple value. A caller can fetch the first such child, overwrite it with the contents of another
 * instance, or append an empty one and then fill its fields. Each operation synchronizes on the
 * monitor, checks that the node is still attached and uses one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGarageInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGarageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "GarageInfo" element.
 */
public class WGarageInfoDocumentImpl extends XmlComplexContentImpl implements WGarageInfoDocument {
    /**
     * Namespace and local name used for every lookup and insertion of the child.
     */
    private static final QName GARAGE_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GarageInfo");
    
    public WGarageInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "GarageInfo" element
     */
    public WGarageInfoType getGarageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGarageInfoType target = null;
            // Index 0 selects the first GarageInfo child; when none exists the result is null.
            target = (WGarageInfoType) get_store().find_element_user(GARAGE_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GarageInfo" element
     */
    public void setGarageInfo(WGarageInfoType garageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WGarageInfoType target = null;
            target = (WGarageInfoType) get_store().find_element_user(GARAGE_INFO_QNAME, 0);
            if (target == null) {
                target = (WGarageInfoType) get_store().add_element_user(GARAGE_INFO_QNAME);
            }
            // Replaces the whole content of the existing or newly added element with that of the
            // argument.
            target.set(garageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GarageInfo" element
     */
    public WGarageInfoType addNewGarageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGarageInfoType target = null;
            // The returned element starts empty; its nested fields are filled through the returned
            // object.
            target = (WGarageInfoType) get_store().add_element_user(GARAGE_INFO_QNAME);
            return target;
        }
    }
}
