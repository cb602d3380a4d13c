/*
 * Wraps a single top-level EPLIPolicyReplaceRenewRs element and gives synchronized access to it
 * through the XMLBeans store. Each accessor takes the monitor lock and checks attachment before
 * reading or writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEPLIPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements
        WEPLIPolicyReplaceRenewRsDocument {

    /**
     * Lookups match both this namespace URI and the local name, so both must agree with the stored
     * element.
     */
    private static final QName EPLIPOLICYREPLACERENEWRS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyReplaceRenewRs");

    public WEPLIPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element, or null when none has been created yet.
     */
    public WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType) get_store().find_element_user(
                    EPLIPOLICYREPLACERENEWRS_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present, otherwise adds one, then overwrites its
     * content from the argument.
     */
    public void setEPLIPolicyReplaceRenewRs(WEPLIPolicyReplaceRenewRsType eplipolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType) get_store().find_element_user(
                    EPLIPOLICYREPLACERENEWRS_QNAME,
                    0);
            if (target == null) {
                target = (WEPLIPolicyReplaceRenewRsType) get_store().add_element_user(
                        EPLIPOLICYREPLACERENEWRS_QNAME);
            }
            target.set(eplipolicyReplaceRenewRs);
        }
    }

    /**
     * Appends a new empty element every time and returns it. A second call gives two elements, and
     * the getter still returns the first.
     */
    public WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRsType target = null;
            target = (WEPLIPolicyReplaceRenewRsType) get_store().add_element_user(
                    EPLIPOLICYREPLACERENEWRS_QNAME);
            return target;
        }
    }
}
