/*
 * Wraps an XML document whose root is the InsurerConstructionClassCd element, with get, set and
 * addNew access to that element through the XmlBeans store. All three take the shared monitor()
 * lock and call check_orphaned() before touching the store. Set rewrites the existing root in
 * place or creates it when absent, while addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsurerConstructionClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsurerConstructionClassCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerConstructionClassCdDocument
 *
 */
public class WInsurerConstructionClassCdDocumentImpl extends XmlComplexContentImpl implements WInsurerConstructionClassCdDocument {

    /**
     * Only the root element name is needed, since this document holds just that element.
     */
    private static final QName INSURERCONSTRUCTIONCLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerConstructionClassCd");

    public WInsurerConstructionClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsurerConstructionClassCd" element
     */
    public WOpenEnum getInsurerConstructionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first root element; null means the document has none yet.
            target = (WOpenEnum) get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsurerConstructionClassCd" element
     */
    public void setInsurerConstructionClassCd(WOpenEnum insurerConstructionClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // When the document has no root yet, an empty one is added first, and then the
            // argument's value is copied into it.
            target = (WOpenEnum) get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD);
            }
            target.set(insurerConstructionClassCd);
        }
    }

    /**
     * Appends and returns a new empty "InsurerConstructionClassCd" element
     */
    public WOpenEnum addNewInsurerConstructionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends, so calling this on a document that already has a root adds a second
            // one, and get and set keep using the first.
            target = (WOpenEnum) get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD);
            return target;
        }
    }
}
