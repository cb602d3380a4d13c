/*
 * Document wrapper around a CSReasonCd element whose value is an open enumeration. Every method
 * locks the store's monitor and checks that the object is still attached; get and set act on the
 * first such element, while addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCSReasonCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCSReasonCdDocumentImpl extends XmlComplexContentImpl implements WCSReasonCdDocument {

    /**
     * Element name qualified by this namespace, so a same-named element in another namespace does
     * not match.
     */
    private static final QName CSREASONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CSReasonCd");

    public WCSReasonCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getCSReasonCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first matching element; null means none exists yet.
            target = (WOpenEnum) this.get_store().find_element_user(CSREASONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCSReasonCd(WOpenEnum cSReasonCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CSREASONCD$0, 0);
            if (target == null) {
                // The element is added only when missing, so set replaces the existing value
                // rather than adding a second element.
                target = (WOpenEnum) this.get_store().add_element_user(CSREASONCD$0);
            }
            target.set(cSReasonCd);
        }
    }

    public WOpenEnum addNewCSReasonCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            // This appends unconditionally, even when an element already exists, and returns the
            // new one for the caller to fill in.
            target = (WOpenEnum) this.get_store().add_element_user(CSREASONCD$0);
            return target;
        }
    }

}
