/*
 * Gives typed access to a document's PersPkgPolicyModRs child element, which lives in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor holds the shared monitor() lock and
 * calls check_orphaned, so a detached object fails before the store is touched. It then finds or
 * appends the child by the single qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyModRsDocument {
    /**
     * Qualified name used for every lookup and append; if it differs from the schema, get returns
     * null for parsed documents.
     */
    private static final QName PERSPKGPOLICYMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyModRs");

    public WPersPkgPolicyModRsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads only index 0, so it yields the first matching child, or null when none exists.
     */
    public WPersPkgPolicyModRsType getPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType) get_store().find_element_user(
                    PERSPKGPOLICYMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the child, then copies the argument's content into it, so repeated calls
     * never add a second child.
     */
    public void setPersPkgPolicyModRs(WPersPkgPolicyModRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType) get_store().find_element_user(
                    PERSPKGPOLICYMODRS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyModRsType) get_store().add_element_user(
                        PERSPKGPOLICYMODRS_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends without looking for an existing child; after set this leaves two children, and get
     * still returns the first.
     */
    public WPersPkgPolicyModRsType addNewPersPkgPolicyModRs() {
        WPersPkgPolicyModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyModRsType) get_store().add_element_user(
                    PERSPKGPOLICYMODRS_QNAME);
            return target;
        }
    }
}
