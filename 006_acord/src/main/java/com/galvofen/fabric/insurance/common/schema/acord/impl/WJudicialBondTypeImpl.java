/*
 * Exposes the child elements and id attribute of a judicial bond record as typed XMLBeans objects.
 * It holds no fields of its own: every value is read from or written to the underlying XML store.
 * Each accessor locks the shared monitor and confirms the object is still attached to its
 * document. It then uses get_store() to find, add, insert or remove children by qualified name.
 * Ten optional children hold a single value each through get, isSet, set, addNew and unset.
 * CaseTitlePlaintiffLine repeats and is handled as an indexed array, and the id attribute has both
 * a plain-string and a typed view.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC100;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WJudicialBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJudicialBondTypeImpl extends XmlComplexContentImpl implements WJudicialBondType {

    /**
     * Every element name below shares the same ACORD surety namespace. Lookups match both
     * namespace and local part, so a child with the same local name in another namespace is not
     * found.
     */
    private static final QName CASECAUSENUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseCauseNumber");
    private static final QName CASETITLEPLAINTIFFLINE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseTitlePlaintiffLine");
    private static final QName COURTJURISDICTION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtJurisdiction");
    private static final QName JUDGEMENTAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudgementAmt");
    private static final QName JUDGEMENTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudgementDt");
    private static final QName JUDICIALACTIONSUMMARYDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudicialActionSummaryDesc");
    private static final QName ORDERWRITTYPE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OrderWritType");
    private static final QName PROPERTYDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyDesc");
    private static final QName COUNTRYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final QName STATEPROVCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName STATEPROV = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    /**
     * The id attribute uses an empty namespace. It matches an unqualified id attribute on this
     * element, not one qualified with the ACORD namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Passes the schema type up to XmlComplexContentImpl. Nothing else is initialised here,
     * because every value lives in the store rather than in this object.
     */
    public WJudicialBondTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first CaseCauseNumber child rather than a copy, so edits made through the
     * result change this document. Returns null when no such child exists.
     */
    public WC30 getCaseCauseNumber() {
        // Locking monitor() serialises this call with the other accessors that share the monitor.
        // check_orphaned() fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().find_element_user(CASECAUSENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every matching child, not just the first. A document holding two CaseCauseNumber
     * elements still reports true after one call to unsetCaseCauseNumber.
     */
    public boolean isSetCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASECAUSENUMBER) != 0;
        }
    }

    /**
     * Reuses the first existing child and adds one only when none is present. Repeated calls
     * therefore keep exactly one CaseCauseNumber instead of piling up duplicates.
     */
    public void setCaseCauseNumber(WC30 caseCauseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().find_element_user(CASECAUSENUMBER, 0);
            if (target == null) {
                target = (WC30) get_store().add_element_user(CASECAUSENUMBER);
            }
            // set copies the argument's content into the stored child and does not attach the
            // argument itself. Later edits to caseCauseNumber therefore do not show up in this
            // document.
            target.set(caseCauseNumber);
        }
    }

    /**
     * Unlike the setter, this always adds a child, even when one exists. Calling it twice leaves
     * two CaseCauseNumber elements, and the singular getter then sees only the first.
     */
    public WC30 addNewCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().add_element_user(CASECAUSENUMBER);
            return target;
        }
    }

    public void unsetCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same child that the getter and setter work on.
            get_store().remove_element(CASECAUSENUMBER, 0);
        }
    }

    /**
     * Gathers every CaseTitlePlaintiffLine child in document order into a fresh array. When there
     * are none the result is a zero-length array, not null, but the entries themselves are the
     * live stored objects.
     */
    public WC255[] getCaseTitlePlaintiffLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CASETITLEPLAINTIFFLINE, targetList);
            WC255[] result = new WC255[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the singular getters, a missing entry throws instead of returning null. With two
     * lines stored, index 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public WC255 getCaseTitlePlaintiffLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(CASETITLEPLAINTIFFLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCaseTitlePlaintiffLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASETITLEPLAINTIFFLINE);
        }
    }

    /**
     * arraySetterHelper makes the run of CaseTitlePlaintiffLine children match the given array
     * entry for entry. Afterwards sizeOfCaseTitlePlaintiffLineArray equals the array length.
     */
    public void setCaseTitlePlaintiffLineArray(WC255[] caseTitlePlaintiffLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(caseTitlePlaintiffLineArray, CASETITLEPLAINTIFFLINE);
        }
    }

    /**
     * Only overwrites an existing line and never grows the list. An index equal to the current
     * size throws, so use insertNew or addNew to extend it.
     */
    public void setCaseTitlePlaintiffLineArray(int i, WC255 caseTitlePlaintiffLine) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(CASETITLEPLAINTIFFLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseTitlePlaintiffLine);
        }
    }

    /**
     * Inserts an empty line so that it becomes index i, shifting later lines up by one. On lines
     * [A, B], calling with i = 1 gives [A, new, B].
     */
    public WC255 insertNewCaseTitlePlaintiffLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().insert_element_user(CASETITLEPLAINTIFFLINE, i);
            return target;
        }
    }

    /**
     * Appends after the last line, so the new entry's index is the previous
     * sizeOfCaseTitlePlaintiffLineArray value.
     */
    public WC255 addNewCaseTitlePlaintiffLine() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(CASETITLEPLAINTIFFLINE);
            return target;
        }
    }

    /**
     * Later lines shift down one index after a removal. A forward loop that removes by index
     * therefore skips entries, whereas removing from the highest index down does not.
     */
    public void removeCaseTitlePlaintiffLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASETITLEPLAINTIFFLINE, i);
        }
    }

    /**
     * CourtJurisdiction follows the same single-child pattern as CaseCauseNumber, typed as WC100,
     * and likewise returns null when absent.
     */
    public WC100 getCourtJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100) get_store().find_element_user(COURTJURISDICTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCourtJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURTJURISDICTION) != 0;
        }
    }

    public void setCourtJurisdiction(WC100 courtJurisdiction) {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100) get_store().find_element_user(COURTJURISDICTION, 0);
            if (target == null) {
                target = (WC100) get_store().add_element_user(COURTJURISDICTION);
            }
            target.set(courtJurisdiction);
        }
    }

    public WC100 addNewCourtJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100) get_store().add_element_user(COURTJURISDICTION);
            return target;
        }
    }

    public void unsetCourtJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURTJURISDICTION, 0);
        }
    }

    /**
     * An absent amount comes back as null, not as a zero amount. Callers must check for null or
     * call isSetJudgementAmt before reading the value.
     */
    public WCURRENCY getJudgementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(JUDGEMENTAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJudgementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JUDGEMENTAMT) != 0;
        }
    }

    /**
     * Creates the JudgementAmt child on first use, then copies the given currency value into it.
     * Later calls overwrite that same child.
     */
    public void setJudgementAmt(WCURRENCY judgementAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(JUDGEMENTAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(JUDGEMENTAMT);
            }
            target.set(judgementAmt);
        }
    }

    public WCURRENCY addNewJudgementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(JUDGEMENTAMT);
            return target;
        }
    }

    public void unsetJudgementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JUDGEMENTAMT, 0);
        }
    }

    /**
     * Returns null when no date element exists, so there is no default date to fall back on.
     */
    public WDate getJudgementDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(JUDGEMENTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJudgementDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JUDGEMENTDT) != 0;
        }
    }

    public void setJudgementDt(WDate judgementDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(JUDGEMENTDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(JUDGEMENTDT);
            }
            target.set(judgementDt);
        }
    }

    public WDate addNewJudgementDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(JUDGEMENTDT);
            return target;
        }
    }

    public void unsetJudgementDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JUDGEMENTDT, 0);
        }
    }

    /**
     * Uses the same WC255 type as the plaintiff lines, but is a single optional child. Only its
     * first occurrence is read or written.
     */
    public WC255 getJudicialActionSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(JUDICIALACTIONSUMMARYDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJudicialActionSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JUDICIALACTIONSUMMARYDESC) != 0;
        }
    }

    public void setJudicialActionSummaryDesc(WC255 judicialActionSummaryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(JUDICIALACTIONSUMMARYDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(JUDICIALACTIONSUMMARYDESC);
            }
            target.set(judicialActionSummaryDesc);
        }
    }

    public WC255 addNewJudicialActionSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(JUDICIALACTIONSUMMARYDESC);
            return target;
        }
    }

    public void unsetJudicialActionSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JUDICIALACTIONSUMMARYDESC, 0);
        }
    }

    /**
     * OrderWritType is typed WC30 like CaseCauseNumber and follows the same first-child rules.
     */
    public WC30 getOrderWritType() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().find_element_user(ORDERWRITTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrderWritType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERWRITTYPE) != 0;
        }
    }

    public void setOrderWritType(WC30 orderWritType) {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().find_element_user(ORDERWRITTYPE, 0);
            if (target == null) {
                target = (WC30) get_store().add_element_user(ORDERWRITTYPE);
            }
            target.set(orderWritType);
        }
    }

    public WC30 addNewOrderWritType() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().add_element_user(ORDERWRITTYPE);
            return target;
        }
    }

    public void unsetOrderWritType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERWRITTYPE, 0);
        }
    }

    /**
     * PropertyDesc is another single optional WC255 child. It is independent of
     * JudicialActionSummaryDesc even though both share a type.
     */
    public WC255 getPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(PROPERTYDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYDESC) != 0;
        }
    }

    public void setPropertyDesc(WC255 propertyDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(PROPERTYDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(PROPERTYDESC);
            }
            target.set(propertyDesc);
        }
    }

    public WC255 addNewPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(PROPERTYDESC);
            return target;
        }
    }

    public void unsetPropertyDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYDESC, 0);
        }
    }

    /**
     * CountryCd and StateProvCd are WOpenEnum children, while StateProv below is a WC60 child.
     * This code stores all three independently and does nothing to keep a code and its text in
     * step.
     */
    public WOpenEnum getCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(COUNTRYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD) != 0;
        }
    }

    public void setCountryCd(WOpenEnum countryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(COUNTRYCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(COUNTRYCD);
            }
            target.set(countryCd);
        }
    }

    public WOpenEnum addNewCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(COUNTRYCD);
            return target;
        }
    }

    public void unsetCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYCD, 0);
        }
    }

    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD) != 0;
        }
    }

    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            }
            target.set(stateProvCd);
        }
    }

    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            return target;
        }
    }

    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD, 0);
        }
    }

    /**
     * StateProv follows the same single-child pattern, typed as WC60; it returns null when absent.
     */
    public WC60 getStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().find_element_user(STATEPROV, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROV) != 0;
        }
    }

    public void setStateProv(WC60 stateProv) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().find_element_user(STATEPROV, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(STATEPROV);
            }
            target.set(stateProv);
        }
    }

    public WC60 addNewStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().add_element_user(STATEPROV);
            return target;
        }
    }

    public void unsetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROV, 0);
        }
    }

    /**
     * Reads the attribute through SimpleValue as plain text. Returns null only when the attribute
     * is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed view of the same attribute, returning the live WID or null. No index is
     * involved because an element carries at most one attribute of a given name.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests for presence directly instead of counting, since at most one id attribute can exist.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text through its string form. Later
     * calls overwrite the same attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * The typed counterpart of setId: it copies the WID argument's content into the attribute.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false until the attribute is
     * set again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
