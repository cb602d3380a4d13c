/*
 * Gives access to one coverage-option child element, matched by the namespace and local name in
 * the QName below. Callers can read that child, replace its value, or append a new one through the
 * XMLBeans store. Every method locks on monitor() and calls check_orphaned() before acting.
 * Reading and replacing look only at the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionCdDocumentImpl extends XmlComplexContentImpl implements WOptionCdDocument {
    private static final QName OPTION_CD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionCd");

    public WOptionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCoverageOption getOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // Index 0 chooses the first matching child; with none present the result is null and
            // nothing is added.
            target = (WCoverageOption)get_store().find_element_user(OPTION_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOptionCd(WCoverageOption optionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // An existing child is reused and a new one is added only when absent, so this setter
            // never duplicates the element.
            target = (WCoverageOption)get_store().find_element_user(OPTION_CD, 0);
            if (target == null) {
                target = (WCoverageOption)get_store().add_element_user(OPTION_CD);
            }
            target.set(optionCd);
        }
    }

    public WCoverageOption addNewOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // Appends every time, even next to an existing child; the getter and setter keep
            // working on index 0 only.
            target = (WCoverageOption)get_store().add_element_user(OPTION_CD);
            return target;
        }
    }
}
