/*
 * Reads and writes the six optional child elements and the unqualified id attribute of a
 * NewElementType node in an ACORD XML tree, through the XmlBeans store behind this object. Every
 * accessor takes the document monitor, confirms the object is still attached to its document, and
 * then looks up content by one of the static QNames. Getters, setters and unsets act on the first
 * matching child only, so set reuses that child or creates it, while addNew always appends
 * another. The isSet and unset methods let callers test for or remove an element or attribute
 * without reading its value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeLists;
import com.galvofen.fabric.insurance.common.schema.acord.WDataType;
import com.galvofen.fabric.insurance.common.schema.acord.WEntityType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNewElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewElementType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNewElementTypeImpl extends XmlComplexContentImpl implements WNewElementType {
    /**
     * Element names carry the ACORD PC_Surety namespace, so store lookups match only children in
     * that namespace; an element with the same local name in another namespace is not found.
     */
    private static final QName DATATYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DataTypeCd");
    private static final QName ENTITYTYPECD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EntityTypeCd");
    private static final QName DATATYPELENGTH$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataTypeLength");
    private static final QName DICTDESC$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DictDesc");
    private static final QName CODELISTNAMECD$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeListNameCd");
    private static final QName SPCODELISTNAME$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeListName");
    /**
     * The id attribute uses the empty namespace, so it matches an unprefixed id attribute on this
     * element, not one qualified with the ACORD namespace.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * Instances are built by the XmlBeans type system with the schema type for this node; the
     * store and monitor that every accessor uses come from the superclass.
     */
    public WNewElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DataTypeCd child itself, not a copy, so changes made through the returned
     * object change the document; yields null when no such child exists.
     */
    public WDataType getDataTypeCd() {
        // Holding the document monitor keeps this lookup consistent with other threads that read
        // or change the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor works on content that is no longer in the tree.
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().find_element_user(DATATYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DataTypeCd child is present, whatever its content; a count of zero
     * means the element is absent.
     */
    public boolean isSetDataTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATATYPECD$0) != 0;
        }
    }

    /**
     * Copies the value of the given object into the first DataTypeCd child, creating that child
     * first when it is missing; calling it twice leaves one child holding the second value. The
     * lock covers both the lookup and the add, so two concurrent setters cannot each append a
     * child.
     */
    public void setDataTypeCd(WDataType dataTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().find_element_user(DATATYPECD$0, 0);
            if (target == null) {
                target = (WDataType) get_store().add_element_user(DATATYPECD$0);
            }
            target.set(dataTypeCd);
        }
    }

    /**
     * Appends a new empty DataTypeCd child and returns it for the caller to fill in. It does not
     * check for an existing one: after a set followed by addNew the node holds two children and
     * getDataTypeCd still returns the first.
     */
    public WDataType addNewDataTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().add_element_user(DATATYPECD$0);
            return target;
        }
    }

    /**
     * Removes only the first DataTypeCd child; any further ones appended through addNewDataTypeCd
     * stay in place.
     */
    public void unsetDataTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATATYPECD$0, 0);
        }
    }

    /**
     * Same first-child lookup as getDataTypeCd, against EntityTypeCd; null when absent.
     */
    public WEntityType getEntityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEntityType target = null;
            target = (WEntityType) get_store().find_element_user(ENTITYTYPECD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts EntityTypeCd children and reports true for one or more.
     */
    public boolean isSetEntityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYTYPECD$2) != 0;
        }
    }

    /**
     * Overwrites the first EntityTypeCd child with the argument's value, adding the child when
     * none exists, so repeated calls never duplicate it.
     */
    public void setEntityTypeCd(WEntityType entityTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEntityType target = null;
            target = (WEntityType) get_store().find_element_user(ENTITYTYPECD$2, 0);
            if (target == null) {
                target = (WEntityType) get_store().add_element_user(ENTITYTYPECD$2);
            }
            target.set(entityTypeCd);
        }
    }

    /**
     * Always appends, so call it only when no EntityTypeCd is present if the node should keep a
     * single one.
     */
    public WEntityType addNewEntityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEntityType target = null;
            target = (WEntityType) get_store().add_element_user(ENTITYTYPECD$2);
            return target;
        }
    }

    /**
     * Drops the first EntityTypeCd child only.
     */
    public void unsetEntityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITYTYPECD$2, 0);
        }
    }

    /**
     * Returns the first DataTypeLength child as its typed WLong object, or null when it is absent.
     */
    public WLong getDataTypeLength() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(DATATYPELENGTH$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataTypeLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATATYPELENGTH$4) != 0;
        }
    }

    /**
     * Reuses or creates the first DataTypeLength child and copies the argument's value into it.
     */
    public void setDataTypeLength(WLong dataTypeLength) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(DATATYPELENGTH$4, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(DATATYPELENGTH$4);
            }
            target.set(dataTypeLength);
        }
    }

    /**
     * Appends a fresh DataTypeLength child even when one already exists.
     */
    public WLong addNewDataTypeLength() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(DATATYPELENGTH$4);
            return target;
        }
    }

    public void unsetDataTypeLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATATYPELENGTH$4, 0);
        }
    }

    /**
     * DictDesc and SPCodeListName share the WC255 type but are separate children, told apart only
     * by their QNames; this reads the first DictDesc or returns null.
     */
    public WC255 getDictDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DICTDESC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDictDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DICTDESC$6) != 0;
        }
    }

    /**
     * Reuses or creates the first DictDesc child, then copies the value in.
     */
    public void setDictDesc(WC255 dictDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DICTDESC$6, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(DICTDESC$6);
            }
            target.set(dictDesc);
        }
    }

    /**
     * Appends another DictDesc child regardless of any already present.
     */
    public WC255 addNewDictDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(DICTDESC$6);
            return target;
        }
    }

    public void unsetDictDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DICTDESC$6, 0);
        }
    }

    /**
     * Returns the first CodeListNameCd child typed as WCodeLists, or null when none exists.
     */
    public WCodeLists getCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists) get_store().find_element_user(CODELISTNAMECD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTNAMECD$8) != 0;
        }
    }

    /**
     * Writes into the existing first CodeListNameCd child, adding one only when it is missing.
     */
    public void setCodeListNameCd(WCodeLists codeListNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists) get_store().find_element_user(CODELISTNAMECD$8, 0);
            if (target == null) {
                target = (WCodeLists) get_store().add_element_user(CODELISTNAMECD$8);
            }
            target.set(codeListNameCd);
        }
    }

    /**
     * Appends an empty CodeListNameCd child for the caller to populate.
     */
    public WCodeLists addNewCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists) get_store().add_element_user(CODELISTNAMECD$8);
            return target;
        }
    }

    public void unsetCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELISTNAMECD$8, 0);
        }
    }

    /**
     * Reads the first SPCodeListName child; it never returns a DictDesc child even though both
     * have the same type.
     */
    public WC255 getSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SPCODELISTNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPCODELISTNAME$10) != 0;
        }
    }

    /**
     * Reuses or creates the first SPCodeListName child and copies the value in.
     */
    public void setSPCodeListName(WC255 spCodeListName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SPCODELISTNAME$10, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(SPCODELISTNAME$10);
            }
            target.set(spCodeListName);
        }
    }

    /**
     * Appends another SPCodeListName child without checking for an existing one.
     */
    public WC255 addNewSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(SPCODELISTNAME$10);
            return target;
        }
    }

    public void unsetSPCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPCODELISTNAME$10, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is not present, so a
     * missing id stays distinct from an empty one.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as getId: returns the attribute object itself, or null,
     * with no conversion to a string.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up rather than counting, since an XML element can
     * carry a given attribute at most once.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Stores the text as the attribute's lexical value, adding the attribute first when it is
     * missing, so repeated calls overwrite rather than add.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Like setId, but copies the value from a typed WID object instead of taking text.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which isSetId is false and getId returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
}
