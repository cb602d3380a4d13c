/*
 * Wraps the one PremiumInfo element of an ACORD PC_Surety XMLBeans document, typed as
 * WPremiumInfoType. All access goes through the store under the monitor() lock after
 * check_orphaned(), which rejects use once this object is no longer attached to a document.
 * Reading returns the first PremiumInfo child or null. Setting finds that child, adds one when
 * none exists and then replaces its content, while addNewPremiumInfo appends an empty child for
 * the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumInfoDocumentImpl extends XmlComplexContentImpl
    implements WPremiumInfoDocument {
    private static final QName PREMIUMINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumInfo");

    public WPremiumInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PremiumInfo" element
     */
    public WPremiumInfoType getPremiumInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType) get_store()
                .find_element_user(PREMIUMINFO$0, 0);

            // Null here means the document has no PremiumInfo yet; setPremiumInfo or
            // addNewPremiumInfo creates one.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "PremiumInfo" element
     */
    public void setPremiumInfo(WPremiumInfoType premiumInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WPremiumInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType) get_store()
                .find_element_user(PREMIUMINFO$0, 0);

            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType) get_store()
                    .add_element_user(PREMIUMINFO$0);
            }

            target.set(premiumInfo);
        }
    }

    /**
     * Appends and returns a new empty "PremiumInfo" element
     */
    public WPremiumInfoType addNewPremiumInfo() {
        WPremiumInfoType target = null;

        synchronized (monitor()) {
            check_orphaned();
            // Returns the newly appended child itself, so values set on it go directly into this
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType) get_store()
                .add_element_user(PREMIUMINFO$0);

            return target;
        }
    }
}
