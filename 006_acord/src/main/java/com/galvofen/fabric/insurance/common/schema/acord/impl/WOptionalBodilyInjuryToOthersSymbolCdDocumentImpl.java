/*
 * Wraps a document whose content is a single "OptionalBodilyInjuryToOthersSymbolCd" element typed
 * as WOpenEnum, and exposes reading, replacing and appending it through the XMLBeans store. Each
 * method locks the store's monitor, so concurrent callers on the same document are serialized. It
 * then calls check_orphaned, which throws if this object has been detached from its document.
 * Setting goes through the first existing element or a newly created one, while appending always
 * creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionalBodilyInjuryToOthersSymbolCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOptionalBodilyInjuryToOthersSymbolCdDocument {
    /**
     * The qualified name matched in the store. The getter, setter and appender all use it, so they
     * agree on which element they address.
     */
    private static final javax.xml.namespace.QName OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionalBodilyInjuryToOthersSymbolCd");


    public WOptionalBodilyInjuryToOthersSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public WOpenEnum getOptionalBodilyInjuryToOthersSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up index 0, the first matching child. Null is returned when none has been
            // added yet.
            target = (WOpenEnum)get_store().find_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public void setOptionalBodilyInjuryToOthersSymbolCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum optionalBodilyInjuryToOthersSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first element is overwritten. When none exists, one is appended first and
            // then receives the argument's content.
            target = (WOpenEnum)get_store().find_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0);
            }
            target.set(optionalBodilyInjuryToOthersSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public WOpenEnum addNewOptionalBodilyInjuryToOthersSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing element. After
            // setOptionalBodilyInjuryToOthersSymbolCd plus this call the document holds two
            // children, and the getter still reads the first.
            target = (WOpenEnum)get_store().add_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0);
            return target;
        }
    }
}
