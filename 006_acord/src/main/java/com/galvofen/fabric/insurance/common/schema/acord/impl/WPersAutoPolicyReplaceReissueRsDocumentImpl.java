/*
 * Wraps a document whose root is one PersAutoPolicyReplaceReissueRs element in the ACORD
 * namespace. Each accessor locks the store monitor and calls check_orphaned, then works on
 * occurrence 0 of that element. The getter returns the live root node or null, the setter creates
 * the root on first use and otherwise overwrites it, and addNew appends without looking for an
 * existing root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersAutoPolicyReplaceReissueRsDocumentImpl
    extends XmlComplexContentImpl
    implements WPersAutoPolicyReplaceReissueRsDocument {
    /**
     * Store key for the response root element; any mismatch in namespace or local part makes the
     * getter return null on parsed documents.
     */
    private static final QName PERSAUTOPOLICYREPLACEREISSUERS$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersAutoPolicyReplaceReissueRs");

    /** Construct a new WPersAutoPolicyReplaceReissueRsDocumentImpl from SchemaType */
    public WPersAutoPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** Return the <code>PersAutoPolicyReplaceReissueRs</code> element */
    public WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRs() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WPersAutoPolicyReplaceReissueRsType targetValue = null;
            {
                // Returns null for a document that has no root element yet, e.g. a fresh instance
                // before set or addNew.
                targetValue = (WPersAutoPolicyReplaceReissueRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Set value to <code>PersAutoPolicyReplaceReissueRs</code> element */
    public void setPersAutoPolicyReplaceReissueRs(
        WPersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WPersAutoPolicyReplaceReissueRsType targetValue = null;
            {
                // Find-or-add keeps a single root: the first call creates it, and later calls copy
                // the argument's contents over it.
                targetValue = (WPersAutoPolicyReplaceReissueRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0, 0);
                if (targetValue == null) {
                    targetValue = (WPersAutoPolicyReplaceReissueRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0);
                }
            }
            {
                targetValue.set(persAutoPolicyReplaceReissueRs);
            }
        }
    }

    /** Append a new <code>PersAutoPolicyReplaceReissueRs</code> element */
    public WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WPersAutoPolicyReplaceReissueRsType targetValue = null;
            {
                // Appends without checking for an existing root, so a second call adds another
                // element that the getter does not return.
                targetValue = (WPersAutoPolicyReplaceReissueRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0);
            }
            return targetValue;
        }
    }
}
