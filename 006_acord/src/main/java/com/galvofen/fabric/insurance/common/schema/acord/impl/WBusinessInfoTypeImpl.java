/*
 * Maps one XML complex element to typed Java accessors, with every read and write going to the
 * XmlBeans store behind this object. All its child elements sit in one ACORD PC_Surety namespace,
 * and each child has a get, isSet, set, addNew and unset method that finds the first occurrence by
 * its qualified name. The unqualified id attribute has both string and typed accessors. Every
 * method takes the document's shared monitor and checks that the object is still attached before
 * it touches the store. Apart from the static names, the class keeps no state: the data is the XML
 * tree itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so everything read or written lives in the store inherited from
 * XmlComplexContentImpl. Changes made through one accessor are therefore seen at once by every
 * other accessor on the same node.
 */
public class WBusinessInfoTypeImpl extends XmlComplexContentImpl implements WBusinessInfoType {

    /**
     * The store matches elements on namespace URI and local name together. If this URI string
     * differed even by its trailing slash, lookups on parsed documents would return null, counts
     * would be zero, and setters would create elements under a foreign name.
     */
    private static final QName SICCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SICCd");

    private static final QName NAICSCD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NAICSCd");

    /**
     * The local name must match the schema's spelling and case exactly, because the store compares
     * plain strings.
     */
    private static final QName TAXEXEMPTSTATUSIND$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TaxExemptStatusInd");

    private static final QName NATUREBUSINESSCD$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NatureBusinessCd");

    private static final QName NUMEMPLOYEES$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumEmployees");

    private static final QName NUMEMPLOYEESFULLTIME$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumEmployeesFullTime");

    private static final QName NUMEMPLOYEESPARTTIME$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumEmployeesPartTime");

    private static final QName NUMDOMESTICLOCATIONS$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumDomesticLocations");

    private static final QName NUMFOREIGNLOCATIONS$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumForeignLocations");

    private static final QName NCCIIDNUMBER$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NCCIIDNumber");

    private static final QName NUMMEMBERSMANAGERS$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumMembersManagers");

    private static final QName ACTIVEIND$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ActiveInd");

    private static final QName BUSINESSSTARTDT$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessStartDt");

    private static final QName OPERATIONSDESC$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OperationsDesc");

    private static final QName OWNEDPCT$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OwnedPct");

    /**
     * The empty namespace URI makes this an unqualified attribute, unlike every child element
     * above. The id methods at the end of the class are the only users of this constant.
     */
    private static final QName ID$30 = new QName("", "id");

