/*
 * Backs a document whose root element LiensSuitsJudgementsAgainstPrincipalInd, in the ACORD
 * PC_Surety namespace, holds a WBoolean. Each accessor takes the object's monitor, runs
 * check_orphaned, and then reads or edits that element in the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLiensSuitsJudgementsAgainstPrincipalIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLiensSuitsJudgementsAgainstPrincipalIndDocumentImpl extends XmlComplexContentImpl implements WLiensSuitsJudgementsAgainstPrincipalIndDocument {

    /**
     * Every lookup and insert uses this name, so both its namespace and its local part must match
     * the element.
     */
    private static final QName LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiensSuitsJudgementsAgainstPrincipalInd");

    public WLiensSuitsJudgementsAgainstPrincipalIndDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first matching child, or null when the document does not yet contain one.
     */
    public WBoolean getLiensSuitsJudgementsAgainstPrincipalInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element on first use and afterwards overwrites its content, so repeated calls
     * keep exactly one indicator.
     */
    public void setLiensSuitsJudgementsAgainstPrincipalInd(WBoolean liensSuitsJudgementsAgainstPrincipalInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME);
            }
            target.set(liensSuitsJudgementsAgainstPrincipalInd);
        }
    }

    /**
     * Appends without checking for an existing element; a second call leaves two, and the getter
     * still returns the first.
     */
    public WBoolean addNewLiensSuitsJudgementsAgainstPrincipalInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME);
            return target;
        }
    }
}
