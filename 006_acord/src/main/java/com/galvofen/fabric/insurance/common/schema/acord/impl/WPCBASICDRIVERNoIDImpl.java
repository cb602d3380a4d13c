/*
 * Maps a driver's three child elements, ItemIdInfo, GeneralPartyInfo and DriverInfo, all in the
 * ACORD PC_Surety namespace, onto typed objects in the XmlBeans store. Every accessor locks the
 * store monitor and calls check_orphaned before it touches the store, so a lookup and the insert
 * that follows it cannot interleave with another caller on the same tree. Getters and setters work
 * on the first child of each name, and addNew methods append. ItemIdInfo and DriverInfo also have
 * presence tests and removal, while GeneralPartyInfo has neither.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVERNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PCBASICDRIVERNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCBASICDRIVERNoIDImpl extends XmlComplexContentImpl implements WPCBASICDRIVERNoID {
    /**
     * ITEMIDINFO$0 is the qualified name for the ItemIdInfo child element.
     */
    private static final QName ITEMIDINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * GENERALPARTYINFO$2 is the qualified name for the GeneralPartyInfo child element.
     */
    private static final QName GENERALPARTYINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    /**
     * DRIVERINFO$4 is the qualified name for the DriverInfo child element.
     */
    private static final QName DRIVERINFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverInfo");

    /**
     * The schema type passed in goes to XmlComplexContentImpl, which uses it to find the content
     * model for this object.
     */
    public WPCBASICDRIVERNoIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Returns the first ItemIdInfo child, or null when the element has none.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // Counts rather than fetches, so the result is true whenever one or more ItemIdInfo
            // children exist; with two present it stays true even after a single unset.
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
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                // The child is created only on a miss, so setting twice still leaves one
                // ItemIdInfo element, holding a copy of the last value passed in.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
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
            // Appends even if ItemIdInfo exists already; the getter and setter keep using the
            // first one.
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
            // Removes only index 0, so after one call the element that was second becomes first.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * Gets the "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType getGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Returns null when GeneralPartyInfo is absent, which happens until set or addNew
            // creates it.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null) {
                // Find-or-create under the same lock, then set copies generalPartyInfo into the
                // first GeneralPartyInfo child.
                target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }

    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType addNewGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // The returned element is empty; callers fill it through its own typed accessors.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }

    /**
     * Gets the "DriverInfo" element
     */
    public WDriverInfoType getDriverInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDriverInfoType target = null;
            // Null means no DriverInfo child exists; only the first is returned when there are
            // several.
            target = (WDriverInfoType)get_store().find_element_user(DRIVERINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DriverInfo" element
     */
    public boolean isSetDriverInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the DriverInfo count is non-zero, using the same counting rule as
            // isSetItemIdInfo.
            return get_store().count_elements(DRIVERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "DriverInfo" element
     */
    public void setDriverInfo(WDriverInfoType driverInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WDriverInfoType target = null;
            target = (WDriverInfoType)get_store().find_element_user(DRIVERINFO$4, 0);
            if (target == null) {
                target = (WDriverInfoType)get_store().add_element_user(DRIVERINFO$4);
            }
            // Creates the DriverInfo child only when it is missing, then overwrites its whole
            // content with a copy of driverInfo.
            target.set(driverInfo);
        }
    }

    /**
     * Appends and returns a new empty "DriverInfo" element
     */
    public WDriverInfoType addNewDriverInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDriverInfoType target = null;
            // Appends a further DriverInfo child whether or not one exists.
            target = (WDriverInfoType)get_store().add_element_user(DRIVERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverInfo" element
     */
    public void unsetDriverInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DriverInfo; if two were present, isSetDriverInfo is still
            // true afterwards.
            get_store().remove_element(DRIVERINFO$4, 0);
        }
    }
}
