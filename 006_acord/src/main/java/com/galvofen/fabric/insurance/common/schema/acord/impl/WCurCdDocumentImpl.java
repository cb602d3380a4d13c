/*
 * Wraps a document whose content is a single CurCd element and keeps no state outside the XmlBeans
 * store. Each accessor takes the monitor() lock and calls check_orphaned() first. The getter
 * returns the first CurCd or null, and the setter reuses that element or appends one before
 * writing the argument into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCurCdDocumentImpl extends XmlComplexContentImpl implements WCurCdDocument {

    private static final QName CURCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");


    public WCurCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$0);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends an empty CurCd without checking for an existing one; after two calls there are two
     * CurCd children, and getCurCd and setCurCd act on the first.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$0);
            return target;
        }
    }
}
