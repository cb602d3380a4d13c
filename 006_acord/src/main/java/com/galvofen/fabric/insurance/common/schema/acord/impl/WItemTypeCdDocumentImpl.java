/*
 * Binds a document wrapper whose content is an ItemTypeCd element typed as WItemDefinitionType2,
 * stored in the XMLBeans store under the schema namespace. Each method takes the store monitor and
 * fails if the wrapper is detached before touching the element. There is no isSet or unset method
 * here, so an absent element shows only as null from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WItemTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML ItemTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WItemTypeCdDocumentImpl extends XmlComplexContentImpl implements WItemTypeCdDocument {
    /**
     * The store matches the child by this full qualified name, so the URI and local name must
     * match the instance exactly.
     */
    private static final QName ITEMTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemTypeCd");

    public WItemTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemTypeCd" element
     */
    public WItemDefinitionType2 getItemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType2 target = null;
            // Reads the first ItemTypeCd child only; null means the wrapper has no such element
            // yet.
            target = (WItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0,
                                                                         0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemTypeCd" element
     */
    public void setItemTypeCd(WItemDefinitionType2 itemTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType2 target = null;
            // Reusing an existing child means repeated sets overwrite the single element rather
            // than adding more.
            target = (WItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0,
                                                                         0);
            if (target == null) {
                target =
                    (WItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
            }
            // The argument's content is copied into the stored node, so the caller's object is not
            // attached.
            target.set(itemTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ItemTypeCd" element
     */
    public WItemDefinitionType2 addNewItemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType2 target = null;
            // Appends even if an ItemTypeCd already exists; in that case getItemTypeCd still
            // returns the first one.
            target =
                (WItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
            return target;
        }
    }
}
