/*
 * Wraps a document whose content is one PrincipalOperatorInd element holding a boolean node. Each
 * method takes the document-wide monitor and checks that the node is still attached. The getter
 * returns the first matching child or null, the setter reuses or creates that child and copies the
 * value in, and addNew appends a fresh child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalOperatorIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPrincipalOperatorIndDocumentImpl extends XmlComplexContentImpl implements WPrincipalOperatorIndDocument {
    private static final QName PRINCIPALOPERATORIND_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalOperatorInd");

    public WPrincipalOperatorIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PRINCIPALOPERATORIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When no child exists yet, one is appended first, so the setter also creates the element.
     */
    public void setPrincipalOperatorInd(WBoolean principalOperatorInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PRINCIPALOPERATORIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PRINCIPALOPERATORIND_QNAME);
            }
            target.set(principalOperatorInd);
        }
    }

    /**
     * Appends without checking for an existing child. A second call leaves two elements, while get
     * still returns the first.
     */
    public WBoolean addNewPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PRINCIPALOPERATORIND_QNAME);
            return target;
        }
    }
}
