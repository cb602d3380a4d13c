/*
 * Models the ExteriorWallMaterialInfoType complex type: three child elements in the ACORD
 * namespace (ConstructionQualityCd, ExteriorWallMaterialCd, ExteriorWallMaterialPct) plus an
 * unqualified id attribute, all kept in the XMLBeans store behind this object. Each child has get,
 * isSet, set, addNew and unset methods that work on the element at index 0. The attribute has both
 * string and typed x-prefixed variants. Every method locks monitor() and calls check_orphaned
 * before using the store, so a detached object fails early and concurrent calls on one document
 * run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExteriorWallMaterialInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WExteriorWallMaterialInfoTypeImpl extends XmlComplexContentImpl implements WExteriorWallMaterialInfoType {

    public WExteriorWallMaterialInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so the store matches only children in the ACORD
     * namespace.
     */
    private static final QName CONSTRUCTIONQUALITYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionQualityCd");
    private static final QName EXTERIORWALLMATERIALCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorWallMaterialCd");
    private static final QName EXTERIORWALLMATERIALPCT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorWallMaterialPct");
    /**
     * The id attribute uses the empty namespace, which matches an unqualified attribute written as
     * plain id in the XML.
     */
    private static final QName ID$6 = new QName("", "id");

    public WConstructionClass getConstructionQualityCd() {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionClass target = null;
            // Returns the first ConstructionQualityCd child, or null when there is none. The
            // getter and the isSet method agree because both look at the same element name.
            target = (WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * count_elements counts matching children, so this is true for one or more and false only at
     * zero.
     */
    public boolean isSetConstructionQualityCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONQUALITYCD$0) != 0;
        }
    }

    public void setConstructionQualityCd(WConstructionClass constructionQualityCd) {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionClass target = null;
            target = (WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$0,0);
            if(target == null) {
                // The child is created only when missing, so this method never adds a second one.
                target = (WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$0);
            }
            target.set(constructionQualityCd);
        }
    }

    public WConstructionClass addNewConstructionQualityCd() {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionClass target = null;
            // Always appends. If a child already exists, the new one comes after it and the
            // index-0 getter keeps returning the old one.
            target = (WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$0);
            return target;
        }
    }

    public void unsetConstructionQualityCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use. Any later
            // duplicates stay.
            get_store().remove_element(CONSTRUCTIONQUALITYCD$0, 0);
        }
    }

    public WConstructionType2 getExteriorWallMaterialCd() {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD$2, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetExteriorWallMaterialCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERIORWALLMATERIALCD$2) != 0;
        }
    }

    public void setExteriorWallMaterialCd(WConstructionType2 exteriorWallMaterialCd) {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD$2,0);
            if(target == null) {
                target = (WConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD$2);
            }
            target.set(exteriorWallMaterialCd);
        }
    }

    public WConstructionType2 addNewExteriorWallMaterialCd() {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD$2);
            return target;
        }
    }

    public void unsetExteriorWallMaterialCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERIORWALLMATERIALCD$2, 0);
        }
    }

    /**
     * Returns the WPercentLong child object itself rather than a number; read its value through
     * that object.
     */
    public WPercentLong getExteriorWallMaterialPct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT$4, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetExteriorWallMaterialPct() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERIORWALLMATERIALPCT$4) != 0;
        }
    }

    /**
     * Uses find-or-create and then set, so an existing percent element is overwritten in place
     * rather than duplicated.
     */
    public void setExteriorWallMaterialPct(WPercentLong exteriorWallMaterialPct) {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT$4,0);
            if(target == null) {
                target = (WPercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT$4);
            }
            target.set(exteriorWallMaterialPct);
        }
    }

    public WPercentLong addNewExteriorWallMaterialPct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT$4);
            return target;
        }
    }

    public void unsetExteriorWallMaterialPct() {
        synchronized(monitor()) {
            check_orphaned();
            // Uses index 0 to match getExteriorWallMaterialPct, so if there was only one child the
            // getter returns null afterwards.
            get_store().remove_element(EXTERIORWALLMATERIALPCT$4, 0);
        }
    }

    /**
     * Gives the string view of id: the attribute's lexical text, or null when the attribute is not
     * present.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed view of the same attribute. Looking up a missing attribute yields null, so
     * absence is reported the same way as in getId.
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Presence is a null test on the attribute lookup, since an element carries at most one
     * attribute of a given name.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text as its string value.
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Follows the same find-or-create path as setId but takes its value from a typed WID instead
     * of a string.
     */
    public void xsetId(WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            if(target == null) {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId is false.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
