/*
 * Provides access to one DetachedStructuresInfo element, a WDetachedStructuresInfoType aggregate
 * in the ACORD surety namespace. Each method holds the monitor() lock, checks with
 * check_orphaned() that the object is still attached, and then reaches the child through
 * get_store(). The getter and the setter deal only with the first such child, whereas addNew
 * appends one. To build the nested content, a caller can use the object returned by addNew, or the
 * one returned by the getter once the element exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDetachedStructuresInfoDocumentImpl extends XmlComplexContentImpl implements WDetachedStructuresInfoDocument {
    /**
     * Single key for every lookup and insert of the aggregate element. It must match the schema
     * namespace and name exactly.
     */
    private static final QName DETACHEDSTRUCTURESINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetachedStructuresInfo");

    public WDetachedStructuresInfoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WDetachedStructuresInfoType getDetachedStructuresInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructuresInfoType target = null;
            // Returns the live first child, so fields changed on the result change this document.
            // On a document without the element the result is null.
            target = (WDetachedStructuresInfoType) get_store().find_element_user(DETACHEDSTRUCTURESINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDetachedStructuresInfo(WDetachedStructuresInfoType detachedStructuresInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructuresInfoType target = null;
            target = (WDetachedStructuresInfoType) get_store().find_element_user(DETACHEDSTRUCTURESINFO$0, 0);
            if (target == null) {
                // Appends the element when it is absent, so set has a target. When the element is
                // present, its content is replaced in place.
                target = (WDetachedStructuresInfoType) get_store().add_element_user(DETACHEDSTRUCTURESINFO$0);
            }
            target.set(detachedStructuresInfo);
        }
    }

    public WDetachedStructuresInfoType addNewDetachedStructuresInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructuresInfoType target = null;
            // Appends a new, empty aggregate even if one is present. Callers that expect exactly
            // one element should check the getter first.
            target = (WDetachedStructuresInfoType) get_store().add_element_user(DETACHEDSTRUCTURESINFO$0);
            return target;
        }
    }
}
