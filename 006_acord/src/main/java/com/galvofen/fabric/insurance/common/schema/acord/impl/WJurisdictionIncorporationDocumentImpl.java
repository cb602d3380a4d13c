/*
 * Holds an XML document whose child is the JurisdictionIncorporation element in the ACORD
 * PC_Surety namespace, typed as WC60, and gives typed read, overwrite and append access to it
 * through the XmlBeans store behind this object. Each accessor locks the store's monitor and
 * checks that this object is still attached before touching the store, so concurrent calls on one
 * document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WJurisdictionIncorporationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JurisdictionIncorporation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WJurisdictionIncorporationDocumentImpl extends XmlComplexContentImpl implements WJurisdictionIncorporationDocument
{
    /**
     * Every lookup in this class matches on both namespace and local name, so an element with the
     * same local name in another namespace is not found and get returns null.
     */
    private static final QName JURISDICTIONINCORPORATION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionIncorporation");

    public WJurisdictionIncorporationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "JurisdictionIncorporation" element
     */
    public WC60 getJurisdictionIncorporation() {
        synchronized (monitor()) {
            check_orphaned();
			WC60 target = null;
            target = (WC60) get_store().find_element_user(JURISDICTIONINCORPORATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JurisdictionIncorporation" element
     */
    public void setJurisdictionIncorporation(WC60 jurisdictionIncorporation) {
        synchronized (monitor()) {
            check_orphaned();
			WC60 target = null;
            // Reuses the first existing element, so repeated calls overwrite instead of appending;
            // only when none exists is a new one added, and then the argument's content is copied
            // into it.
            target = (WC60) get_store().find_element_user(JURISDICTIONINCORPORATION$0, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(JURISDICTIONINCORPORATION$0);
            }
            target.set(jurisdictionIncorporation);
        }
    }

    /**
     * Appends and returns a new empty "JurisdictionIncorporation" element
     */
    public WC60 addNewJurisdictionIncorporation() {
        synchronized (monitor()) {
            check_orphaned();
			WC60 target = null;
            target = (WC60) get_store().add_element_user(JURISDICTIONINCORPORATION$0);
            return target;
        }
    }
}
