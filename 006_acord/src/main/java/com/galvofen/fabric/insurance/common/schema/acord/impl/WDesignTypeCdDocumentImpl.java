/*
 * Holds one DesignTypeCd element of type WDesignType in the ACORD surety namespace. Each method
 * first takes the monitor() lock and runs check_orphaned(), then finds or adds the child in the
 * backing store. The getter and the setter use only the first match, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDesignType;
import com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDesignTypeCdDocumentImpl extends XmlComplexContentImpl implements WDesignTypeCdDocument {
    /**
     * Every store call in this class is keyed on this qualified name. A different URI or spelling
     * would miss elements that already exist in parsed documents.
     */
    private static final QName DESIGNTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DesignTypeCd");

    public WDesignTypeCdDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WDesignType getDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDesignType target = null;
            // Returns the live child at index 0 rather than a copy, or null when the document has
            // no DesignTypeCd.
            target = (WDesignType) get_store().find_element_user(DESIGNTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDesignTypeCd(WDesignType designTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDesignType target = null;
            target = (WDesignType) get_store().find_element_user(DESIGNTYPECD$0, 0);
            // A missing element is created here, so after set the getter returns a non-null child.
            if (target == null) {
                target = (WDesignType) get_store().add_element_user(DESIGNTYPECD$0);
            }
            target.set(designTypeCd);
        }
    }

    public WDesignType addNewDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDesignType target = null;
            // Adds another DesignTypeCd even when one exists. The getter and the setter keep
            // working on the first one.
            target = (WDesignType) get_store().add_element_user(DESIGNTYPECD$0);
            return target;
        }
    }
}
