/*
 * Gives typed access to a crime-coverage record held in an XmlBeans store: ten optional single
 * elements, one repeatable MessengerProtectionInfo list and an id attribute. Each accessor takes
 * the shared monitor, checks that the object is still attached, and then asks get_store() to find,
 * count, add, insert or remove children keyed by the QName constants. The store, not this class,
 * holds all the data. Single elements follow a find-or-create pattern at index 0, the list is
 * addressed by position, and the attribute has both string and typed forms. No call order is
 * required; set on a missing element creates it before copying the value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimeInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimeInfoTypeImpl extends XmlComplexContentImpl implements WCrimeInfoType
{
    /**
     * Every element name shares the PC_Surety ACORD namespace, and each constant is the key that
     * every store call for that child uses, so a wrong name here makes the property read and write
     * a different element.
     */
    private static final QName BUSINESSHOURSSTARTTIME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessHoursStartTime");
    private static final QName BUSINESSHOURSCLOSETIME$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessHoursCloseTime");
    private static final QName AVGNUMEMPLOYEES$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AvgNumEmployees");
    private static final QName CHECKSSTAMPEDIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChecksStampedInd");
    private static final QName DEPOSITFREQUENCYCD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositFrequencyCd");
    private static final QName NIGHTDEPOSITIND$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NightDepositInd");
    private static final QName ANNUALGROSSRECEIPTSAMT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossReceiptsAmt");
    private static final QName PROPERTYDESC$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyDesc");
    private static final QName MAXPROPERTYVALUEAMT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxPropertyValueAmt");
    private static final QName MESSENGERPROTECTIONINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MessengerProtectionInfo");
    /**
     * The id attribute is unqualified, hence the empty namespace, unlike the child elements.
     */
    private static final QName ID$20 = new QName("", "id");

    /**
     * Hands the schema type to the superclass; the constructor itself adds no children or
     * attributes.
     */
    public WCrimeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WTime getBusinessHoursStartTime() {
        // Every accessor locks monitor() first, so find, add and remove calls on the shared store
        // cannot interleave with other accessors synchronizing on the same monitor.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its store, before
            // any lookup is tried.
            check_orphaned();
            WTime target = null;
            // Index 0 picks the first BusinessHoursStartTime child. When there is none the store
            // returns null, which is passed back without creating an element, so reading never
            // changes the document.
            target = (WTime) get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessHoursStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: 0 gives false and 1 or more gives true, so callers can
            // check isSet before get to tell absence apart from a present value.
            return get_store().count_elements(BUSINESSHOURSSTARTTIME$0) != 0;
        }
    }

    public void setBusinessHoursStartTime(WTime businessHoursStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null) {
                // Because the element is created only when the lookup misses, this setter never
                // adds a second start time; a later call reuses the existing child.
                target = (WTime) get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach the document.
            target.set(businessHoursStartTime);
        }
    }

    public WTime addNewBusinessHoursStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            // Appends without looking for an existing child, so calling it when one is already
            // present leaves two start-time elements, and get still returns the one at index 0.
            target = (WTime) get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            return target;
        }
    }

    public void unsetBusinessHoursStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew had left duplicates, the others remain
            // and isSet stays true.
            get_store().remove_element(BUSINESSHOURSSTARTTIME$0, 0);
        }
    }

    public WTime getBusinessHoursCloseTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            // Close time is read and written independently of start time, and nothing here
            // compares the two, so a close time earlier than the start is stored as given.
            target = (WTime) get_store().find_element_user(BUSINESSHOURSCLOSETIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessHoursCloseTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSHOURSCLOSETIME$2) != 0;
        }
    }

    public void setBusinessHoursCloseTime(WTime businessHoursCloseTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().find_element_user(BUSINESSHOURSCLOSETIME$2, 0);
            if (target == null) {
                target = (WTime) get_store().add_element_user(BUSINESSHOURSCLOSETIME$2);
            }
            target.set(businessHoursCloseTime);
        }
    }

    public WTime addNewBusinessHoursCloseTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime) get_store().add_element_user(BUSINESSHOURSCLOSETIME$2);
            return target;
        }
    }

    public void unsetBusinessHoursCloseTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSHOURSCLOSETIME$2, 0);
        }
    }

    public WLong getAvgNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // AvgNumEmployees comes back as the WLong node itself, and callers read the number
            // from it; null means there is no element, not a count of zero.
            target = (WLong) get_store().find_element_user(AVGNUMEMPLOYEES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAvgNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVGNUMEMPLOYEES$4) != 0;
        }
    }

    public void setAvgNumEmployees(WLong avgNumEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(AVGNUMEMPLOYEES$4, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(AVGNUMEMPLOYEES$4);
            }
            // The lookup and the add use the same QName under one lock, so this find-or-create
            // step cannot produce a second AvgNumEmployees element.
            target.set(avgNumEmployees);
        }
    }

    public WLong addNewAvgNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(AVGNUMEMPLOYEES$4);
            return target;
        }
    }

    public void unsetAvgNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVGNUMEMPLOYEES$4, 0);
        }
    }

    public WBoolean getChecksStampedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The result is a WBoolean node, not a Java boolean, so null (indicator absent) is
            // distinct from a stored false.
            target = (WBoolean) get_store().find_element_user(CHECKSSTAMPEDIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetChecksStampedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKSSTAMPEDIND$6) != 0;
        }
    }

    public void setChecksStampedInd(WBoolean checksStampedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(CHECKSSTAMPEDIND$6, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(CHECKSSTAMPEDIND$6);
            }
            target.set(checksStampedInd);
        }
    }

    public WBoolean addNewChecksStampedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(CHECKSSTAMPEDIND$6);
            return target;
        }
    }

    public void unsetChecksStampedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKSSTAMPEDIND$6, 0);
        }
    }

    public WFrequency getDepositFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // The frequency code is returned as the typed WFrequency node, and this getter does no
            // checking of the code itself.
            target = (WFrequency) get_store().find_element_user(DEPOSITFREQUENCYCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDepositFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPOSITFREQUENCYCD$8) != 0;
        }
    }

    public void setDepositFrequencyCd(WFrequency depositFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(DEPOSITFREQUENCYCD$8, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(DEPOSITFREQUENCYCD$8);
            }
            // On the first call the DepositFrequencyCd element is added; later calls overwrite the
            // one at index 0.
            target.set(depositFrequencyCd);
        }
    }

    public WFrequency addNewDepositFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().add_element_user(DEPOSITFREQUENCYCD$8);
            return target;
        }
    }

    public void unsetDepositFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPOSITFREQUENCYCD$8, 0);
        }
    }

    public WBoolean getNightDepositInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Independent of DepositFrequencyCd: setting or unsetting one neither requires nor
            // updates the other.
            target = (WBoolean) get_store().find_element_user(NIGHTDEPOSITIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNightDepositInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NIGHTDEPOSITIND$10) != 0;
        }
    }

    public void setNightDepositInd(WBoolean nightDepositInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(NIGHTDEPOSITIND$10, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(NIGHTDEPOSITIND$10);
            }
            target.set(nightDepositInd);
        }
    }

    public WBoolean addNewNightDepositInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(NIGHTDEPOSITIND$10);
            return target;
        }
    }

    public void unsetNightDepositInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NIGHTDEPOSITIND$10, 0);
        }
    }

    public WCURRENCY getAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Two properties share the WCURRENCY type, but this one is keyed by
            // ANNUALGROSSRECEIPTSAMT and MaxPropertyValueAmt by its own QName, so the shared value
            // type does not make them interchangeable.
            target = (WCURRENCY) get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$12) != 0;
        }
    }

    public void setAnnualGrossReceiptsAmt(WCURRENCY annualGrossReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$12, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$12);
            }
            target.set(annualGrossReceiptsAmt);
        }
    }

    public WCURRENCY addNewAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$12);
            return target;
        }
    }

    public void unsetAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$12, 0);
        }
    }

    public WC255 getPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returned as the typed WC255 node, with no length or content check in this getter or
            // in setPropertyDesc.
            target = (WC255) get_store().find_element_user(PROPERTYDESC$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYDESC$14) != 0;
        }
    }

    public void setPropertyDesc(WC255 propertyDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(PROPERTYDESC$14, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(PROPERTYDESC$14);
            }
            // When the child already exists its content is overwritten in place, so its position
            // among the sibling elements does not change.
            target.set(propertyDesc);
        }
    }

    public WC255 addNewPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(PROPERTYDESC$14);
            return target;
        }
    }

    public void unsetPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYDESC$14, 0);
        }
    }

    public WCURRENCY getMaxPropertyValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Null here means there is no MaxPropertyValueAmt element, not a zero amount.
            target = (WCURRENCY) get_store().find_element_user(MAXPROPERTYVALUEAMT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaxPropertyValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXPROPERTYVALUEAMT$16) != 0;
        }
    }

    public void setMaxPropertyValueAmt(WCURRENCY maxPropertyValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAXPROPERTYVALUEAMT$16, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAXPROPERTYVALUEAMT$16);
            }
            // Writes only MaxPropertyValueAmt, and AnnualGrossReceiptsAmt is untouched even though
            // both hold WCURRENCY values.
            target.set(maxPropertyValueAmt);
        }
    }

    public WCURRENCY addNewMaxPropertyValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAXPROPERTYVALUEAMT$16);
            return target;
        }
    }

    public void unsetMaxPropertyValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXPROPERTYVALUEAMT$16, 0);
        }
    }

    public WMessengerProtectionInfoType[] getMessengerProtectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every MessengerProtectionInfo child in the order the store returns them,
            // then copies them into an array of exactly that size; with no children the result is
            // a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSENGERPROTECTIONINFO$18, targetList);
            WMessengerProtectionInfoType[] result = new WMessengerProtectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WMessengerProtectionInfoType getMessengerProtectionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            target = (WMessengerProtectionInfoType) get_store().find_element_user(MESSENGERPROTECTIONINFO$18, i);
            if (target == null) {
                // Unlike the single-element getters, a missing index is an error: with 3 entries,
                // i = 0 to 2 succeed and i = 3 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMessengerProtectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, so valid positions for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(MESSENGERPROTECTIONINFO$18);
        }
    }

    public void setMessengerProtectionInfoArray(WMessengerProtectionInfoType[] messengerProtectionInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored MessengerProtectionInfo children match the given
            // array as a whole, replacing the old list rather than appending to it.
            arraySetterHelper(messengerProtectionInfoArray, MESSENGERPROTECTIONINFO$18);
        }
    }

    public void setMessengerProtectionInfoArray(int i, WMessengerProtectionInfoType messengerProtectionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            target = (WMessengerProtectionInfoType) get_store().find_element_user(MESSENGERPROTECTIONINFO$18, i);
            if (target == null) {
                // Replacing by index never grows the list; to add at a position, use
                // insertNewMessengerProtectionInfo or addNewMessengerProtectionInfo instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(messengerProtectionInfo);
        }
    }

    public WMessengerProtectionInfoType insertNewMessengerProtectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            // Inserts a new empty element at position i among the MessengerProtectionInfo
            // children, so the entry previously at i and those after it each move up one position.
            target = (WMessengerProtectionInfoType) get_store().insert_element_user(MESSENGERPROTECTIONINFO$18, i);
            return target;
        }
    }

    public WMessengerProtectionInfoType addNewMessengerProtectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMessengerProtectionInfoType target = null;
            // Appends an empty entry after the existing ones: with 2 entries, the new one lands at
            // index 2.
            target = (WMessengerProtectionInfoType) get_store().add_element_user(MESSENGERPROTECTIONINFO$18);
            return target;
        }
    }

    public void removeMessengerProtectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later positions shift down: removing index 1 of 3 leaves 2 entries, and the former
            // index 2 becomes index 1.
            get_store().remove_element(MESSENGERPROTECTIONINFO$18, i);
        }
    }

    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's text is read as a plain string, and null means the attribute is
            // absent rather than empty.
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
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
            // Typed counterpart of getId that returns the WID node itself, or null when the
            // attribute is absent.
            target = (WID) get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null test rather than the element
            // count used above.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                // Creates the attribute on first use and then overwrites its text, so repeated
                // calls keep updating a single id.
                target = (SimpleValue) get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$20);
            }
            // Copies the typed WID value into the attribute; this is the counterpart of setId for
            // callers holding a schema value.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$20);
        }
    }
}
