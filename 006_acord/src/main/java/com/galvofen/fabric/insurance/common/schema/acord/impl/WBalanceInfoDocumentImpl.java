package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BalanceInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBalanceInfoDocumentImpl extends XmlComplexContentImpl implements WBalanceInfoDocument
{
    
    /**
     * BalanceInfo is looked up only under this namespace, so an element in a different namespace
     * reads as absent.
     */
    private static final QName BALANCEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BalanceInfo");

    /**
     * Constructs an instance of the given schema type.
     */
    public WBalanceInfoDocumentImpl(final SchemaType sType) {
        // The schema type governs how the store creates and types the BalanceInfo root.
        super(sType);
    }

    /**
     * Gets the "BalanceInfo" element.
     *
     * @return  The present value as a {@link WBalanceInfoType}
     */
    @Override
    public WBalanceInfoType getBalanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WBalanceInfoType target = null;
            target = (WBalanceInfoType)get_store().find_element_user(BALANCEINFO_QNAME, 0);
            // Returns the live element, not a copy; null means the document has no BalanceInfo
            // yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BalanceInfo" element.
     *
     * @param balanceInfo  An instance of {@link WBalanceInfoType} to set.
     */
    @Override
    public void setBalanceInfo(final WBalanceInfoType balanceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WBalanceInfoType target = null;
            target = (WBalanceInfoType)get_store().find_element_user(BALANCEINFO_QNAME, 0);
            // Adds the element only if absent, so the setter never creates a second BalanceInfo.
            if (target == null) {
                target = (WBalanceInfoType)get_store().add_element_user(BALANCEINFO_QNAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(balanceInfo);
        }
    }

    /**
     * Appends and returns a new empty "BalanceInfo" element.
     *
     * @return  A new instance of {@link WBalanceInfoType}.
     */
    @Override
    public WBalanceInfoType addNewBalanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WBalanceInfoType target = null;
            // Always appends a new element, even when one already exists.
            target = (WBalanceInfoType)get_store().add_element_user(BALANCEINFO_QNAME);
            return target;
        }
    }
}
