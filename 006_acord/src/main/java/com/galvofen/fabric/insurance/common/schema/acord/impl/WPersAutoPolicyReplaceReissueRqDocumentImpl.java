/*
 * Wraps a document whose root is one PersAutoPolicyReplaceReissueRq element in the ACORD
 * namespace. Each accessor locks the store monitor and calls check_orphaned, then works on
 * occurrence 0 of that element. The getter returns the live root node or null, the setter creates
 * the root on first use and otherwise overwrites it, and addNew appends without looking for an
 * existing root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersAutoPolicyReplaceReissueRqDocumentImpl
    extends XmlComplexContentImpl
    implements WPersAutoPolicyReplaceReissueRqDocument {
    /**
     * Store key for the root element; the namespace and local part must both match the element in
     * the XML, or lookups find nothing.
     */
    private static final QName PERSAUTOPOLICYREPLACEREISSUERQ$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersAutoPolicyReplaceReissueRq");

    /** Construct a new WPersAutoPolicyReplaceReissueRqDocumentImpl from SchemaType */
    public WPersAutoPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** Return the <code>PersAutoPolicyReplaceReissueRq</code> element */
    public WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRq() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WPersAutoPolicyReplaceReissueRqType targetValue = null;
            {
                // Returns null for a document that has no root element yet, e.g. a fresh instance
                // before set or addNew.
                targetValue = (WPersAutoPolicyReplaceReissueRqType) get_store()
                    .find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Set value to <code>PersAutoPolicyReplaceReissueRq</code> element */
    public void setPersAutoPolicyReplaceReissueRq(
        WPersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WPersAutoPolicyReplaceReissueRqType targetValue = null;
            {
                // Find-or-add, so calling the setter twice still leaves a single root element
                // whose contents come from the last argument.
                targetValue = (WPersAutoPolicyReplaceReissueRqType) get_store()
                    .find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0, 0);
                if (targetValue == null) {
                    targetValue = (WPersAutoPolicyReplaceReissueRqType) get_store()
                        .add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0);
                }
            }
            {
                targetValue.set(persAutoPolicyReplaceReissueRq);
            }
        }
    }

    /** Append a new <code>PersAutoPolicyReplaceReissueRq</code> element */
    public WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WPersAutoPolicyReplaceReissueRqType targetValue = null;
            {
                // Appends unconditionally; calling it when a root already exists adds a second
                // element, and the getter keeps returning the first.
                targetValue = (WPersAutoPolicyReplaceReissueRqType) get_store()
                    .add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0);
            }
            return targetValue;
        }
    }
}
