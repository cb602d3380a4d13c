/*
 * Maps an element with three optional children, BuiltInsCd, ConstructionQualityCd and SurfaceArea,
 * plus an optional unqualified id attribute, onto the XMLBeans store. Every accessor takes the
 * object's monitor and checks that the value is still attached before it touches the store. For
 * each child, get and set act on the first occurrence, set adds the child only when none exists,
 * addNew appends unconditionally and unset removes the first occurrence. Mixing addNew with set or
 * unset can therefore leave more than one copy of a child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuiltInsInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBuiltInsInfoTypeImpl extends XmlComplexContentImpl implements WBuiltInsInfoType {
    public WBuiltInsInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names are qualified by the schema's target namespace, while ID$6 uses the
     * empty namespace because id is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName BUILTINSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuiltInsCd");
    private static final javax.xml.namespace.QName CONSTRUCTIONQUALITYCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionQualityCd");
    private static final javax.xml.namespace.QName SURFACEAREA$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "BuiltInsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns getBuiltInsCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns target = null;
            // Index 0 selects the first BuiltInsCd; with none present the method returns null
            // rather than creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().find_element_user(BUILTINSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuiltInsCd" element
     */
    public boolean isSetBuiltInsCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true whenever at least
            // one BuiltInsCd exists, including extras added through addNewBuiltInsCd.
            return get_store().count_elements(BUILTINSCD$0) != 0;
        }
    }

    /**
     * Sets the "BuiltInsCd" element
     */
    public void setBuiltInsCd(com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns builtInsCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().find_element_user(BUILTINSCD$0, 0);
            // Reuses the first BuiltInsCd if there is one; only an element without one gets a new
            // child appended.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().add_element_user(BUILTINSCD$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to this element.
            target.set(builtInsCd);
        }
    }

    /**
     * Appends and returns a new empty "BuiltInsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns addNewBuiltInsCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns target = null;
            // Appends even when a BuiltInsCd already exists; with two present, getBuiltInsCd and
            // setBuiltInsCd still act on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns)get_store().add_element_user(BUILTINSCD$0);
            return target;
        }
    }

    /**
     * Unsets the "BuiltInsCd" element
     */
    public void unsetBuiltInsCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BuiltInsCd, so after two addNewBuiltInsCd calls one copy
            // remains and isSetBuiltInsCd stays true.
            get_store().remove_element(BUILTINSCD$0, 0);
        }
    }

    /**
     * Gets the "ConstructionQualityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass getConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass target = null;
            // A missing ConstructionQualityCd gives null, and reading never adds the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConstructionQualityCd" element
     */
    public boolean isSetConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ConstructionQualityCd children, not only for exactly one.
            return get_store().count_elements(CONSTRUCTIONQUALITYCD$2) != 0;
        }
    }

    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass constructionQualityCd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            // Looking up first and adding only on a miss means repeated sets replace the content
            // of a single child.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            }
            // Copies the given value's content; the argument object stays separate from this
            // element.
            target.set(constructionQualityCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass addNewConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass target = null;
            // Each call adds a fresh empty ConstructionQualityCd, so call it once and fill in the
            // returned object rather than calling it again.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            return target;
        }
    }

    /**
     * Unsets the "ConstructionQualityCd" element
     */
    public void unsetConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; if a second ConstructionQualityCd had been appended,
            // it becomes the first and is what the getter returns next.
            get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
        }
    }

    /**
     * Gets the "SurfaceArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The SurfaceArea measurement is returned as the stored child object, or null when the
            // element has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(SURFACEAREA$4, 0);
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
            // Any positive count of SurfaceArea children makes this true.
            return get_store().count_elements(SURFACEAREA$4) != 0;
        }
    }

    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT surfaceArea) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(SURFACEAREA$4, 0);
            // A new SurfaceArea is appended only when the lookup finds none, so setting twice
            // keeps one child.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(SURFACEAREA$4);
            }
            // Copies the measurement's content into the stored child rather than attaching the
            // argument.
            target.set(surfaceArea);
        }
    }

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends unconditionally, so an element that already has a SurfaceArea ends up with
            // two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(SURFACEAREA$4);
            return target;
        }
    }

    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SurfaceArea only; the other children and the id attribute are
            // untouched.
            get_store().remove_element(SURFACEAREA$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is looked up separately from the child elements, and null means it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The typed WID view is returned as found, which is null when no id exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute cannot repeat on one element, so a single lookup does the job that
            // counting does for the children.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Adds the id attribute only on a miss; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given WID's content into the stored attribute instead of attaching it.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id alone; BuiltInsCd, ConstructionQualityCd and SurfaceArea stay as they
            // were.
            get_store().remove_attribute(ID$6);
        }
    }
}
