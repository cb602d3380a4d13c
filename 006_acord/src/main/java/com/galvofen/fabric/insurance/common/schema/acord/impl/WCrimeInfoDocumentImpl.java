/*
 * Wraps a document whose root content is one CrimeInfo element, which it reads, replaces or
 * appends through the XmlBeans store while holding the object's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimeInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimeInfoDocumentImpl extends XmlComplexContentImpl implements WCrimeInfoDocument
{
    private static final QName CRIMEINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeInfo");

    public WCrimeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCrimeInfoType getCrimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeInfoType target = null;
            // Index 0 picks the first CrimeInfo child, and null means the document has none yet.
            target = (WCrimeInfoType) get_store().find_element_user(CRIMEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCrimeInfo(WCrimeInfoType crimeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeInfoType target = null;
            target = (WCrimeInfoType) get_store().find_element_user(CRIMEINFO$0, 0);
            // The element is created only when the lookup misses, so set always has a target; set
            // then copies the argument's content into that element.
            if (target == null) {
                target = (WCrimeInfoType) get_store().add_element_user(CRIMEINFO$0);
            }
            target.set(crimeInfo);
        }
    }

    public WCrimeInfoType addNewCrimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeInfoType target = null;
            // Unlike setCrimeInfo, this always appends a fresh empty element, even when one
            // already exists.
            target = (WCrimeInfoType) get_store().add_element_user(CRIMEINFO$0);
            return target;
        }
    }
}
