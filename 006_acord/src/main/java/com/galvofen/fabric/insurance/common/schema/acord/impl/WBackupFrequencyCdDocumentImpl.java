package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBackupFrequencyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BackupFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBackupFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WBackupFrequencyCdDocument
{
    
    /**
     * The getter and setter locate the document's single root element by this name; a different
     * name or namespace makes the getter return null.
     */
    private static final QName BACKUPFREQUENCYCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BackupFrequencyCd");

    /**
     * Constructs an instance of the given schema type.
     */
    public WBackupFrequencyCdDocumentImpl(final SchemaType sType) {
        // The document's schema type governs how the store creates and types the root element.
        super(sType);
    }

    /**
     * Gets the "BackupFrequencyCd" element.
     *
     * @return  The present value as a {@link WFrequency}
     */
    @Override
    public WFrequency getBackupFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WFrequency target = null;
            // A document with no BackupFrequencyCd root yet yields null here; index 0 is the only
            // root that is read.
            target = (WFrequency)get_store().find_element_user(BACKUPFREQUENCYCD_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BackupFrequencyCd" element.
     *
     * @param backupFrequencyCd  An instance of {@link WFrequency} to set.
     */
    @Override
    public void setBackupFrequencyCd(final WFrequency backupFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(BACKUPFREQUENCYCD_QNAME, 0);
            // Reuses the existing root when present, so repeated sets keep one BackupFrequencyCd.
            if (target == null) {
                target = (WFrequency)get_store().add_element_user(BACKUPFREQUENCYCD_QNAME);
            }
            target.set(backupFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "BackupFrequencyCd" element.
     *
     * @return  A new instance of {@link WFrequency}.
     */
    @Override
    public WFrequency addNewBackupFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WFrequency target = null;
            // Appends without checking for an existing root; use the setter when one may already
            // exist.
            target = (WFrequency)get_store().add_element_user(BACKUPFREQUENCYCD_QNAME);
            return target;
        }
    }
}
