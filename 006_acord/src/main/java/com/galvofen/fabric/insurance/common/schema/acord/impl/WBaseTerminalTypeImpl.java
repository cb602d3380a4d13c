/*
 * Presents the BaseTerminal complex type as a typed XMLBeans object holding an optional ItemIdInfo
 * child, an Addr child and an unqualified id attribute. Child elements are looked up by qualified
 * name at index 0 in the element store, and the attribute by name in the attribute store. Each
 * accessor holds the store's monitor after checking that this object is still attached to its
 * document. ItemIdInfo and id can be tested and removed; Addr offers only get, set and addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTerminalType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBaseTerminalTypeImpl extends XmlComplexContentImpl implements WBaseTerminalType
{
    private static final QName ITEMIDINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ItemIdInfo");
    private static final QName ADDR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Addr");
    /**
     * Empty namespace URI: this matches an unprefixed id attribute only, not one qualified with
     * the ACORD namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WBaseTerminalTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Null means no ItemIdInfo child exists, the same case in which isSetItemIdInfo
            // returns false.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO_QNAME) != 0;
        }
    }

    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Example: on a fresh terminal, find returns null, so a child is appended and filled;
            // a second call finds and overwrites it, so one ItemIdInfo remains.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO_QNAME);
            }
            target.set(itemIdInfo);
        }
    }

    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends unconditionally; after setItemIdInfo and then addNewItemIdInfo there are two
            // children, and unsetItemIdInfo removes only the first.
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO_QNAME);
            return target;
        }
    }

    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO_QNAME, 0);
        }
    }

    public WAddrType getAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // Addr has no isSet or unset accessor here, so its absence shows only as a null
            // result.
            target = (WAddrType) get_store().find_element_user(ADDR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddr(WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR_QNAME, 0);
            if (target == null) {
                target = (WAddrType) get_store().add_element_user(ADDR_QNAME);
            }
            // Copies the given address into the stored element, so the argument stays independent
            // of this document.
            target.set(addr);
        }
    }

    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().add_element_user(ADDR_QNAME);
            return target;
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw attribute text comes back through getStringValue; xgetId returns the same
            // attribute as a WID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null check because an element holds at most one attribute
            // per name.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed value into the attribute that was found or just added, so no
            // duplicate id attribute arises.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId both return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
