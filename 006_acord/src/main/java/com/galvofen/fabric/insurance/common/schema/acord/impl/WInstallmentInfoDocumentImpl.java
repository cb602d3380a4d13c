/*
 * Wraps a document whose content is one InstallmentInfo element of type WInstallmentInfoType,
 * which WInstallmentInfoTypeImpl in this package implements. The three accessors reach that child
 * through the XmlBeans store inherited from XmlComplexContentImpl, each under the object's monitor
 * and after check_orphaned. get returns the first matching child or null, and set fills the first
 * child, creating it only when it is missing. addNew appends a fresh, empty child for the caller
 * to populate through its own setters.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstallmentInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstallmentInfoDocumentImpl extends XmlComplexContentImpl implements WInstallmentInfoDocument {
    private static final QName INSTALLMENTINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentInfo");

    public WInstallmentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstallmentInfo" element
     */
    public WInstallmentInfoType getInstallmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInstallmentInfoType target = null;
            // The returned object is the live child held in the store, so calling its setters
            // edits this document directly, without a later call to set.
            target = (WInstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallmentInfo" element
     */
    public void setInstallmentInfo(WInstallmentInfoType installmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WInstallmentInfoType target = null;
            target = (WInstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO$0, 0);
            if (target == null) {
                target = (WInstallmentInfoType)get_store().add_element_user(INSTALLMENTINFO$0);
            }
            target.set(installmentInfo);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentInfo" element
     */
    public WInstallmentInfoType addNewInstallmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInstallmentInfoType target = null;
            // A second call yields a second InstallmentInfo child that get never returns, because
            // get reads index 0 only.
            target = (WInstallmentInfoType)get_store().add_element_user(INSTALLMENTINFO$0);
            return target;
        }
    }
}
