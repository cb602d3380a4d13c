/*
 * Manages the FieldUsageCd element of an ACORD PC_Surety document, whose content is the FieldUsage
 * string type with its id and CodeListRef attributes. All three methods synchronize on the store
 * monitor and call check_orphaned first. The setter and the getter share the find-first lookup at
 * index 0, so they agree on which element is meant, while the add method skips the lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WFieldUsageCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FieldUsageCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFieldUsageCdDocumentImpl extends XmlComplexContentImpl implements WFieldUsageCdDocument {
	public WFieldUsageCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace-qualified key used by every lookup and insert in this class.
     */
    private static final QName FIELD_USAGE_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldUsageCd");

    /**
     * Gets the "FieldUsageCd" element
     */
    public WFieldUsage getFieldUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFieldUsage target = null;
            // This returns null when FieldUsageCd is absent. Otherwise it returns the live
            // element, whose attributes can then be read or changed through WFieldUsage.
            target = (WFieldUsage) get_store().find_element_user(FIELD_USAGE_CD_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldUsageCd" element
     */
    public void setFieldUsageCd(WFieldUsage fieldUsageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFieldUsage target = null;
            // The lookup before adding keeps a single FieldUsageCd for repeated set calls. The
            // element is only created when the document has none.
            target = (WFieldUsage) get_store().find_element_user(FIELD_USAGE_CD_QNAME, 0);
            if (target == null) {
              target = (WFieldUsage) get_store().add_element_user(FIELD_USAGE_CD_QNAME);
            }
            target.set(fieldUsageCd);
        }
    }

    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    public WFieldUsage addNewFieldUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFieldUsage target = null;
            // A new element is appended on every call, so this is the way to obtain an empty
            // element to fill in directly, rather than copying a prepared value.
            target = (WFieldUsage) get_store().add_element_user(FIELD_USAGE_CD_QNAME);
            return target;
        }
    }
}
