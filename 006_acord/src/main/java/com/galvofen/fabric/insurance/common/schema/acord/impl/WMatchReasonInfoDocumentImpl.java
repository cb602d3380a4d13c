/*
 * Represents a document holding one MatchReasonInfo element as its root child. Reads, sets and
 * appends go through the shared store under the monitor, after a check that this object is still
 * attached, with the child looked up by its namespaced name at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMatchReasonInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchReasonInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchReasonInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatchReasonInfoDocumentImpl extends XmlComplexContentImpl implements WMatchReasonInfoDocument {

    public WMatchReasonInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MATCHREASONINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchReasonInfo");

    /**
     * Gets the "MatchReasonInfo" element
     */
    public WMatchReasonInfoType getMatchReasonInfo() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns null until the root element has been set or appended.
            final WMatchReasonInfoType target = (WMatchReasonInfoType) get_store().find_element_user(MATCHREASONINFO$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "MatchReasonInfo" element
     */
    public void setMatchReasonInfo(final WMatchReasonInfoType matchReasonInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMatchReasonInfoType target = null;

            // Only a missing element triggers add_element_user, so repeated calls rewrite one
            // MatchReasonInfo instead of stacking new ones.
            target = (WMatchReasonInfoType) get_store().find_element_user(MATCHREASONINFO$0, 0);
            if (target == null) {
                target = (WMatchReasonInfoType) get_store().add_element_user(MATCHREASONINFO$0);
            }

            // Replaces the content of that element with the argument's value, including its
            // children and attributes.
            target.set(matchReasonInfo);
        }
    }

    /**
     * Appends and returns a new empty "MatchReasonInfo" element
     */
    public WMatchReasonInfoType addNewMatchReasonInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMatchReasonInfoType target = null;

            // Always adds a new, empty MatchReasonInfo; fill it through the returned object, since
            // calling this after setMatchReasonInfo leaves the getter pointing at the earlier
            // element.
            target = (WMatchReasonInfoType) get_store().add_element_user(MATCHREASONINFO$0);
            return target;
        }
    }
}
