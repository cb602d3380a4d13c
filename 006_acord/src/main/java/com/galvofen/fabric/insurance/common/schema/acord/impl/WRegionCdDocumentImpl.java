/*
 * Wraps a document node carrying a single RegionCd element of type WOpenEnum. Reads, writes and
 * appends all go through the XML store under its monitor after an attachment check, so this class
 * holds no state beyond the element's qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRegionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegionCdDocumentImpl extends XmlComplexContentImpl implements WRegionCdDocument {
    /**
     * Qualified name used for every lookup; a namespace mismatch makes get return null.
     */
    private static final QName REGIONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegionCd");

    public WRegionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first RegionCd element, or null if the document has none yet.
            target = (WOpenEnum) get_store().find_element_user(REGIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegionCd(WOpenEnum regionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(REGIONCD$0, 0);
            // Find-or-append: the element is created only on the first set, later sets reuse it.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(REGIONCD$0);
            }
            // The argument's content is copied into the stored element.
            target.set(regionCd);
        }
    }

    /**
     * Adds another element even when one exists; getRegionCd still returns the first.
     */
    public WOpenEnum addNewRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(REGIONCD$0);
            return target;
        }
    }
}
