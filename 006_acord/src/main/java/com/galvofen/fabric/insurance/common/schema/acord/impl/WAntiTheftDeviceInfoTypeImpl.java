/*
 * Represents the AntiTheftDeviceInfoType complex type: three optional child elements plus an
 * optional unqualified id attribute, all held in the object's XmlBeans store. Every accessor first
 * locks the monitor shared by the document tree and rejects use of a detached object, then works
 * on the store by qualified name. For each element, the getter and setter act on the first
 * matching child, addNew appends another, isSet counts matches, and unset removes the first. The
 * id attribute offers string and typed (WID) views of one store entry. A set adds the attribute if
 * absent, and unset removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftProduct;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WVehAntiTheftEngravingDevMfr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiTheftDeviceInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAntiTheftDeviceInfoTypeImpl extends XmlComplexContentImpl implements WAntiTheftDeviceInfoType {
    /**
     * Element keys share the ACORD namespace, and lookups match namespace and local part together.
     */
    private static final QName ANTITHEFTDEVICECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceCd");
    private static final QName ANTITHEFTPRODUCTCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftProductCd");
    private static final QName ANTITHEFTENGRAVINGDEVMFRCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftEngravingDevMfrCd");
    /**
     * Empty namespace makes id an unqualified attribute, unlike the namespaced child elements.
     */
    private static final QName ID = new QName("", "id");

    public WAntiTheftDeviceInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice getAntiTheftDeviceCd() {
        synchronized (monitor()) {
            // Guards against reading through an object whose XML tree has been detached.
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            target = (WAutoAntiTheftDevice) get_store().find_element_user(ANTITHEFTDEVICECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AntiTheftDeviceCd" element
     */
    public boolean isSetAntiTheftDeviceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so after two addNew calls this is true even though the
            // getter sees only the first.
            return get_store().count_elements(ANTITHEFTDEVICECD) != 0;
        }
    }

    /**
     * Sets the "AntiTheftDeviceCd" element
     */
    public void setAntiTheftDeviceCd(WAutoAntiTheftDevice antiTheftDeviceCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            target = (WAutoAntiTheftDevice) get_store().find_element_user(ANTITHEFTDEVICECD, 0);
            if (target == null) {
                // Creates the child only when absent, so repeated sets keep one AntiTheftDeviceCd.
                target = (WAutoAntiTheftDevice) get_store().add_element_user(ANTITHEFTDEVICECD);
            }
            target.set(antiTheftDeviceCd);
        }
    }

    /**
     * Appends and returns a new empty "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice addNewAntiTheftDeviceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            // Appends unconditionally, which is the only path here that yields more than one
            // AntiTheftDeviceCd child.
            target = (WAutoAntiTheftDevice) get_store().add_element_user(ANTITHEFTDEVICECD);
            return target;
        }
    }

    /**
     * Unsets the "AntiTheftDeviceCd" element
     */
    public void unsetAntiTheftDeviceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just index 0; e.g. with two children, one unset leaves one and
            // isSetAntiTheftDeviceCd still returns true.
            get_store().remove_element(ANTITHEFTDEVICECD, 0);
        }
    }

    /**
     * Gets the "AntiTheftProductCd" element
     */
    public WAntiTheftProduct getAntiTheftProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAntiTheftProduct target = null;
            // First AntiTheftProductCd child, or null when the element is absent.
            target = (WAntiTheftProduct) get_store().find_element_user(ANTITHEFTPRODUCTCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AntiTheftProductCd" element
     */
    public boolean isSetAntiTheftProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one AntiTheftProductCd child exists, not only exactly one.
            return get_store().count_elements(ANTITHEFTPRODUCTCD) != 0;
        }
    }

    /**
     * Sets the "AntiTheftProductCd" element
     */
    public void setAntiTheftProductCd(WAntiTheftProduct antiTheftProductCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAntiTheftProduct target = null;
            target = (WAntiTheftProduct) get_store().find_element_user(ANTITHEFTPRODUCTCD, 0);
            if (target == null) {
                // Lazy creation keeps one child across repeated sets.
                target = (WAntiTheftProduct) get_store().add_element_user(ANTITHEFTPRODUCTCD);
            }
            target.set(antiTheftProductCd);
        }
    }

    /**
     * Appends and returns a new empty "AntiTheftProductCd" element
     */
    public WAntiTheftProduct addNewAntiTheftProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAntiTheftProduct target = null;
            target = (WAntiTheftProduct) get_store().add_element_user(ANTITHEFTPRODUCTCD);
            return target;
        }
    }

    /**
     * Unsets the "AntiTheftProductCd" element
     */
    public void unsetAntiTheftProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AntiTheftProductCd, so a second copy added with addNew
            // survives.
            get_store().remove_element(ANTITHEFTPRODUCTCD, 0);
        }
    }

    /**
     * Gets the "AntiTheftEngravingDevMfrCd" element
     */
    public WVehAntiTheftEngravingDevMfr getAntiTheftEngravingDevMfrCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehAntiTheftEngravingDevMfr target = null;
            target = (WVehAntiTheftEngravingDevMfr) get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AntiTheftEngravingDevMfrCd" element
     */
    public boolean isSetAntiTheftEngravingDevMfrCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AntiTheftEngravingDevMfrCd children; any count above zero reads as set.
            return get_store().count_elements(ANTITHEFTENGRAVINGDEVMFRCD) != 0;
        }
    }

    /**
     * Sets the "AntiTheftEngravingDevMfrCd" element
     */
    public void setAntiTheftEngravingDevMfrCd(WVehAntiTheftEngravingDevMfr antiTheftEngravingDevMfrCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehAntiTheftEngravingDevMfr target = null;
            target = (WVehAntiTheftEngravingDevMfr) get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD, 0);
            if (target == null) {
                // Appended only when the first lookup finds nothing.
                target = (WVehAntiTheftEngravingDevMfr) get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD);
            }
            target.set(antiTheftEngravingDevMfrCd);
        }
    }

    /**
     * Appends and returns a new empty "AntiTheftEngravingDevMfrCd" element
     */
    public WVehAntiTheftEngravingDevMfr addNewAntiTheftEngravingDevMfrCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehAntiTheftEngravingDevMfr target = null;
            target = (WVehAntiTheftEngravingDevMfr) get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD);
            return target;
        }
    }

    /**
     * Unsets the "AntiTheftEngravingDevMfrCd" element
     */
    public void unsetAntiTheftEngravingDevMfrCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first engraving manufacturer child only.
            get_store().remove_element(ANTITHEFTENGRAVINGDEVMFRCD, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the text form of the attribute; an absent attribute yields null rather than
            // an empty string.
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
            // Typed view of the same store entry; null when the attribute is absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the attribute on first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes text through the simple-value view, so it goes through the store's string
            // conversion.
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
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same lazy creation as setId, so the string and typed setters update one shared
                // attribute.
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Copies the WID argument's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID);
        }
    }
}
