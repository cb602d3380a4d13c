/*
 * Wraps the PhoneInfo element of an XML document behind typed read, replace and append methods.
 * getPhoneInfo returns the first PhoneInfo child or null. setPhoneInfo reuses or creates that
 * child and copies the argument into it. addNewPhoneInfo appends an empty child for the caller to
 * populate. All three methods run under monitor() after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPhoneInfoDocumentImpl extends XmlComplexContentImpl implements WPhoneInfoDocument {
    
    /**
     * Element name that ties every store call in this class to PhoneInfo.
     */
    private static final QName PHONEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhoneInfo");
    
    public WPhoneInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPhoneInfoType getPhoneInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType target = null;
            // The lookup is by name and index 0, so only the first PhoneInfo child is visible
            // here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType)get_store().find_element_user(PHONEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPhoneInfo(final WPhoneInfoType phoneInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType)get_store().find_element_user(PHONEINFO_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when the lookup came back empty, so set never leaves two
                // PhoneInfo children.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType)get_store().add_element_user(PHONEINFO_QNAME);
            }
            target.set(phoneInfo);
        }
    }
    
    public WPhoneInfoType addNewPhoneInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType target = null;
            // Returns the live new element; fields set on it appear directly in this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType)get_store().add_element_user(PHONEINFO_QNAME);
            return target;
        }
    }
}
