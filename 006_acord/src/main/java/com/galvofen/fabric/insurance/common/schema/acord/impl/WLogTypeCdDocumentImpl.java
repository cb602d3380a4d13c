/*
 * Maps the one LogTypeCd child of a document node to a WLogType held in the XMLBeans store. The
 * getter, setter and addNew method all lock the store's monitor and call check_orphaned before
 * use. Each locates the child through the same qualified name at index 0, so only the first
 * LogTypeCd child is read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLogType;
import com.galvofen.fabric.insurance.common.schema.acord.WLogTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one LogTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLogTypeCdDocumentImpl extends XmlComplexContentImpl implements WLogTypeCdDocument {
    
    public WLogTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A match needs both the namespace and the local name to agree.
     */
    private static final QName LOGTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LogTypeCd");
    
    
    /**
     * Gets the "LogTypeCd" element
     */
    public WLogType getLogTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLogType target = null;
            target = (WLogType) get_store().find_element_user(LOGTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogTypeCd" element
     */
    public void setLogTypeCd(WLogType logTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLogType target = null;
            target = (WLogType) get_store().find_element_user(LOGTYPECD$0, 0);
            // If no LogTypeCd exists yet, one is appended so the value below has somewhere to go;
            // otherwise the first one is overwritten.
            if (target == null) {
                target = (WLogType) get_store().add_element_user(LOGTYPECD$0);
            }
            target.set(logTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LogTypeCd" element
     */
    public WLogType addNewLogTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLogType target = null;
            // Always adds a new element, even when one already exists.
            target = (WLogType) get_store().add_element_user(LOGTYPECD$0);
            return target;
        }
    }
}
