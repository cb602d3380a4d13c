/*
 * Wraps a document whose only content is a WebsiteInfo element in the schema namespace and exposes
 * it as a WWebsiteInfoType held in the XmlBeans store. Every accessor locks the object's monitor
 * and calls check_orphaned before touching the store, so calls from different threads run one at a
 * time. The getter returns null until the element exists. The setter reuses the first WebsiteInfo
 * child, creates it only when missing, and then writes the given value into it. addNewWebsiteInfo
 * always appends a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebsiteInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWebsiteInfoDocumentImpl extends XmlComplexContentImpl implements WWebsiteInfoDocument {

    /**
     * Lookup key for every store call below; both the namespace and the local name must match the
     * element exactly, or find_element_user returns null.
     */
    private static final QName WEBSITEINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebsiteInfo");

    public WWebsiteInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WebsiteInfo" element
     */
    public WWebsiteInfoType getWebsiteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWebsiteInfoType target = null;
            target = (WWebsiteInfoType) get_store().find_element_user(WEBSITEINFO$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WebsiteInfo" element
     */
    public void setWebsiteInfo(WWebsiteInfoType websiteInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WWebsiteInfoType target = null;
            target = (WWebsiteInfoType) get_store().find_element_user(WEBSITEINFO$0, 0);
            if (target == null) {
                // Only reached on the first set; later calls overwrite this same child, so
                // repeated setWebsiteInfo calls never add a second element.
                target = (WWebsiteInfoType) get_store().add_element_user(WEBSITEINFO$0);
            }
            target.set(websiteInfo);
        }
    }

    /**
     * Appends and returns a new empty "WebsiteInfo" element
     */
    public WWebsiteInfoType addNewWebsiteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWebsiteInfoType target = null;
            target = (WWebsiteInfoType) get_store().add_element_user(WEBSITEINFO$0);
            return target;
        }
    }
}
