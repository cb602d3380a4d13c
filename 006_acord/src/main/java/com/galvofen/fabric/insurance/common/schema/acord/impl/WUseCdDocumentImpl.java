/*
 * Wraps the UseCd document element around a WUse child, a code string with optional id and
 * CodeListRef attributes. It provides get, set and add through the XmlBeans store under the
 * store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUse;
import com.galvofen.fabric.insurance.common.schema.acord.WUseCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUseCdDocumentImpl extends XmlComplexContentImpl implements WUseCdDocument {
    private static final QName USECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UseCd");

    public WUseCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UseCd" element
     */
    public WUse getUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUse target = null;
            // Yields the first UseCd child, or null when there is none; casting a null result is
            // allowed in Java, so no exception arises before the check.
            target = (WUse)get_store().find_element_user(USECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UseCd" element
     */
    public void setUseCd(WUse useCd) {
        synchronized (monitor()) {
            check_orphaned();
            WUse target = null;
            // Example: on an empty document the lookup returns null, so one UseCd is appended and
            // given the value; a later call finds that child and overwrites it.
            target = (WUse)get_store().find_element_user(USECD$0, 0);
            if (target == null) {
                target = (WUse)get_store().add_element_user(USECD$0);
            }
            target.set(useCd);
        }
    }

    /**
     * Appends and returns a new empty "UseCd" element
     */
    public WUse addNewUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUse target = null;
            target = (WUse)get_store().add_element_user(USECD$0);
            return target;
        }
    }
}
