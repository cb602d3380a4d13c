/*
 * Exposes the EPLIPolicyModRs root child of an XmlBeans document through typed accessors that
 * read, overwrite or append it in the inherited store. Each accessor synchronizes on the store
 * monitor and calls check_orphaned before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyModRsDocument {

    /**
     * Element key used by every accessor here; a lookup with any other name or namespace would not
     * find this child.
     */
    private static final QName EPLIPOLICYMODRS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyModRs");

    public WEPLIPolicyModRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 only and returns that node without copying, or null when absent.
     */
    @Override
    public WEPLIPolicyModRsType getEPLIPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store()
                    .find_element_user(EPLIPOLICYMODRS_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * On an empty document this creates the child first; otherwise it copies the given content
     * over the existing one.
     */
    @Override
    public void setEPLIPolicyModRs(final WEPLIPolicyModRsType epliPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store()
                    .find_element_user(EPLIPOLICYMODRS_QNAME, 0);
            if (target == null) {
                target = (WEPLIPolicyModRsType) get_store().add_element_user(EPLIPOLICYMODRS_QNAME);
            }
            target.set(epliPolicyModRs);
        }
    }

    /**
     * Creates and returns a blank child for in-place building; it does not replace an existing
     * child but adds after it.
     */
    @Override
    public WEPLIPolicyModRsType addNewEPLIPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store()
                    .add_element_user(EPLIPOLICYMODRS_QNAME);
            return target;
        }
    }
}
