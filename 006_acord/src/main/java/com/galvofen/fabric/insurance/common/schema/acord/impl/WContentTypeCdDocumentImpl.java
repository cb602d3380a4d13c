/*
 * Wraps a document holding one ContentTypeCd element from the ACORD namespace, typed as WOpenEnum,
 * and gets, sets or appends it through the XMLBeans store. Every method takes the monitor() lock
 * and calls check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContentTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContentTypeCdDocumentImpl extends XmlComplexContentImpl implements WContentTypeCdDocument {
    /**
     * <code>ContentTypeCd</code> element.
     */
    private static final QName CONTENTTYPECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentTypeCd");


    /**
     * Construct a new instance.
     *
     * @param sType the schema type.
     */
    public WContentTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WOpenEnum getContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first ContentTypeCd, index 0, is returned; null when the document has none.
            target = (WOpenEnum) get_store().find_element_user(CONTENTTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContentTypeCd(WOpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-add: an existing first element receives the new value, and a new one is
            // appended only when none exists.
            target = (WOpenEnum) get_store().find_element_user(CONTENTTYPECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CONTENTTYPECD);
            }
            target.set(value);
        }
    }

    public WOpenEnum addNewContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends another ContentTypeCd every time, whether or not one exists, and hands back
            // the empty new element; reads and writes through the other two methods still use the
            // first.
            target = (WOpenEnum) get_store().add_element_user(CONTENTTYPECD);
            return target;
        }
    }
}
