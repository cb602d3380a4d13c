/*
 * Wraps a document whose content is a single ContactDuration element in the ACORD namespace, typed
 * as WDURATION, and reads, replaces or appends that element through the XMLBeans store. Each
 * method locks on monitor() and calls check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContactDurationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContactDuration(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContactDurationDocumentImpl extends XmlComplexContentImpl implements WContactDurationDocument {
    /**
     * <code>ContactDuration</code> element.
     */
    private static final QName CONTACTDURATION =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContactDuration");


    /**
     * Construct a new instance.
     *
     * @param sType the schema type.
     */
    public WContactDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WDURATION getContactDuration() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Only the first ContactDuration, at index 0, is looked up; null means the document
            // has none yet.
            target = (WDURATION) get_store().find_element_user(CONTACTDURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContactDuration(WDURATION value) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Writing reuses the first existing element and appends one only when there is none,
            // so repeated calls overwrite rather than add elements.
            target = (WDURATION) get_store().find_element_user(CONTACTDURATION, 0);
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(CONTACTDURATION);
            }
            target.set(value);
        }
    }

    public WDURATION addNewContactDuration() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Unlike setContactDuration this always appends, even if an element already exists,
            // and returns the new empty element for the caller to fill; getContactDuration still
            // returns the first one.
            target = (WDURATION) get_store().add_element_user(CONTACTDURATION);
            return target;
        }
    }
}
