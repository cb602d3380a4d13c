/*
 * Wraps the EPLIPolicyModRq root child of an XmlBeans document in typed get, set and add-new
 * accessors, each run under the store's monitor after an attachment check and keyed by one
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyModRqDocument {

    /**
     * Namespace and local name under which the store files the root child.
     */
    private static final QName EPLIPOLICYMODRQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyModRq");

    public WEPLIPolicyModRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Yields the first EPLIPolicyModRq node, live and editable, or null when the document has no
     * such child yet.
     */
    @Override
    public WEPLIPolicyModRqType getEPLIPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRqType target = null;
            target = (WEPLIPolicyModRqType) get_store()
                    .find_element_user(EPLIPOLICYMODRQ_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the existing child if present and otherwise adds one, then copies the argument into
     * it, so calling it repeatedly does not add elements.
     */
    @Override
    public void setEPLIPolicyModRq(final WEPLIPolicyModRqType epliPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRqType target = null;
            target = (WEPLIPolicyModRqType) get_store()
                    .find_element_user(EPLIPOLICYMODRQ_QNAME, 0);
            if (target == null) {
                target = (WEPLIPolicyModRqType) get_store().add_element_user(EPLIPOLICYMODRQ_QNAME);
            }
            target.set(epliPolicyModRq);
        }
    }

    /**
     * Adds a new empty child every time it is called; call it once on an empty document and fill
     * in the returned node.
     */
    @Override
    public WEPLIPolicyModRqType addNewEPLIPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRqType target = null;
            target = (WEPLIPolicyModRqType) get_store()
                    .add_element_user(EPLIPOLICYMODRQ_QNAME);
            return target;
        }
    }
}
