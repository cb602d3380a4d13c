/*
 * Reads and writes the OLAndTCd element of an XML document as a WOpenEnum value. All three
 * accessors lock the object's monitor, check the object is still attached, and address children in
 * the backing store by one qualified name. get returns the first such child or null. set fills
 * that child, adding it first when absent. addNew appends a new empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOLAndTCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: OLAndTCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOLAndTCdDocument
 */
public class WOLAndTCdDocumentImpl extends XmlComplexContentImpl implements WOLAndTCdDocument {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WOLAndTCdDocumentImpl ( SchemaType sType ) {
        super(sType);
    }

    /**
     * Both namespace URI and local name must match for a child to be found or created under this
     * name.
     */
    private static final QName OLANDTCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OLAndTCd");

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getOLAndTCd() {
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached, before any read or write.
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(OLANDTCD, 0);
            if (target == null) {
                // An absent element comes back as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    public void setOLAndTCd ( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum olAndTCd ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(OLANDTCD, 0);
            // The add happens only when no child exists, so set keeps a single OLAndTCd element
            // and the last value wins.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(OLANDTCD);
            }
            // The value is copied in; the caller's WOpenEnum stays separate from the document.
            target.set(olAndTCd);
        }
    }

    /**
     * Appends and returns a new empty "OLAndTCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewOLAndTCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without a lookup, so a second call leaves two OLAndTCd children and
            // getOLAndTCd returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(OLANDTCD);
            return target;
        }
    }
}
