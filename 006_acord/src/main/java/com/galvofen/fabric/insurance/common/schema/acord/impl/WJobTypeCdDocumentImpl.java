/*
 * Wraps the JobTypeCd document element, held as a WJobType in the XMLBeans store. Lookups use the
 * qualified element name and read only the first match. The setter reuses that match or appends
 * one before copying the value in, while addNew appends a new element unconditionally. Each method
 * synchronizes on the object's monitor and calls check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobType;
import com.galvofen.fabric.insurance.common.schema.acord.WJobTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobTypeCdDocumentImpl extends XmlComplexContentImpl implements WJobTypeCdDocument {
    private static final QName JOBTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobTypeCd");

    public WJobTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WJobType getJobTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            final WJobType target = null;
            // Returns null when no JobTypeCd element exists, and otherwise returns the live stored
            // element.
            final WJobType type = (WJobType) get_store().find_element_user(JOBTYPECD, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    @Override
    public void setJobTypeCd(final WJobType jobTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            final WJobType target = null;
            WJobType type = (WJobType) get_store().find_element_user(JOBTYPECD, 0);
            // The element is created only when the lookup fails, so repeated sets update one
            // element.
            if (type == null) {
                type = (WJobType) get_store().add_element_user(JOBTYPECD);
            }
            // The caller's WJobType content is copied in, and the argument itself stays detached
            // from the document.
            type.set(jobTypeCd);
        }
    }

    @Override
    public WJobType addNewJobTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            final WJobType target = null;
            // Always appends a new JobTypeCd element; if one already exists, getJobTypeCd keeps
            // returning the earlier one.
            return (WJobType) get_store().add_element_user(JOBTYPECD);
        }
    }
}
