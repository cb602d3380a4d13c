/*
 * Binds an XML complex type with two child elements, ItemIdInfo and ItemDefinition, and an
 * unqualified id attribute, reading and writing them in the underlying XMLBeans store rather than
 * in Java fields. Every accessor follows the same order: take the store's monitor, fail if this
 * object is detached, then look the node up by qualified name. Getters and unset methods act on
 * the first matching child (index 0). Setters reuse that child or create one, and addNew methods
 * always append. The id attribute has a text form and a typed WID form, and both work on the same
 * attribute node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML ItemInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WItemInfoTypeImpl extends XmlComplexContentImpl implements WItemInfoType {
    /**
     * Children are matched by namespace URI plus local name, so this URI must equal the one used
     * in the instance documents, or every lookup returns null.
     */
    private static final QName ITEMIDINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemIdInfo");
    private static final QName ITEMDEFINITION$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemDefinition");
    /**
     * The empty namespace URI means only an unprefixed id attribute matches, not one qualified
     * with the element namespace.
     */
    private static final QName ID$4 = new QName("", "id");

    /**
     * The base keeps the given schema type, and the casts in the accessors rely on the store
     * creating children typed from it.
     */
    public WItemInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Locking the store's monitor rather than this object keeps this lookup from interleaving
        // with writes made through other objects bound to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale node.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; a null result means the element is
            // absent, which isSetItemIdInfo reports without fetching.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0,
                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches: 0 children gives false, and 1 or 2 children (2 after
            // repeated addNewItemIdInfo) both give true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending; a child is added only when none exists.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0,
                                                                    0);
            if (target == null) {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored node, so later changes to
            // itemIdInfo do not reach this document.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends unconditionally: with one ItemIdInfo already present this makes two, and
            // getItemIdInfo keeps returning the first, not the new one.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemIdInfo, so after two addNew calls one remains and
            // isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets the "ItemDefinition" element
     */
    public WItemDefinitionType getItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$2,
                                                                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemDefinition" element
     */
    public boolean isSetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION$2) != 0;
        }
    }

    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(WItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            // Same find-or-create step as for ItemIdInfo, so the first ItemDefinition is
            // overwritten in place rather than duplicated.
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$2,
                                                                        0);
            if (target == null) {
                target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$2);
            }
            target.set(itemDefinition);
        }
    }

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public WItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            // Like addNewItemIdInfo, this appends even when an ItemDefinition exists, and the
            // getter still reads index 0.
            target =
                (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemDefinition" element
     */
    public void unsetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMDEFINITION$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the attribute's lexical text; a missing attribute
            // yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the live typed attribute node, so changes made through it alter the
            // document; null when the attribute is missing.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an id attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // The attribute is created on first use; later calls overwrite the existing node.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            // Copies the content of the given WID into this attribute; the argument itself is not
            // attached to the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name; getId and xgetId then return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
