/*
 * Exposes the PersPkgPolicyReissueRs element of a document as a typed object backed by the store
 * from XmlComplexContentImpl. The getter only reads, the setter reuses or creates the element and
 * copies a value into it, and the add method always creates one. All of them synchronize on
 * monitor() and first reject a detached object via check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyReissueRsDocument {
    private static final QName PERSPKGPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReissueRs");
    
    public WPersPkgPolicyReissueRsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Index 0 selects the first element carrying the constant's name; if there is none, the result
     * is null.
     */
    public WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRsType target = null;
            target = (WPersPkgPolicyReissueRsType) get_store().find_element_user(
                    PERSPKGPOLICYREISSUERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because target.set copies the value, later changes to the argument do not reach the
     * document.
     */
    public void setPersPkgPolicyReissueRs(WPersPkgPolicyReissueRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRsType target = null;
            target = (WPersPkgPolicyReissueRsType) get_store().find_element_user(
                    PERSPKGPOLICYREISSUERS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyReissueRsType) get_store().add_element_user(
                        PERSPKGPOLICYREISSUERS_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Creates a fresh empty element on every call, even when one is already present.
     */
    public WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs() {
        WPersPkgPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyReissueRsType) get_store().add_element_user(
                    PERSPKGPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