    /**
     * Hands the schema type to the XmlBeans base, which keeps it for type checks. There is no
     * setup of its own, so a new instance sees whatever content its store already holds.
     */
    public WBusinessInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element object that lives in the tree, not a detached value, so writing to the
     * result changes the document. When no SICCd child exists, the lookup gives null and so does
     * this method.
     */
    public WOpenEnum getSICCd() {
        // Holding the document-wide monitor means another thread's unset cannot remove the element
        // between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it. Without this check, the store calls below would act on a stale
            // node.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first SICCd child, so any further SICCd children are never reached
            // by this getter.
            target = (WOpenEnum) get_store().find_element_user(SICCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches. With two SICCd children the count is 2 and the result is true,
     * and with none it is false, which agrees with getSICCd returning non-null exactly when this
     * is true.
     */
    public boolean isSetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SICCD$0) != 0;
        }
    }

    /**
     * Reuses the first SICCd child if there is one, so repeated calls overwrite a single element
     * instead of growing the list.
     */
    public void setSICCd(WOpenEnum sicCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SICCD$0, 0);
            if (target == null) {
                // Only reached when no SICCd exists yet, so the first write creates the element
                // and callers need no isSet check beforehand.
                target = (WOpenEnum) get_store().add_element_user(SICCD$0);
            }
            // Writes the argument's content into the found or created element; the argument object
            // itself is not placed into this tree.
            target.set(sicCd);
        }
    }

    /**
     * Appends without looking for an existing SICCd. After two calls the element appears twice,
     * and getSICCd still returns the first one.
     */
    public WOpenEnum addNewSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The returned element is already part of the tree and starts empty, so the caller
            // fills it in place instead of passing it to setSICCd.
            target = (WOpenEnum) get_store().add_element_user(SICCD$0);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0. If addNewSICCd made two, one survives and shifts to
     * index 0, so isSetSICCd stays true and getSICCd returns the survivor.
     */
    public void unsetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SICCD$0, 0);
        }
    }

    /**
     * Uses the same first-occurrence lookup as SICCd but is keyed by NAICSCD$2. Both codes share
     * the WOpenEnum type, so swapping the two constants would still compile while reading the
     * other code.
     */
    public WOpenEnum getNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(NAICSCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAICSCD$2) != 0;
        }
    }

    public void setNAICSCd(WOpenEnum naicsCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(NAICSCD$2, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(NAICSCD$2);
            }
            target.set(naicsCd);
        }
    }

    /**
     * The fresh NAICSCd element holds no value until the caller writes one into it.
     */
    public WOpenEnum addNewNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(NAICSCD$2);
            return target;
        }
    }

    /**
     * When there is a single occurrence, this drops the count from 1 to 0, after which getNAICSCd
     * returns null and isSetNAICSCd returns false.
     */
    public void unsetNAICSCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAICSCD$2, 0);
        }
    }

    /**
     * Returns the WBoolean element rather than a Java boolean, so a missing indicator (null) stays
     * distinct from one holding false.
     */
    public WBoolean getTaxExemptStatusInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                    TAXEXEMPTSTATUSIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTaxExemptStatusInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTSTATUSIND$4) != 0;
        }
    }

    /**
     * Uses the same find-or-append flow as the other setters: a missing indicator is created on
     * the first write, and later writes replace its value.
     */
    public void setTaxExemptStatusInd(WBoolean taxExemptStatusInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                    TAXEXEMPTSTATUSIND$4, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                        TAXEXEMPTSTATUSIND$4);
            }
            target.set(taxExemptStatusInd);
        }
    }

    /**
     * Unlike setTaxExemptStatusInd, this always creates another element, even when one is already
     * present.
     */
    public WBoolean addNewTaxExemptStatusInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(
                    TAXEXEMPTSTATUSIND$4);
            return target;
        }
    }

    public void unsetTaxExemptStatusInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXEXEMPTSTATUSIND$4, 0);
        }
    }

    /**
     * The cast depends on the stored element having the WNatureOfBusiness schema type; a schema
     * that binds this name to another type would fail here with ClassCastException.
     */
    public WNatureOfBusiness getNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness) get_store().find_element_user(
                    NATUREBUSINESSCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATUREBUSINESSCD$6) != 0;
        }
    }

    public void setNatureBusinessCd(WNatureOfBusiness natureBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness) get_store().find_element_user(
                    NATUREBUSINESSCD$6, 0);
            if (target == null) {
                target = (WNatureOfBusiness) get_store().add_element_user(
                        NATUREBUSINESSCD$6);
            }
            target.set(natureBusinessCd);
        }
    }

    public WNatureOfBusiness addNewNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness) get_store().add_element_user(
                    NATUREBUSINESSCD$6);
            return target;
        }
    }

    public void unsetNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATUREBUSINESSCD$6, 0);
        }
    }

    /**
     * Returns the WLong wrapper, not a primitive, so an absent count shows up as null rather than
     * as zero.
     */
    public WLong getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$8) != 0;
        }
    }

    /**
     * With no NumEmployees present, the first call appends the element and stores the value. A
     * second call with another value finds that element at index 0 and overwrites it, so one
     * element remains.
     */
    public void setNumEmployees(WLong numEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEES$8, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMEMPLOYEES$8);
            }
            target.set(numEmployees);
        }
    }

    /**
     * Appends even when a count is already present, which leaves two NumEmployees elements, of
     * which the getter sees only the first.
     */
    public WLong addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMEMPLOYEES$8);
            return target;
        }
    }

    /**
     * With two NumEmployees elements holding 8 and 12, this removes the 8. The 12 moves to index
     * 0, so getNumEmployees then returns it.
     */
    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$8, 0);
        }
    }

    /**
     * The full-time, part-time and total employee counts are separate elements. Each setter
     * touches only its own element, so nothing here keeps the three consistent.
     */
    public WLong getNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEESFULLTIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$10) != 0;
        }
    }

    public void setNumEmployeesFullTime(WLong numEmployeesFullTime) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEESFULLTIME$10, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMEMPLOYEESFULLTIME$10);
            }
            target.set(numEmployeesFullTime);
        }
    }

    public WLong addNewNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMEMPLOYEESFULLTIME$10);
            return target;
        }
    }

    public void unsetNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESFULLTIME$10, 0);
        }
    }

    public WLong getNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEESPARTTIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$12) != 0;
        }
    }

    /**
     * Only the part-time element changes here. A caller that stores 10 full-time and 5 part-time
     * and wants a total of 15 has to call setNumEmployees itself.
     */
    public void setNumEmployeesPartTime(WLong numEmployeesPartTime) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEESPARTTIME$12, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMEMPLOYEESPARTTIME$12);
            }
            target.set(numEmployeesPartTime);
        }
    }

    public WLong addNewNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMEMPLOYEESPARTTIME$12);
            return target;
        }
    }

    public void unsetNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESPARTTIME$12, 0);
        }
    }

    /**
     * Domestic and foreign location counts have separate names, so reading one never looks at the
     * other.
     */
    public WLong getNumDomesticLocations() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMDOMESTICLOCATIONS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumDomesticLocations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDOMESTICLOCATIONS$14) != 0;
        }
    }

    public void setNumDomesticLocations(WLong numDomesticLocations) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMDOMESTICLOCATIONS$14, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMDOMESTICLOCATIONS$14);
            }
            target.set(numDomesticLocations);
        }
    }

    public WLong addNewNumDomesticLocations() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMDOMESTICLOCATIONS$14);
            return target;
        }
    }

    public void unsetNumDomesticLocations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDOMESTICLOCATIONS$14, 0);
        }
    }

    public WLong getNumForeignLocations() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMFOREIGNLOCATIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumForeignLocations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMFOREIGNLOCATIONS$16) != 0;
        }
    }

    /**
     * Overwrites the first NumForeignLocations in place or creates it, leaving
     * NumDomesticLocations untouched.
     */
    public void setNumForeignLocations(WLong numForeignLocations) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMFOREIGNLOCATIONS$16, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMFOREIGNLOCATIONS$16);
            }
            target.set(numForeignLocations);
        }
    }

    public WLong addNewNumForeignLocations() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMFOREIGNLOCATIONS$16);
            return target;
        }
    }

    public void unsetNumForeignLocations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMFOREIGNLOCATIONS$16, 0);
        }
    }

    /**
     * Keyed by NCCIIDNUMBER$18. The setter below names its parameter nccIDNumber but writes this
     * same element.
     */
    public WAssignedIdentifier getNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NCCIIDNUMBER$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCCIIDNUMBER$18) != 0;
        }
    }

    public void setNCCIIDNumber(WAssignedIdentifier nccIDNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NCCIIDNUMBER$18, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(NCCIIDNUMBER$18);
            }
            // Writes into the existing or newly appended NCCIIDNumber element rather than
            // attaching the argument object to this tree.
            target.set(nccIDNumber);
        }
    }

    public WAssignedIdentifier addNewNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(NCCIIDNUMBER$18);
            return target;
        }
    }

    public void unsetNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCCIIDNUMBER$18, 0);
        }
    }

    /**
     * Every count in this class uses WLong, so the QName constant alone decides which element is
     * read.
     */
    public WLong getNumMembersManagers() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMMEMBERSMANAGERS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumMembersManagers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMMEMBERSMANAGERS$20) != 0;
        }
    }

    public void setNumMembersManagers(WLong numMembersManagers) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMMEMBERSMANAGERS$20, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMMEMBERSMANAGERS$20);
            }
            target.set(numMembersManagers);
        }
    }

    public WLong addNewNumMembersManagers() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMMEMBERSMANAGERS$20);
            return target;
        }
    }

    public void unsetNumMembersManagers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMMEMBERSMANAGERS$20, 0);
        }
    }

    /**
     * As with TaxExemptStatusInd, a null result means the indicator is absent, which differs from
     * an element holding false.
     */
    public WBoolean getActiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ACTIVEIND$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVEIND$22) != 0;
        }
    }

    public void setActiveInd(WBoolean activeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ACTIVEIND$22, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(ACTIVEIND$22);
            }
            target.set(activeInd);
        }
    }

    public WBoolean addNewActiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(ACTIVEIND$22);
            return target;
        }
    }

    /**
     * Returns the indicator to the absent state instead of storing false, so afterwards
     * isSetActiveInd reports false.
     */
    public void unsetActiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVEIND$22, 0);
        }
    }

    /**
     * Returns the date element object itself; any parsing or formatting of the date is done
     * through WDate, not here.
     */
    public WDate getBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(BUSINESSSTARTDT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSTARTDT$24) != 0;
        }
    }

    /**
     * An existing date element is reused, so the date is replaced in place and keeps its position
     * among the other children.
     */
    public void setBusinessStartDt(WDate businessStartDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(BUSINESSSTARTDT$24, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(BUSINESSSTARTDT$24);
            }
            target.set(businessStartDt);
        }
    }

    public WDate addNewBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(BUSINESSSTARTDT$24);
            return target;
        }
    }

    public void unsetBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSSTARTDT$24, 0);
        }
    }

    /**
     * This class applies no length or content checks to the description; any limits come from the
     * WC255 type.
     */
    public WC255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$26) != 0;
        }
    }

    public void setOperationsDesc(WC255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$26, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OPERATIONSDESC$26);
            }
            target.set(operationsDesc);
        }
    }

    public WC255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OPERATIONSDESC$26);
            return target;
        }
    }

    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$26, 0);
        }
    }

    /**
     * There is no range check here. Whether a value such as 150 is accepted depends on
     * WPercentDecimal, not on this class.
     */
    public WPercentDecimal getOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(OWNEDPCT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNEDPCT$28) != 0;
        }
    }

    public void setOwnedPct(WPercentDecimal ownedPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(OWNEDPCT$28, 0);
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(OWNEDPCT$28);
            }
            target.set(ownedPct);
        }
    }

    public WPercentDecimal addNewOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().add_element_user(OWNEDPCT$28);
            return target;
        }
    }

    /**
     * Removes the first OwnedPct element, after which getOwnedPct returns null if that was the
     * only one.
     */
    public void unsetOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNEDPCT$28, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue; an absent attribute yields null.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$30);
            if (target == null) {
                return null;
            }
            // Returns the lexical text as stored, without going through the WID type.
            return target.getStringValue();
        }
    }

    /**
     * The typed counterpart of getId returns the attribute as a WID object. Because the lookup
     * result is returned directly, an absent attribute gives null.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$30);
            return target;
        }
    }

    /**
     * An XML attribute can occur only once on an element, so presence is tested with a null check
     * on the lookup instead of the count used for child elements.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$30);
            }
            // The string is written as given after the attribute is created on first use; it is
            // not routed through a WID object.
            target.setStringValue(id);
        }
    }

    /**
     * Typed setter that writes a WID value into the id attribute, creating the attribute first if
     * it is missing.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute entirely, so afterwards getId and xgetId return null and isSetId
     * returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
}
