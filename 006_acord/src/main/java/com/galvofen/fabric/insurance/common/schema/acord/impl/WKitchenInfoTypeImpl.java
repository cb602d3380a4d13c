/*
 * Backs the KitchenInfoType complex type: two optional child elements, NumKitchens (WLong) and
 * ConstructionQualityCd (WConstructionClass), plus an unqualified id attribute typed WID. Every
 * member locks the shared store monitor and checks attachment, then finds, adds or removes a node
 * by qualified name. The element accessors follow one pattern: get and set act on index 0, addNew
 * appends, isSet counts matches, and unset removes index 0. The id attribute has a string view
 * (getId, setId) and a typed view (xgetId, xsetId) over the same single store node, so a value
 * written through one is read back through the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WKitchenInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KitchenInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WKitchenInfoTypeImpl extends XmlComplexContentImpl implements WKitchenInfoType
{
    /**
     * The two element names carry the ACORD namespace, while the attribute name below has an empty
     * namespace because the id attribute is unqualified.
     */
    private static final QName NUMKITCHENS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumKitchens");
    private static final QName CONSTRUCTIONQUALITYCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionQualityCd");
    /**
     * An empty namespace URI means this matches an id attribute written without a prefix; a
     * prefixed id in the ACORD namespace would not be found.
     */
    private static final QName ID$4 = new QName("", "id");

    public WKitchenInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NumKitchens" element
     */
    public WLong getNumKitchens() {
        synchronized (monitor()) {
            check_orphaned();
			WLong target = null;
            target = (WLong) get_store().find_element_user(NUMKITCHENS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "NumKitchens" element
     */
    public boolean isSetNumKitchens() {
        synchronized (monitor()) {
            check_orphaned();
			// Counts all NumKitchens children, so this stays true as long as any one remains, not
			// just the one at index 0.
			return get_store().count_elements(NUMKITCHENS$0) != 0;
        }
    }

    /**
     * Sets the "NumKitchens" element
     */
    public void setNumKitchens(WLong numKitchens) {
        synchronized (monitor()) {
            check_orphaned();
			WLong target = null;
            target = (WLong) get_store().find_element_user(NUMKITCHENS$0, 0);
            if (target == null) {
                // Creates the element only when absent, so calling set twice leaves one
                // NumKitchens with the second value.
                target = (WLong) get_store().add_element_user(NUMKITCHENS$0);
            }
            target.set(numKitchens);
        }
    }

    /**
     * Appends and returns a new empty "NumKitchens" element
     */
    public WLong addNewNumKitchens() {
        synchronized (monitor()) {
            check_orphaned();
			WLong target = null;
            // Always appends; after one set and one addNew the count is 2, and get still returns
            // the first, set element.
            target = (WLong) get_store().add_element_user(NUMKITCHENS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumKitchens" element
     */
    public void unsetNumKitchens() {
        synchronized (monitor()) {
            check_orphaned();
			// Removes only the element at index 0: with two NumKitchens present, one survives and
			// isSetNumKitchens still returns true.
			get_store().remove_element(NUMKITCHENS$0, 0);
        }
    }

    /**
     * Gets the "ConstructionQualityCd" element
     */
    public WConstructionClass getConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
			WConstructionClass target = null;
            target = (WConstructionClass) get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "ConstructionQualityCd" element
     */
    public boolean isSetConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
			// Same counting rule as NumKitchens: any number of matches above zero reports as set.
			return get_store().count_elements(CONSTRUCTIONQUALITYCD$2) != 0;
        }
    }

    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(WConstructionClass constructionQualityCd) {
        synchronized (monitor()) {
            check_orphaned();
			WConstructionClass target = null;
            target = (WConstructionClass) get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null) {
                target = (WConstructionClass) get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            }
            target.set(constructionQualityCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    public WConstructionClass addNewConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
			WConstructionClass target = null;
            target = (WConstructionClass) get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            // Adds a new ConstructionQualityCd even when one exists; get, set and unset keep
            // acting on the first.
            return target;}
    }

    /**
     * Unsets the "ConstructionQualityCd" element
     */
    public void unsetConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
			// Deletes the first match only, so repeated calls are needed to clear every
			// ConstructionQualityCd added through addNew.
			get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Looks the attribute up as a SimpleValue so its text can be read without the WID
            // type; null here means the attribute is absent, not empty.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
            WID target;
            // Returns the typed node itself, or null when the attribute is missing; changes made
            // to that node change this document.
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                // The attribute is created on demand, so setId on a bare KitchenInfoType adds it,
                // and a later call overwrites the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            WID target;
            // Same find-or-create step as setId, but copies from a typed WID value instead of
            // parsing a string.
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getId and xgetId both return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
