/*
 * Wraps a single HomePolicyModRs child held in an Apache XMLBeans store; each call locks on
 * monitor(), runs check_orphaned() and then reads or writes the child through get_store() by its
 * QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WHomePolicyModRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyModRsDocument {

    /**
     * The store matches both parts of this name, so a wrong namespace or local name makes the
     * getter return null.
     */
    private static final QName HOMEPOLICYMODRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyModRs");

    public WHomePolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives the first HomePolicyModRs child, or null while the document holds none.
     */
    public WHomePolicyModRsType getHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType) get_store().find_element_user(HOMEPOLICYMODRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append keeps the count at one: an existing child is overwritten by set, and a new
     * one is added only when absent.
     */
    public void setHomePolicyModRs(WHomePolicyModRsType homePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType) get_store().find_element_user(HOMEPOLICYMODRS, 0);
            if (target == null) {
                target = (WHomePolicyModRsType) get_store().add_element_user(HOMEPOLICYMODRS);
            }
            target.set(homePolicyModRs);
        }
    }

    /**
     * Adds a new empty child with no check for an existing one; after setHomePolicyModRs this
     * makes two, and the getter still reads index 0.
     */
    public WHomePolicyModRsType addNewHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType) get_store().add_element_user(HOMEPOLICYMODRS);
            return target;
        }
    }
}
