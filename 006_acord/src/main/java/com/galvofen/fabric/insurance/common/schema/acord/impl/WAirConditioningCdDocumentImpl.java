/*
 * Gives typed access to an XML document whose root is the AirConditioningCd element, which holds a
 * WHeatingAndCooling value. The element is kept in the inherited XMLBeans store. Each accessor
 * locks the monitor and calls check_orphaned, then finds or creates the root by its qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirConditioningCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AirConditioningCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirConditioningCdDocument
 */
public class WAirConditioningCdDocumentImpl extends XmlComplexContentImpl implements WAirConditioningCdDocument {
    /**
     * The element name is namespace-qualified, so an AirConditioningCd without this URI is ignored
     * by every accessor here.
     */
    private static final QName AIRCONDITIONINGCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirConditioningCd");

    public WAirConditioningCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirConditioningCd" element
     */
    public WHeatingAndCooling getAirConditioningCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingAndCooling target = null;
            target = (WHeatingAndCooling) get_store().find_element_user(AIRCONDITIONINGCD$0, 0);
            // Gives null while the document has no root, for example right after creation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirConditioningCd" element
     */
    public void setAirConditioningCd(WHeatingAndCooling airConditioningCd) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingAndCooling target = null;
            target = (WHeatingAndCooling) get_store().find_element_user(AIRCONDITIONINGCD$0, 0);
            // A missing root is appended before set is applied; an existing one is rewritten in
            // place, so repeated calls keep a single root.
            if (target == null) {
                target = (WHeatingAndCooling) get_store().add_element_user(AIRCONDITIONINGCD$0);
            }
            target.set(airConditioningCd);
        }
    }

    /**
     * Appends and returns a new empty "AirConditioningCd" element
     */
    public WHeatingAndCooling addNewAirConditioningCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingAndCooling target = null;
            // Appends a root with no check for an existing one; the getter and setter still use
            // only the first, at index 0.
            target = (WHeatingAndCooling) get_store().add_element_user(AIRCONDITIONINGCD$0);
            return target;
        }
    }
}
