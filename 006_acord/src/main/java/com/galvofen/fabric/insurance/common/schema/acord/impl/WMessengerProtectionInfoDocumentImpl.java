/*
 * Wraps one MessengerProtectionInfo element as the root of a document in the ACORD namespace. Each
 * accessor locks the shared monitor() and fails through check_orphaned() if the object has been
 * detached from its store. Reads and writes go to the first matching child: the getter returns it
 * or null, the setter updates or creates it, and addNewMessengerProtectionInfo always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMessengerProtectionInfoDocumentImpl extends XmlComplexContentImpl implements WMessengerProtectionInfoDocument
{
    /**
     * The single element name matched by every lookup and insert in this class.
     */
    private static final QName MESSENGERPROTECTIONINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MessengerProtectionInfo");
    
    public WMessengerProtectionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null until the element has been created by the setter or by
     * addNewMessengerProtectionInfo.
     */
    public WMessengerProtectionInfoType getMessengerProtectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            target = (WMessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up index 0 and creates it only when it is missing, then writes
     * messengerProtectionInfo's content into it. Repeated calls therefore overwrite a single
     * element.
     */
    public void setMessengerProtectionInfo(final WMessengerProtectionInfoType messengerProtectionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            target = (WMessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO_QNAME, 0);
            if (target == null) {
                target = (WMessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO_QNAME);
            }
            target.set(messengerProtectionInfo);
        }
    }
    
    /**
     * Appends a blank element for the caller to fill. It never reuses an existing one, while the
     * getter and setter see only the first.
     */
    public WMessengerProtectionInfoType addNewMessengerProtectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            target = (WMessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO_QNAME);
            return target;
        }
    }
}
