/*
 * Wraps a document whose root is a single UnearnedFactor element typed WLong, which is read,
 * replaced or appended through the inherited XmlBeans store under monitor() after a check_orphaned
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WUnearnedFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnearnedFactor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUnearnedFactorDocumentImpl extends XmlComplexContentImpl implements WUnearnedFactorDocument {
    private static final QName UNEARNEDFACTOR$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnearnedFactor");

    public WUnearnedFactorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WLong getUnearnedFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns the stored WLong object, not a primitive, so absence shows up as null rather
            // than as zero.
            target = (WLong)get_store().find_element_user(UNEARNEDFACTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnearnedFactor(WLong unearnedFactor) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Find before add: a second call overwrites the one element's value instead of
            // appending another.
            target = (WLong)get_store().find_element_user(UNEARNEDFACTOR$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(UNEARNEDFACTOR$0);
            }
            target.set(unearnedFactor);
        }
    }

    public WLong addNewUnearnedFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Creates an empty UnearnedFactor regardless of what is already present.
            target = (WLong)get_store().add_element_user(UNEARNEDFACTOR$0);
            return target;
        }
    }
}
