/*
 * Gives typed access to an XML document whose root is the AirBagInfo element, with the element
 * kept in the XMLBeans store that the base class holds. Every accessor locks the object's monitor
 * and calls check_orphaned before it touches the store. Each accessor then finds, or creates, the
 * root child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirBagInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AirBagInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirBagInfoDocument
 */
public class WAirBagInfoDocumentImpl extends XmlComplexContentImpl implements WAirBagInfoDocument {
    /**
     * Lookups match both the local name and the namespace URI, so an AirBagInfo element in any
     * other namespace is not found.
     */
    private static final QName AIRBAGINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagInfo");

    public WAirBagInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirBagInfo" element
     */
    public WAirBagInfoType getAirBagInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagInfoType target = null;
            target = (WAirBagInfoType) get_store().find_element_user(AIRBAGINFO$0, 0);
            // A freshly created, empty document has no root child yet, so the caller gets null
            // here rather than an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirBagInfo" element
     */
    public void setAirBagInfo(WAirBagInfoType airBagInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagInfoType target = null;
            target = (WAirBagInfoType) get_store().find_element_user(AIRBAGINFO$0, 0);
            // A missing root is appended first so that set always has a target; when a root
            // already exists, it is overwritten in place and no second one is added.
            if (target == null) {
                target = (WAirBagInfoType) get_store().add_element_user(AIRBAGINFO$0);
            }
            target.set(airBagInfo);
        }
    }

    /**
     * Appends and returns a new empty "AirBagInfo" element
     */
    public WAirBagInfoType addNewAirBagInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagInfoType target = null;
            // Appends without checking for an existing root, while get and set only ever act on
            // the first child, at index 0.
            target = (WAirBagInfoType) get_store().add_element_user(AIRBAGINFO$0);
            return target;
        }
    }
}
