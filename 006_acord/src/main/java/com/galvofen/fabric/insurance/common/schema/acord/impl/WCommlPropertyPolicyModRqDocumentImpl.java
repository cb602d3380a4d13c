/*
 * Wraps a document whose root element is CommlPropertyPolicyModRq, and reaches it through the
 * XMLBeans store under the shared monitor lock after an orphan check. The getter returns
 * occurrence 0 or null, the setter copies a value into occurrence 0 after appending it if needed,
 * and addNew appends a fresh element unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyModRqDocumentImpl extends XmlComplexContentImpl
        implements WCommlPropertyPolicyModRqDocument {
    /**
     * Qualified name of the root element; store lookups match on both the namespace and the local
     * part.
     */
    private static final QName COMMLPROPERTYPOLICYMODRQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyModRq");

    public WCommlPropertyPolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCommlPropertyPolicyModRqType getCommlPropertyPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRqType target;
            target = null;
            target =
                    (WCommlPropertyPolicyModRqType) get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content instead of attaching the object, so the caller's instance
     * stays separate from this document.
     */
    public void setCommlPropertyPolicyModRq(WCommlPropertyPolicyModRqType commlPropertyPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRqType target;
            target = null;
            target =
                    (WCommlPropertyPolicyModRqType) get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ_QNAME, 0);
            if (target == null) {
                target =
                        (WCommlPropertyPolicyModRqType) get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ_QNAME);
            }
            target.set(commlPropertyPolicyModRq);
        }
    }

    /**
     * Appends without checking for an existing root, so calling it after the setter leaves two
     * elements while the getter keeps returning the first.
     */
    public WCommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRqType target;
            target = null;
            target = (WCommlPropertyPolicyModRqType) get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ_QNAME);
            return target;
        }
    }
}
