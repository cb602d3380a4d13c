/*
 * Provides typed get, set and append operations for the PersPkgPolicyReplaceAddRs element of a
 * document, stored in the inherited XmlBeans store. The operations share the QName constant and
 * the monitor() lock. Each one uses check_orphaned to verify that the object is still attached
 * before reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyReplaceAddRsDocument {
    /**
     * Any change here alters which element all three methods find or create.
     */
    private static final QName PERSPKGPOLICYREPLACEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceAddRs");

    public WPersPkgPolicyReplaceAddRsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first element with the constant's name, or null if the document has none.
     */
    public WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRs() {
         synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType) get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * After this call the first matching child holds a copy of the argument; no second element is
     * added if one already exists.
     */
    public void setPersPkgPolicyReplaceAddRs(WPersPkgPolicyReplaceAddRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRsType target = null;
            target = (WPersPkgPolicyReplaceAddRsType) get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyReplaceAddRsType) get_store().add_element_user(
                        PERSPKGPOLICYREPLACEADDRS_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Always appends, so a document built with set followed by this call holds two such children.
     */
    public WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs() {
        WPersPkgPolicyReplaceAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyReplaceAddRsType) get_store().add_element_user(
                    PERSPKGPOLICYREPLACEADDRS_QNAME);
            return target;
        }
    }
}
