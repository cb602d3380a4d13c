/*
 * Gives typed access to the single InsuringAgreementInd element of an XML document, whose value is
 * a WBoolean. Reads, writes and appends all go through the XmlBeans store under monitor(), each
 * after check_orphaned(). The setter and addNew differ: the setter edits the first element in
 * place, and addNew always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuringAgreementIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuringAgreementIndDocumentImpl extends XmlComplexContentImpl implements WInsuringAgreementIndDocument {
    /**
     * Lookups use this namespace and local name, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName INSURINGAGREEMENTIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuringAgreementInd");

    public WInsuringAgreementIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the live store node, not a copy; null means the element is absent.
            target = (WBoolean) get_store().find_element_user(INSURINGAGREEMENTIND$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInsuringAgreementInd(WBoolean insuringAgreementInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INSURINGAGREEMENTIND$0, 0);
            if (target == null) {
                // The element is created only when missing, so a document keeps one
                // InsuringAgreementInd no matter how often the setter runs.
                target = (WBoolean) get_store().add_element_user(INSURINGAGREEMENTIND$0);
            }
            target.set(insuringAgreementInd);
        }
    }

    public WBoolean addNewInsuringAgreementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // No presence check is made: two calls yield two sibling elements, and only the first
            // is visible to the getter and setter.
            target = (WBoolean) get_store().add_element_user(INSURINGAGREEMENTIND$0);
            return target;
        }
    }
}
