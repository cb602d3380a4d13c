/*
 * Binds one ACORD XML complex type to a typed object view with six child elements and two
 * unqualified attributes. Each element is reached through the same get, isSet, set, addNew and
 * unset pattern. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads
 * or edits the underlying XmlBeans store, keyed by the static QName constants. Getters, setters
 * and unsetters act only on the first matching child, so set replaces that child in place while
 * addNew always appends another. The two attributes also have xget/xset variants that work on the
 * schema-typed value instead of a plain String or List.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWorkCompErrorInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompErrorInfoTypeImpl extends XmlComplexContentImpl implements WWorkCompErrorInfoType
{

    /**
     * Qualified names of the child elements, all in the ACORD namespace. They are the only keys
     * used to look children up in the store, so a wrong local name or namespace here makes every
     * accessor for that element see nothing and return null.
     */
    private static final QName DATAGRADECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataGradeCd");

    private static final QName ERRORSTATUSCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorStatusCd");

    private static final QName ERRORSTATUSDESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorStatusDesc");

    private static final QName EXPECTEDVALUE$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpectedValue");

    private static final QName MISSINGELEMENTPATH$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MissingElementPath");

    private static final QName CHANGESTATUS$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");

    /**
     * The two attribute names, this and ErrorRefs below, use an empty namespace, so they match
     * unprefixed attributes written directly on this element.
     */
    private static final QName ID$12 = new QName("", "id");

    private static final QName ERRORREFS$14 = new QName("", "ErrorRefs");


    /**
     * Constructor
     */
    public WWorkCompErrorInfoTypeImpl(final SchemaType sType) {
        // The schema type goes straight to the base class. This class declares no instance fields,
        // so all element and attribute data lives in the store returned by get_store().
        super(sType);
    }


    /**
     * Gets the "DataGradeCd" element
     */
    public WOpenEnum getDataGradeCd() {
        // The monitor() lock is held for the whole lookup so that a concurrent edit through this
        // object cannot change the children between the find and the return.
        synchronized (monitor()) {
            // check_orphaned() throws if this object is no longer attached to a store, so a
            // removed element cannot be read or written through a stale reference.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 asks for the first DataGradeCd child only; if addNewDataGradeCd has been
            // called twice, the second child is never returned here.
            target = (WOpenEnum) get_store().find_element_user(DATAGRADECD$0, 0);
            // An absent element yields null rather than an empty value, so callers must handle
            // null or test isSetDataGradeCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "DataGradeCd" element
     */
    public boolean isSetDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted rather than fetched, so this is true for one or more children,
            // for example a count of 2 after two addNew calls.
            return get_store().count_elements(DATAGRADECD$0) != 0;
        }
    }


    /**
     * Sets the "DataGradeCd" element
     */
    public void setDataGradeCd(final WOpenEnum dataGradeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Set reuses the first existing child when there is one, so repeated calls overwrite
            // it in place instead of adding elements.
            target = (WOpenEnum) get_store().find_element_user(DATAGRADECD$0, 0);
            if (target == null) {
                // A child is appended only when none exists, which happens on the first call or
                // after unsetDataGradeCd.
                target = (WOpenEnum) get_store().add_element_user(DATAGRADECD$0);
            }
            // The argument is passed to the stored child's set(), so later getDataGradeCd calls
            // return the stored child, not the object passed in.
            target.set(dataGradeCd);
        }
    }


    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    public WOpenEnum addNewDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike set, this always appends. Calling it when a DataGradeCd already exists leaves
            // two children, and get, set and unset keep working on the first.
            target = (WOpenEnum) get_store().add_element_user(DATAGRADECD$0);
            return target;
        }
    }


    /**
     * Unsets the "DataGradeCd" element
     */
    public void unsetDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two children present, the former second
            // child becomes the one the getter returns.
            get_store().remove_element(DATAGRADECD$0, 0);
        }
    }


    /**
     * Gets the "ErrorStatusCd" element
     */
    public WOpenEnum getErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Same first-child lookup as for DataGradeCd, and the element has the same WOpenEnum
            // type, so both code elements take values of one type.
            target = (WOpenEnum) get_store().find_element_user(ERRORSTATUSCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ErrorStatusCd" element
     */
    public boolean isSetErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSTATUSCD$2) != 0;
        }
    }


    /**
     * Sets the "ErrorStatusCd" element
     */
    public void setErrorStatusCd(final WOpenEnum errorStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(ERRORSTATUSCD$2, 0);
            if (target == null) {
                // As with DataGradeCd, the child is created only when missing, so a single
                // ErrorStatusCd is kept however often this is called.
                target = (WOpenEnum) get_store().add_element_user(ERRORSTATUSCD$2);
            }
            target.set(errorStatusCd);
        }
    }


    /**
     * Appends and returns a new empty "ErrorStatusCd" element
     */
    public WOpenEnum addNewErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a further ErrorStatusCd even when one exists; only the first is visible to
            // the getter.
            target = (WOpenEnum) get_store().add_element_user(ERRORSTATUSCD$2);
            return target;
        }
    }


    /**
     * Unsets the "ErrorStatusCd" element
     */
    public void unsetErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSTATUSCD$2, 0);
        }
    }


    /**
     * Gets the "ErrorStatusDesc" element
     */
    public WCInfinite getErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // ErrorStatusDesc has the WCInfinite type, the same as MissingElementPath, so a value
            // from one getter can be handed to the other setter.
            target = (WCInfinite) get_store().find_element_user(ERRORSTATUSDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ErrorStatusDesc" element
     */
    public boolean isSetErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSTATUSDESC$4) != 0;
        }
    }


    /**
     * Sets the "ErrorStatusDesc" element
     */
    public void setErrorStatusDesc(final WCInfinite errorStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(ERRORSTATUSDESC$4, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(ERRORSTATUSDESC$4);
            }
            target.set(errorStatusDesc);
        }
    }


    /**
     * Appends and returns a new empty "ErrorStatusDesc" element
     */
    public WCInfinite addNewErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(ERRORSTATUSDESC$4);
            return target;
        }
    }


    /**
     * Unsets the "ErrorStatusDesc" element
     */
    public void unsetErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSTATUSDESC$4, 0);
        }
    }


    /**
     * Gets the "ExpectedValue" element
     */
    public WC255 getExpectedValue() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // ExpectedValue is the only element typed WC255; a null result means the element is
            // absent, not that it is empty.
            target = (WC255) get_store().find_element_user(EXPECTEDVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ExpectedValue" element
     */
    public boolean isSetExpectedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDVALUE$6) != 0;
        }
    }


    /**
     * Sets the "ExpectedValue" element
     */
    public void setExpectedValue(final WC255 expectedValue) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(EXPECTEDVALUE$6, 0);
            if (target == null) {
                // The first call creates the ExpectedValue child and later calls reuse it.
                target = (WC255) get_store().add_element_user(EXPECTEDVALUE$6);
            }
            target.set(expectedValue);
        }
    }


    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    public WC255 addNewExpectedValue() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appending here can produce several ExpectedValue children, of which get, set and
            // unset see only the first.
            target = (WC255) get_store().add_element_user(EXPECTEDVALUE$6);
            return target;
        }
    }


    /**
     * Unsets the "ExpectedValue" element
     */
    public void unsetExpectedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDVALUE$6, 0);
        }
    }


    /**
     * Gets the "MissingElementPath" element
     */
    public WCInfinite getMissingElementPath() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // First MissingElementPath child only, or null when there is none.
            target = (WCInfinite) get_store().find_element_user(MISSINGELEMENTPATH$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MissingElementPath" element
     */
    public boolean isSetMissingElementPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISSINGELEMENTPATH$8) != 0;
        }
    }


    /**
     * Sets the "MissingElementPath" element
     */
    public void setMissingElementPath(final WCInfinite missingElementPath) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(MISSINGELEMENTPATH$8, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(MISSINGELEMENTPATH$8);
            }
            target.set(missingElementPath);
        }
    }


    /**
     * Appends and returns a new empty "MissingElementPath" element
     */
    public WCInfinite addNewMissingElementPath() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(MISSINGELEMENTPATH$8);
            return target;
        }
    }


    /**
     * Unsets the "MissingElementPath" element
     */
    public void unsetMissingElementPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISSINGELEMENTPATH$8, 0);
        }
    }


    /**
     * Gets the "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // ChangeStatus is a complex child of type WChangeStatusType; the object returned is
            // the stored child itself, so edits made through it change this element's content.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ChangeStatus" element
     */
    public boolean isSetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$10) != 0;
        }
    }


    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(final WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$10, 0);
            if (target == null) {
                // The ChangeStatus child is added only when none exists, then filled from the
                // argument.
                target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$10);
            }
            target.set(changeStatus);
        }
    }


    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$10);
            return target;
        }
    }


    /**
     * Unsets the "ChangeStatus" element
     */
    public void unsetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChangeStatus child; isSetChangeStatus stays true if a second one
            // was appended.
            get_store().remove_element(CHANGESTATUS$10, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String; xgetId gives the WID-typed view of the
            // same attribute.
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
            // No null branch is needed because the typed object itself is returned, and it is null
            // when the attribute is absent.
            target = (WID) get_store().find_attribute_user(ID$12);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, as the attribute can occur at
            // most once.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                // When the attribute is missing it is created before the text is written, so setId
                // both adds and updates.
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$12);
            if (target == null) {
                // Same find-or-create step as setId, but the value is taken from a WID object
                // rather than from a String.
                target = (WID) get_store().add_attribute_user(ID$12);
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
            // Drops the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$12);
        }
    }


    /**
     * Gets the "ErrorRefs" attribute
     */
    public List getErrorRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORREFS$14);
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into a List; for
            // example, ErrorRefs="e1 e2" gives a two-entry list.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "ErrorRefs" attribute
     */
    public WIDREFS xgetErrorRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            // Returns the WIDREFS-typed attribute, or null when it is absent.
            target = (WIDREFS) get_store().find_attribute_user(ERRORREFS$14);
            return target;
        }
    }


    /**
     * True if has "ErrorRefs" attribute
     */
    public boolean isSetErrorRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORREFS$14) != null;
        }
    }


    /**
     * Sets the "ErrorRefs" attribute
     */
    public void setErrorRefs(final List errorRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORREFS$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORREFS$14);
            }
            // setListValue writes the list entries back as one whitespace-separated attribute
            // value; for example, entries e1 and e2 become "e1 e2".
            target.setListValue(errorRefs);
        }
    }


    /**
     * Sets (as xml) the "ErrorRefs" attribute
     */
    public void xsetErrorRefs(final WIDREFS errorRefs) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS) get_store().find_attribute_user(ERRORREFS$14);
            if (target == null) {
                // The attribute is created on first use and then set from the typed WIDREFS value.
                target = (WIDREFS) get_store().add_attribute_user(ERRORREFS$14);
            }
            target.set(errorRefs);
        }
    }


    /**
     * Unsets the "ErrorRefs" attribute
     */
    public void unsetErrorRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ErrorRefs attribute; getErrorRefs then returns null instead of an empty
            // list.
            get_store().remove_attribute(ERRORREFS$14);
        }
    }
}
