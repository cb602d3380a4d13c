/*
 * Wraps an XML document whose root element is NonScheduledIndemnityInfo, of type
 * WNonScheduledIndemnityInfoType. It provides access to that single root through the XmlBeans
 * store. Each accessor enters the monitor shared by the whole document and then checks that this
 * object is still attached to its tree before it looks up, creates or appends the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NonScheduledIndemnityInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument
 */
public class WNonScheduledIndemnityInfoDocumentImpl extends XmlComplexContentImpl implements WNonScheduledIndemnityInfoDocument {
    /**
     * Qualified root-element name; all lookups and inserts in this class match on it.
     */
    private static final QName NON_SCHEDULED_INDEMNITY_INFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonScheduledIndemnityInfo");

    public WNonScheduledIndemnityInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0 only, returning the first root child, or null if it has not been created.
     */
    public WNonScheduledIndemnityInfoType getNonScheduledIndemnityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WNonScheduledIndemnityInfoType target = null;
            target = (WNonScheduledIndemnityInfoType)get_store().find_element_user(NON_SCHEDULED_INDEMNITY_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps the document to one root through this path: the first call adds the
     * element, and later calls copy new content over it.
     */
    public void setNonScheduledIndemnityInfo(WNonScheduledIndemnityInfoType nonScheduledIndemnityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WNonScheduledIndemnityInfoType target = null;
            target = (WNonScheduledIndemnityInfoType)get_store().find_element_user(NON_SCHEDULED_INDEMNITY_INFO, 0);
            if (target == null) {
                target = (WNonScheduledIndemnityInfoType)get_store().add_element_user(NON_SCHEDULED_INDEMNITY_INFO);
            }
            target.set(nonScheduledIndemnityInfo);
        }
    }

    /**
     * Appends unconditionally, so it can create a second root element next to an existing one. The
     * getter keeps returning the earlier element.
     */
    public WNonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WNonScheduledIndemnityInfoType target = null;
            target = (WNonScheduledIndemnityInfoType)get_store().add_element_user(NON_SCHEDULED_INDEMNITY_INFO);
            return target;
        }
    }
}
