/*
 * Wraps an XML document whose root is the CommlIMInfo element in the ACORD namespace and exposes
 * it as a WCommlIMInfoType. Each method takes the store's monitor and checks that the object is
 * still attached before finding or appending the element named by COMMLIMINFO$0. Reading leaves
 * the document unchanged. Setting keeps a single element by reusing the first one, and adding
 * appends another element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlIMInfo
 */
public class WCommlIMInfoDocumentImpl extends XmlComplexContentImpl implements
        com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoDocument {
    private static final javax.xml.namespace.QName COMMLIMINFO$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMInfo");

    public WCommlIMInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommlIMInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType getCommlIMInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType target = null;
            // Looks only at index 0, the first CommlIMInfo child; null means the document has none
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType) get_store().find_element_user(
                    COMMLIMINFO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "CommlIMInfo" element
     */
    public void setCommlIMInfo(final WCommlIMInfoType commlIMInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType) get_store().find_element_user(
                    COMMLIMINFO$0, 0);
            // With no element present, one is appended before the argument's contents are written
            // into it; with one present, its contents are replaced in place.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType) get_store().add_element_user(
                        COMMLIMINFO$0);
            }
            target.set(commlIMInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommlIMInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType addNewCommlIMInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType target = null;
            // No existence check: a second call yields a second CommlIMInfo element, which
            // getCommlIMInfo will not return because it reads index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType) get_store().add_element_user(
                    COMMLIMINFO$0);
            return target;
        }
    }
}
