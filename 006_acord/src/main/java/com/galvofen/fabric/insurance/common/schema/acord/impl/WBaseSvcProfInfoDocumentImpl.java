/*
 * Provides typed access to a document's BaseSvcProfInfo element through the XMLBeans store. The
 * first child with that name is the one read by get and overwritten by set, and set creates it
 * when it is missing before copying the value across. addNew appends a new empty child and hands
 * it back for in-place editing. Each method holds the store's monitor lock and first calls
 * check_orphaned(), which rejects objects no longer attached to a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcProfInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcProfInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseSvcProfInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBaseSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements WBaseSvcProfInfoDocument {
    /**
     * Qualified name passed to find_element_user and add_element_user.
     */
    private static final QName BASESVCPROFINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BaseSvcProfInfo");

    public WBaseSvcProfInfoDocumentImpl(SchemaType type) {
        super(type);
    }

    public WBaseSvcProfInfoType getBaseSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Only index 0 is read, so any BaseSvcProfInfo children added later by addNew are not
            // returned here.
            WBaseSvcProfInfoType baseSvcProfInfo = (WBaseSvcProfInfoType) get_store().find_element_user(BASESVCPROFINFO$0, 0);
            if (baseSvcProfInfo == null) {
                return null;
            }
            return baseSvcProfInfo;
        }
    }

    public void setBaseSvcProfInfo(WBaseSvcProfInfoType baseSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Reuses the existing child when present, so repeated calls copy new content into one
            // element instead of growing the document.
            WBaseSvcProfInfoType target = (WBaseSvcProfInfoType) get_store().find_element_user(BASESVCPROFINFO$0, 0);
            if (target == null) {
                target = (WBaseSvcProfInfoType) get_store().add_element_user(BASESVCPROFINFO$0);
            }
            target.set(baseSvcProfInfo);
        }
    }

    public WBaseSvcProfInfoType addNewBaseSvcProfInfo() {
        WBaseSvcProfInfoType baseSvcProfInfo;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The returned child is live: filling it fills the document, and it is placed after
            // any existing BaseSvcProfInfo element.
            baseSvcProfInfo = (WBaseSvcProfInfoType) get_store().add_element_user(BASESVCPROFINFO$0);
        }
        return baseSvcProfInfo;
    }
}
