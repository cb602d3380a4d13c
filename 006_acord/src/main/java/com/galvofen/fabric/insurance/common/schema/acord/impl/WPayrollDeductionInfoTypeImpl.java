/*
 * Wraps one PayrollDeductionInfoType value held in an XML store and gives typed access to its
 * parts: a repeatable NameInfo list, optional single EmployerId and EmployeeId elements, and an
 * optional unqualified id attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to confirm the value is still attached, and then reads or edits the store from
 * get_store(). The object keeps no data of its own, so the store is the only shared state. Setters
 * for single children find the existing element and add one only when it is missing, while addNew
 * methods always append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayrollDeductionInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPayrollDeductionInfoTypeImpl extends XmlComplexContentImpl
        implements WPayrollDeductionInfoType {
    /**
     * The store matches children by namespace and local name together, so a NameInfo, EmployerId
     * or EmployeeId in any other namespace is not found by these accessors.
     */
    private static final QName NAMEINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
    private static final QName EMPLOYERID$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerId");
    private static final QName EMPLOYEEID$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeId");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID$6 =
            new QName("", "id");

    /**
     * Instantiates Java methods for the schema.
     *
     */
    public WPayrollDeductionInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all NameInfo elements
     */
    @Override
    public WNameInfoType[] getNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the NameInfo children in document order, and the
            // array is built fresh from it. Replacing a slot in the returned array does not change
            // the document, and with no NameInfo children the result is an empty array rather than
            // null.
            List<WNameInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(NAMEINFO$0, targetList);
            WNameInfoType[] result = new WNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith NameInfo element
     */
    @Override
    public WNameInfoType getNameInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$0, i);
            // A null lookup means there is no NameInfo at index i. With two elements, i = 2 throws
            // here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of NameInfo element
     */
    @Override
    public int sizeOfNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 up to this count minus
            // one.
            return get_store().count_elements(NAMEINFO$0);
        }
    }

    /**
     * Sets array of all NameInfo element
     */
    @Override
    public void setNameInfoArray(WNameInfoType[] nameInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the NameInfo children match the given array in count and
            // content, all under the same lock.
            arraySetterHelper(nameInfoArray, NAMEINFO$0);
        }
    }

    /**
     * Sets ith NameInfo element
     */
    @Override
    public void setNameInfoArray(int i, WNameInfoType nameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$0, i);
            if (target == null) {
                // Unlike the single-element setters, this setter never creates an element, so i
                // must already name an existing NameInfo. To grow the list, use insertNewNameInfo
                // or addNewNameInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(nameInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    @Override
    public WNameInfoType insertNewNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // The new empty element takes position i, and existing elements from i onward move up
            // one. With three elements, inserting at 1 moves the old second element to index 2.
            target = (WNameInfoType) get_store().insert_element_user(NAMEINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    @Override
    public WNameInfoType addNewNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // The new empty element goes after the last NameInfo, and its content is filled in
            // through the returned object.
            target = (WNameInfoType) get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "NameInfo" element
     */
    @Override
    public void removeNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NameInfo elements shift down one index, so a loop that removes by index should
            // run from the end.
            get_store().remove_element(NAMEINFO$0, i);
        }
    }

    /**
     * Gets the "EmployerId" element
     */
    @Override
    public WAssignedIdentifier getEmployerId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The getters and setters touch only index 0. A null result means the optional element
            // is absent.
            target = (WAssignedIdentifier) get_store().find_element_user(EMPLOYERID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmployerId" element
     */
    @Override
    public boolean isSetEmployerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true as long as any EmployerId exists.
            return get_store().count_elements(EMPLOYERID$2) != 0;
        }
    }

    /**
     * Sets the "EmployerId" element
     */
    @Override
    public void setEmployerId(WAssignedIdentifier employerId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(EMPLOYERID$2, 0);
            // Creating the element only when it is absent keeps a single EmployerId: the first
            // call adds it and later calls overwrite its content.
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(EMPLOYERID$2);
            }
            target.set(employerId);
        }
    }

    /**
     * Appends and returns a new empty "EmployerId" element
     */
    @Override
    public WAssignedIdentifier addNewEmployerId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // This appends without looking for an existing EmployerId. If one is already present,
            // the new element comes after it and getEmployerId keeps returning the first.
            target = (WAssignedIdentifier) get_store().add_element_user(EMPLOYERID$2);
            return target;
        }
    }

    /**
     * Unsets the "EmployerId" element
     */
    @Override
    public void unsetEmployerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EmployerId is removed, which is the one the getter reads.
            get_store().remove_element(EMPLOYERID$2, 0);
        }
    }

    /**
     * Gets the "EmployeeId" element
     */
    @Override
    public WAssignedIdentifier getEmployeeId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Same index-0 lookup as getEmployerId, returning null when EmployeeId is absent.
            target = (WAssignedIdentifier) get_store().find_element_user(EMPLOYEEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmployeeId" element
     */
    @Override
    public boolean isSetEmployeeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEID$4) != 0;
        }
    }

    /**
     * Sets the "EmployeeId" element
     */
    @Override
    public void setEmployeeId(WAssignedIdentifier employeeId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(EMPLOYEEID$4, 0);
            if (target == null) {
                // This find-or-create step mirrors setEmployerId, so repeated calls overwrite a
                // single EmployeeId.
                target = (WAssignedIdentifier) get_store().add_element_user(EMPLOYEEID$4);
            }
            target.set(employeeId);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeId" element
     */
    @Override
    public WAssignedIdentifier addNewEmployeeId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally, as addNewEmployerId does.
            target = (WAssignedIdentifier) get_store().add_element_user(EMPLOYEEID$4);
            return target;
        }
    }

    /**
     * Unsets the "EmployeeId" element
     */
    @Override
    public void unsetEmployeeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYEEID$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute has no index and appears at most once. A null lookup means id is unset,
            // which this getter reports as a null String rather than an empty one.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // This returns the attribute's text form. Use xgetId for the typed WID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object itself without converting it to text, or null
            // when id is unset.
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup rather than by count, because an attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The attribute is added only when missing, so calling setId on a value that
                // already has an id replaces its text in place.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Same find-or-add step as setId, but the value is taken from a typed WID instead
                // of a String.
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
