/*
 * Gives typed read and write access to one GarageInfoType node in an XMLBeans tree. The node has
 * six optional child elements in the ACORD namespace and an unqualified id attribute. Every
 * accessor locks the object's monitor, checks that the node is still attached, and then reads or
 * changes the backing store reached through get_store(). No state lives in fields apart from the
 * constant QNames. Element getters, setters and unsetters act only on the first matching child at
 * index 0, while each addNew method appends another child. The id attribute has a string view and
 * a typed view that share one stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML GarageInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGarageInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WGarageInfoType {

    /**
     * The schema type goes to the complex-content base, which keeps it as this node's type; the
     * class adds no state of its own.
     */
    public WGarageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the lookup key the store uses to find children; the element names carry the
     * ACORD namespace URI, so a GarageTypeCd in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName GARAGETYPECD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GarageTypeCd");
    private static final javax.xml.namespace.QName ATTACHEDIND$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachedInd");
    private static final javax.xml.namespace.QName BASEMENTUNDERGARAGEIND$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasementUnderGarageInd");
    private static final javax.xml.namespace.QName NUMGARAGES$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGarages");
    private static final javax.xml.namespace.QName NUMVEHS$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final javax.xml.namespace.QName SURFACEAREA$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    /**
     * Built with an empty namespace URI, so it names an unqualified id attribute, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "GarageTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGarageType getGarageTypeCd() {
        // The lock comes first so no other thread editing the same document can change the
        // children during the lookup; check_orphaned then raises an error if this object is no
        // longer attached to a live tree.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGarageType target = null;
            // Index 0 picks the first GarageTypeCd child; if addNewGarageTypeCd has appended a
            // second one, this getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must test
            // for null or call isSetGarageTypeCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GarageTypeCd" element
     */
    public boolean isSetGarageTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children: 0 means absent, and both 1 and 2 (after
            // two addNew calls) read as true.
            return get_store().count_elements(GARAGETYPECD$0) != 0;
        }
    }

    /**
     * Sets the "GarageTypeCd" element
     */
    public void setGarageTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WGarageType garageTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGarageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            // Create-if-missing: with no GarageTypeCd child, one is appended before the value is
            // written, so the set does not depend on the element already existing; an existing
            // first child is overwritten, not duplicated.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().add_element_user(GARAGETYPECD$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not linked into the tree.
            target.set(garageTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "GarageTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGarageType addNewGarageTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGarageType target = null;
            // Appends unconditionally, so calling this when GarageTypeCd already exists leaves two
            // children, and get, set and unset keep working on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().add_element_user(GARAGETYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "GarageTypeCd" element
     */
    public void unsetGarageTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if two were appended, one GarageTypeCd
            // remains.
            get_store().remove_element(GARAGETYPECD$0, 0);
        }
    }

    /**
     * Gets the "AttachedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Same first-child lookup as getGarageTypeCd, typed as WBoolean; a missing AttachedInd
            // gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(ATTACHEDIND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachedInd" element
     */
    public boolean isSetAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of children, so isSet is true as long as at least one AttachedInd exists.
            return get_store().count_elements(ATTACHEDIND$2) != 0;
        }
    }

    /**
     * Sets the "AttachedInd" element
     */
    public void setAttachedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attachedInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(ATTACHEDIND$2, 0);
            // Example: with no AttachedInd, the find returns null, add appends an empty one, and
            // set fills it, leaving one child; a second call finds that child and replaces its
            // content, so there is still one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(ATTACHEDIND$2);
            }
            // The WBoolean argument's value is copied into the stored child at index 0.
            target.set(attachedInd);
        }
    }

    /**
     * Appends and returns a new empty "AttachedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the empty child for the caller to fill; nothing is written into it here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(ATTACHEDIND$2);
            return target;
        }
    }

    /**
     * Unsets the "AttachedInd" element
     */
    public void unsetAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getAttachedInd returns the next AttachedInd if two existed,
            // otherwise null.
            get_store().remove_element(ATTACHEDIND$2, 0);
        }
    }

    /**
     * Gets the "BasementUnderGarageInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBasementUnderGarageInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up only the first BasementUnderGarageInd child; null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(BASEMENTUNDERGARAGEIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasementUnderGarageInd" element
     */
    public boolean isSetBasementUnderGarageInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true when one or more BasementUnderGarageInd children exist.
            return get_store().count_elements(BASEMENTUNDERGARAGEIND$4) != 0;
        }
    }

    /**
     * Sets the "BasementUnderGarageInd" element
     */
    public void setBasementUnderGarageInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean basementUnderGarageInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(BASEMENTUNDERGARAGEIND$4, 0);
            // The child is appended only when the lookup misses, so repeated sets keep exactly one
            // element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(BASEMENTUNDERGARAGEIND$4);
            }
            target.set(basementUnderGarageInd);
        }
    }

    /**
     * Appends and returns a new empty "BasementUnderGarageInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBasementUnderGarageInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Each call adds one more BasementUnderGarageInd, independent of any already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(BASEMENTUNDERGARAGEIND$4);
            return target;
        }
    }

    /**
     * Unsets the "BasementUnderGarageInd" element
     */
    public void unsetBasementUnderGarageInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BasementUnderGarageInd only.
            get_store().remove_element(BASEMENTUNDERGARAGEIND$4, 0);
        }
    }

    /**
     * Gets the "NumGarages" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumGarages() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumGarages is held as a WLong child; index 0 means the first one, and an absent
            // element gives null, not zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMGARAGES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumGarages" element
     */
    public boolean isSetNumGarages() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no NumGarages element, which differs from an element whose
            // value is 0.
            return get_store().count_elements(NUMGARAGES$6) != 0;
        }
    }

    /**
     * Sets the "NumGarages" element
     */
    public void setNumGarages(com.galvofen.fabric.insurance.common.schema.acord.WLong numGarages) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMGARAGES$6, 0);
            // Appends a NumGarages child on the first set; later sets reuse it.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMGARAGES$6);
            }
            target.set(numGarages);
        }
    }

    /**
     * Appends and returns a new empty "NumGarages" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumGarages() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends a new empty WLong child and returns it for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMGARAGES$6);
            return target;
        }
    }

    /**
     * Unsets the "NumGarages" element
     */
    public void unsetNumGarages() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first NumGarages child; isSetNumGarages becomes false unless another was
            // appended.
            get_store().remove_element(NUMGARAGES$6, 0);
        }
    }

    /**
     * Gets the "NumVehs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The first NumVehs WLong child, or null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMVEHS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NumVehs children; any non-zero count means set.
            return get_store().count_elements(NUMVEHS$8) != 0;
        }
    }

    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(com.galvofen.fabric.insurance.common.schema.acord.WLong numVehs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMVEHS$8, 0);
            // The same find-then-append order as the other setters, so the value always lands in
            // the first NumVehs child.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMVEHS$8);
            }
            target.set(numVehs);
        }
    }

    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends without looking for an existing NumVehs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMVEHS$8);
            return target;
        }
    }

    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumVehs child from the store.
            get_store().remove_element(NUMVEHS$8, 0);
        }
    }

    /**
     * Gets the "SurfaceArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // SurfaceArea is a WMEASUREMENT child; only the first occurrence is returned, null if
            // missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT) get_store().find_element_user(SURFACEAREA$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SurfaceArea" element
     */
    public boolean isSetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SurfaceArea element is present.
            return get_store().count_elements(SURFACEAREA$10) != 0;
        }
    }

    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT surfaceArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT) get_store().find_element_user(SURFACEAREA$10, 0);
            // Adds the element on demand so the following copy always has a target.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT) get_store().add_element_user(SURFACEAREA$10);
            }
            // The whole WMEASUREMENT content of the argument replaces that of the stored child.
            target.set(surfaceArea);
        }
    }

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends a blank SurfaceArea and returns it for the caller to populate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT) get_store().add_element_user(SURFACEAREA$10);
            return target;
        }
    }

    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SurfaceArea element.
            get_store().remove_element(SURFACEAREA$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute as a plain SimpleValue so its text can be read without the
            // WID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            // A missing attribute gives null, which callers can tell apart from an id that is
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID attribute object, or null when absent; the cast lets null pass
            // through, so no check is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An element can hold only one attribute of a given name, so presence is a single
            // non-null lookup rather than the count used for elements.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            // Adds the attribute when it is missing so setStringValue always has a target; an
            // existing id is overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
            }
            // Writes the value as text; setId and xsetId both write this same stored attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed counterpart of setId, with the same create-if-missing order.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$12);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
