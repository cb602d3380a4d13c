/*
 * Holds a document whose content is one WebsiteURL element of WURLType, stored in the XmlBeans
 * store. The getter, setter and addNew method each lock the object's monitor and call
 * check_orphaned first. The getter yields null until the element exists. The setter finds the
 * first WebsiteURL child, creates it only if missing, and writes the given value into it.
 * addNewWebsiteURL always appends, so calling setWebsiteURL and then addNewWebsiteURL leaves two
 * children, and the getter only ever returns the first of them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WURLType;
import com.galvofen.fabric.insurance.common.schema.acord.WWebsiteURLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebsiteURL(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWebsiteURLDocumentImpl extends XmlComplexContentImpl implements WWebsiteURLDocument {

    /**
     * Key for every lookup and add; the namespace and local name must both match for
     * find_element_user to locate the element.
     */
    private static final QName WEBSITEURL$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebsiteURL");

    public WWebsiteURLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WebsiteURL" element
     */
    public WURLType getWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            target = (WURLType) get_store().find_element_user(WEBSITEURL$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WebsiteURL" element
     */
    public void setWebsiteURL(WURLType websiteURL) {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            target = (WURLType) get_store().find_element_user(WEBSITEURL$0, 0);
            if (target == null) {
                target = (WURLType) get_store().add_element_user(WEBSITEURL$0);
            }
            target.set(websiteURL);
        }
    }

    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    public WURLType addNewWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            target = (WURLType) get_store().add_element_user(WEBSITEURL$0);
            return target;
        }
    }
}
