/*
 * Typed access to the ComponentTypeCd element in the ACORD namespace, whose value is a
 * WComponentType. The object's monitor() lock and check_orphaned() guard every call. The getter
 * and setter act on the first occurrence only, with the setter creating it when missing, and
 * addNew appends a new element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WComponentType;
import com.galvofen.fabric.insurance.common.schema.acord.WComponentTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WComponentTypeCdDocumentImpl extends XmlComplexContentImpl
        implements WComponentTypeCdDocument {

    private static final QName COMPONENTTYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ComponentTypeCd");

    public WComponentTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WComponentType getComponentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WComponentType x = null;
            // The result is the live stored element, so reading its string or its id and
            // CodeListRef attributes reflects the document directly.
            x = (WComponentType) get_store().find_element_user(COMPONENTTYPECD, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setComponentTypeCd(WComponentType componentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WComponentType x = null;
            // Reuses the first ComponentTypeCd if present; the set call copies both the argument's
            // code text and its attributes.
            x = (WComponentType) get_store().find_element_user(COMPONENTTYPECD, 0);
            if (x == null) {
                x = (WComponentType) get_store().add_element_user(COMPONENTTYPECD);
            }
            x.set(componentTypeCd);
        }
    }

    public WComponentType addNewComponentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WComponentType x = null;
            // Always adds another element, even if one exists; the getter keeps returning the
            // first.
            x = (WComponentType) get_store().add_element_user(COMPONENTTYPECD);
            return x;
        }
    }
}
