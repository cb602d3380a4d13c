/*
 * Gives access to the single CommlPropertyPolicyModRs root element of a document through the
 * XMLBeans store, with each call locking the shared monitor and checking for orphaning first.
 * Reads return occurrence 0 or null, writes copy into occurrence 0 and create it only when
 * missing, and addNew appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyModRsDocumentImpl extends XmlComplexContentImpl
        implements WCommlPropertyPolicyModRsDocument {
    /**
     * Both the namespace and the local part must match for the store to find the root element.
     */
    private static final QName COMMLPROPERTYPOLICYMODRS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyModRs");

    public WCommlPropertyPolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target;
            target = null;
            target =
                    (WCommlPropertyPolicyModRsType) get_store().find_element_user(COMMLPROPERTYPOLICYMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append keeps a single root on repeated calls; the argument's content is copied in
     * rather than linked.
     */
    public void setCommlPropertyPolicyModRs(WCommlPropertyPolicyModRsType commlPropertyPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target;
            target = null;
            target =
                    (WCommlPropertyPolicyModRsType) get_store().find_element_user(COMMLPROPERTYPOLICYMODRS_QNAME, 0);
            if (target == null) {
                target =
                        (WCommlPropertyPolicyModRsType) get_store().add_element_user(COMMLPROPERTYPOLICYMODRS_QNAME);
            }
            target.set(commlPropertyPolicyModRs);
        }
    }

    /**
     * Returns a new empty CommlPropertyPolicyModRs for the caller to fill; if one already existed,
     * the getter still sees the older one.
     */
    public WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target;
            target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().add_element_user(COMMLPROPERTYPOLICYMODRS_QNAME);
            return target;
        }
    }
}
