/*
 * Wraps the UsageCd document element around a WUsage child, a code string with optional id and
 * CodeListRef attributes. Callers can read, overwrite or append that child through the XmlBeans
 * store under its monitor lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WUsageCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUsageCdDocumentImpl extends XmlComplexContentImpl implements WUsageCdDocument {
    private static final QName USAGECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UsageCd");

    public WUsageCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UsageCd" element
     */
    public WUsage getUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUsage target = null;
            // Returns the first UsageCd child, or null when the element has none; further UsageCd
            // children appended by addNewUsageCd are not reachable through this getter.
            target = (WUsage)get_store().find_element_user(USAGECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageCd" element
     */
    public void setUsageCd(WUsage usageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WUsage target = null;
            target = (WUsage)get_store().find_element_user(USAGECD$0, 0);
            if (target == null) {
                target = (WUsage)get_store().add_element_user(USAGECD$0);
            }
            // Writes the argument's value into whichever child the steps above produced, either
            // the existing first one or the newly appended one.
            target.set(usageCd);
        }
    }

    /**
     * Appends and returns a new empty "UsageCd" element
     */
    public WUsage addNewUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUsage target = null;
            target = (WUsage)get_store().add_element_user(USAGECD$0);
            return target;
        }
    }
}
