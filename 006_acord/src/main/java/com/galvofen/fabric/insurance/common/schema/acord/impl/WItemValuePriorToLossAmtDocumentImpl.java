/*
 * Binds a document wrapper for an ItemValuePriorToLossAmt element typed as WCURRENCY, stored in
 * the XMLBeans store rather than a Java field. The three accessors share one pattern: lock the
 * store monitor, fail if the wrapper has been detached, then act on the element found by its
 * qualified name. Getting reads the first element, setting overwrites or creates that element, and
 * addNew appends another. No presence test or removal is offered here, so callers detect absence
 * through a null from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WItemValuePriorToLossAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML ItemValuePriorToLossAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WItemValuePriorToLossAmtDocumentImpl extends XmlComplexContentImpl
    implements WItemValuePriorToLossAmtDocument {
    /**
     * The store matches children by this namespace and local name; any difference means the
     * element is never found.
     */
    private static final QName ITEMVALUEPRIORTOLOSSAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemValuePriorToLossAmt");

    public WItemValuePriorToLossAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemValuePriorToLossAmt" element
     */
    public WCURRENCY getItemValuePriorToLossAmt() {
        synchronized (monitor()) {
            // Guards against working on a wrapper removed from its document; the call throws
            // rather than returning stale data.
            check_orphaned();
            WCURRENCY target = null;
            // Reads only the first matching child; null when none exists.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$0,
                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemValuePriorToLossAmt" element
     */
    public void setItemValuePriorToLossAmt(WCURRENCY itemValuePriorToLossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$0,
                                                              0);
            // Adds the element only when missing, so two calls to the setter still leave one
            // element holding the second value.
            if (target == null) {
                target =
                    (WCURRENCY)get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$0);
            }
            // The argument's content is copied in; the caller's WCURRENCY object stays separate
            // from this document.
            target.set(itemValuePriorToLossAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValuePriorToLossAmt" element
     */
    public WCURRENCY addNewItemValuePriorToLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // A new empty element is appended even if one exists, and the getter keeps returning
            // the earlier one.
            target =
                (WCURRENCY)get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$0);
            return target;
        }
    }
}
