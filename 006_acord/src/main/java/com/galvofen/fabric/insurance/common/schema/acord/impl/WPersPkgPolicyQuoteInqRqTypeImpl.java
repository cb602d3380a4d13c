/*
 * Gives typed read and write access to the child elements of one quote-inquiry request element,
 * and keeps no data of its own. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children in the XMLBeans store
 * from get_store(), keyed by one of the static QNames below. Children fall into three kinds:
 * single elements with no unset method, optional single elements with isSet and unset, and
 * repeating elements with indexed array accessors. Getters return live objects backed by the
 * store, while setters write a value into an element that is found or created first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WPersPkgPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyQuoteInqRqType {
    /**
     * Names of the child elements handled here. All of them share one namespace URI, so a child
     * with a matching local name in another namespace is never found or counted. RqUID is a single
     * element with both string and typed get and set pairs, and it has no isSet or unset method.
     */
    private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Single element that has get, set and addNew but no isSet or unset, so this class can replace
     * it but never remove it.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Optional single element: the only date child here that has isSet and unset methods.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Single element held as an open enumeration type. Like TransactionRequestDt, it can be
     * written but not removed through this class.
     */
    private static final QName CURCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Repeating element. Its indexed accessors count from zero among CodeList children only,
     * whatever other children sit between them.
     */
    private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * Repeating element with the same array accessors as CodeList.
     */
    private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Optional single element with get, isSet, set, addNew and unset.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Optional single element, read and written as a typed code value.
     */
    private static final QName BROADLOBCD$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Repeating element; indexes count only Producer children.
     */
    private static final QName PRODUCER$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * Repeating element; indexes count only InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * Optional single element. It is independent of FarmRanchPolicy, since each name has its own
     * lookups and setting one leaves the other untouched.
     */
    private static final QName PERSPOLICY$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    /**
     * Optional single element, handled separately from PersPolicy.
     */
    private static final QName FARMRANCHPOLICY$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    /**
     * Repeating element, the first of a run of repeating children that ends with
     * WatercraftAccessory.
     */
    private static final QName LOCATION$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * Repeating element with the usual array accessors.
     */
    private static final QName DWELL$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    /**
     * Repeating element with the usual array accessors.
     */
    private static final QName PERSDRIVER$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    /**
     * Repeating element with the usual array accessors.
     */
    private static final QName PERSVEH$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    /**
     * Repeating element with the usual array accessors.
     */
    private static final QName PROPERTYSCHEDULE$32 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    /**
     * Repeating element with the usual array accessors.
     */
    private static final QName WATERCRAFT$34 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    /**
     * Repeating element; the last of the repeating run before the line-of-business children.
     */
    private static final QName WATERCRAFTACCESSORY$36 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * Optional single line-of-business element.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$38 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "PersPkgDwellFireLineBusiness");
    /**
     * Repeating element: the only line-of-business child here with array accessors instead of
     * isSet and unset.
     */
    private static final QName PERSPKGHOMELINEBUSINESS$40 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    /**
     * Optional single line-of-business element.
     */
    private static final QName PERSPKGAUTOLINEBUSINESS$42 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    /**
     * Optional single line-of-business element.
     */
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$44 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "PersPkgInlandMarineLineBusiness");
    /**
     * Optional single line-of-business element.
     */
    private static final QName PERSPKGUMBRELLALINEBUSINESS$46 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    /**
     * Optional single line-of-business element, distinct from the repeating Watercraft child.
     */
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$48 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "PersPkgWatercraftLineBusiness");
    /**
     * Optional single line-of-business element.
     */
    private static final QName FARMPKGLINEBUSINESS$50 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * Repeating element whose objects have the nested RemarkText type of WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$52 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Repeating element; the last child name handled by this class.
     */
    private static final QName FILEATTACHMENTINFO$54 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Takes the schema type of this element. The superclass keeps it and supplies the store, lock
     * and orphan check that every accessor below depends on.
     */
    public WPersPkgPolicyQuoteInqRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as text. It returns null only when no RqUID child exists; an
     * element that is present but empty gives its string value instead.
     */
    public String getRqUID() {
        // monitor() supplies a lock shared with the other objects of the same document, so this
        // read cannot interleave with a write to that document made from another thread.
        synchronized (monitor()) {
            // Throws before any store access if this object has been disconnected from its
            // document, for example after its element was removed from the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. Every RqUID accessor here works on that first
            // one and ignores any later ones.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored RqUID element itself, typed by its schema type, or null when it is
     * absent. Unlike getRqUID, it exposes the live object, so edits made through the result change
     * the document directly.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Finds the first RqUID child or creates one, then overwrites its text. Repeated calls never
     * add a second element; two calls with different strings leave one element holding the second
     * string.
     */
    public void setRqUID(String RqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An element is appended only in the missing case, so in both branches the text is
                // written to exactly one element.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(RqUID);
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but transfers the whole typed value with set
     * instead of its string form.
     */
    public void xsetRqUID(WUUIDNoID RqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(RqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt child, or null when there is none. Changes made
     * on the returned object appear in this document.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first TransactionRequestDt child, then calls set, which copies the
     * argument's content into that element. The argument itself is not attached to this document,
     * so later edits to it are not seen here.
     */
    public void setTransactionRequestDt(WDateTime TransactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Only the missing case adds an element; otherwise the existing element is overwritten
            // in place and the child count stays the same.
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(TransactionRequestDt);
        }
    }

    /**
     * Always appends a new empty element and returns it for the caller to fill. It does not look
     * for an existing one, so calling it when the date is already present leaves two children, and
     * getTransactionRequestDt keeps returning the first.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt child, or null when this optional element is
     * absent.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children with this name rather than fetching one. The result is true for any
     * count above zero, so two such elements still report set.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument into the stored element. After this call
     * isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(TransactionEffectiveDt);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one, as
     * addNewTransactionRequestDt does.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child. If two were present, the second moves
     * to index 0 and isSetTransactionEffectiveDt stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd child as an open enumeration object, or null when it is missing.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the value into the existing first CurCd child, or into one created here. There is no
     * unset counterpart, so the element stays once it exists.
     */
    public void setCurCd(WOpenEnum CurCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(CurCd);
        }
    }

    /**
     * Appends an empty CurCd element and returns it. An existing CurCd is not replaced, so the
     * getter keeps returning the older first one.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Collects every CodeList child, in document order, and copies them into a new array. The
     * array is a snapshot of which elements exist, but its entries are live store objects. With no
     * CodeList children the result is an empty array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Sizing the typed array from this list makes its length equal the number found; three
            // CodeList children give an array of length 3.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList child, counting from zero. With two children, index 2 finds
     * nothing and the method throws IndexOutOfBoundsException rather than returning null.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only the CodeList children. The result is the exclusive upper bound for the index
     * taken by the indexed get, set and remove methods.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which makes the CodeList children match the
     * array in number and order, adding or removing elements as needed.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList child at index i. It never creates one, so an
     * index equal to sizeOfCodeListArray throws IndexOutOfBoundsException; use addNewCodeList or
     * insertNewCodeList to grow the list.
     */
    public void setCodeListArray(int i, WCodeListType CodeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CodeList);
        }
    }

    /**
     * Creates an empty CodeList child at position i among the CodeList children and returns it.
     * With three children, inserting at 1 moves the old items 1 and 2 to indexes 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it. Its index equals the size
     * before the call, so with two children the new one is index 2.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList child, and the later ones move down one index. When removing
     * several children, work from the highest index down so that no child is skipped.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns all ConversionRate children in document order as a new array; the array is empty
     * when there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate child is at index i, so callers
     * check sizeOfConversionRateArray first.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ConversionRate children; valid indexes run from 0 to this count minus one.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole set of ConversionRate children with the array's contents through
     * arraySetterHelper.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies the value into the existing child at index i. It does not extend the list, so an
     * out-of-range index throws.
     */
    public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at index i, shifting the existing child at i and all later
     * ones up by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate at the end of that run and returns it for filling.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Deletes the i-th ConversionRate child; the children after it shift down one index.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child, or null when it is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one SPXEditVersionApplied child exists.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Finds or creates the first such child, then copies the argument's content into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(SPXEditVersionApplied);
        }
    }

    /**
     * Appends a new empty child on every call, even when one is already present.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child only; any second one becomes the first.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child, or null when the optional element is not there.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting BroadLOBCd children rather than reading one.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Reuses the existing first BroadLOBCd child if there is one; otherwise it appends one before
     * copying the value in.
     */
    public void setBroadLOBCd(WBroadLineBusiness BroadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(BroadLOBCd);
        }
    }

    /**
     * Appends a new, empty BroadLOBCd child without checking for an existing one.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Deletes the first BroadLOBCd child; afterwards isSetBroadLOBCd is false unless a duplicate
     * was present.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Snapshot of all Producer children in document order. An empty array means none are present.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Producer at index i, or throws IndexOutOfBoundsException when the index is
     * at or beyond the count.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Producer children, used to bound indexed access.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Makes the Producer children mirror the given array through arraySetterHelper.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }

    /**
     * Copies into the Producer already at index i. No element is created, so the index must
     * already exist.
     */
    public void setProducerArray(int i, WProducerType Producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Producer);
        }
    }

    /**
     * Places an empty Producer at index i and returns it; the children that were at i and above
     * move up by one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }

    /**
     * Adds an empty Producer after the last one and returns it.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the Producer at index i, renumbering the ones after it.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$16, i);
        }
    }

    /**
     * New array holding every InsuredOrPrincipal child in document order; it is empty, not null,
     * when none exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the InsuredOrPrincipal at index i; a missing index raises IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children currently in the store.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children so that they match the array in count and order.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Overwrites the content of the existing InsuredOrPrincipal at index i and never grows the
     * list.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType InsuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i; for example, with one child, index 0 puts
     * the new one first and the old one at index 1.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at index i; later children move down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }

    /**
     * Returns the first PersPolicy child, or null when there is none.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more PersPolicy children exist.
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$20) != 0;
        }
    }

    /**
     * Writes into the first PersPolicy child, creating it first when it is absent.
     */
    public void setPersPolicy(WPersPolicyType PersPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$20);
            }
            target.set(PersPolicy);
        }
    }

    /**
     * Appends an empty PersPolicy even if one exists, which leaves the getter pointing at the
     * older one.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$20);
            return target;
        }
    }

    /**
     * Removes only the first PersPolicy child.
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$20, 0);
        }
    }

    /**
     * Returns the first FarmRanchPolicy child or null. It has no link to PersPolicy, so both can
     * be present together.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts FarmRanchPolicy children to answer presence.
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY$22) != 0;
        }
    }

    /**
     * Find-or-create on FarmRanchPolicy, then copy the argument into it.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType FarmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$22, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$22);
            }
            target.set(FarmRanchPolicy);
        }
    }

    /**
     * Appends a new empty FarmRanchPolicy and returns it.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$22);
            return target;
        }
    }

    /**
     * Removes the first FarmRanchPolicy child.
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$22, 0);
        }
    }

    /**
     * Array of every Location child in document order; empty when there are none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$24, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Location lookup that throws instead of returning null for a missing index.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Location children.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * Sets the Location children to exactly the given array through arraySetterHelper.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }

    /**
     * Replaces the content of the Location at index i; the index must already exist.
     */
    public void setLocationArray(int i, WLocationType Location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
        }
    }

    /**
     * Inserts an empty Location at index i and shifts the later ones up.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$24);
            return target;
        }
    }

    /**
     * Removes the Location at index i.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$24, i);
        }
    }

    /**
     * Array of all Dwell children, in the order they appear.
     */
    public WDwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELL$26, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Dwell at index i, or throws IndexOutOfBoundsException when there is none.
     */
    public WDwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Dwell children.
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELL$26);
        }
    }

    /**
     * Makes the Dwell children match the array in count and order.
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL$26);
        }
    }

    /**
     * Copies the value into the existing Dwell at index i.
     */
    public void setDwellArray(int i, WDwellType Dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Dwell);
        }
    }

    /**
     * Inserts an empty Dwell at index i.
     */
    public WDwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().insert_element_user(DWELL$26, i);
            return target;
        }
    }

    /**
     * Appends an empty Dwell after the others.
     */
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().add_element_user(DWELL$26);
            return target;
        }
    }

    /**
     * Deletes the Dwell at index i; the following ones are renumbered.
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELL$26, i);
        }
    }

    /**
     * Snapshot array of all PersDriver children.
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSDRIVER$28, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PersDriver at index i, or IndexOutOfBoundsException when the index is past the last one.
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PersDriver children.
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$28);
        }
    }

    /**
     * Replaces the PersDriver children with the array's contents.
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER$28);
        }
    }

    /**
     * Overwrites an existing PersDriver at index i and never adds one.
     */
    public void setPersDriverArray(int i, WPersDriverType PersDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersDriver);
        }
    }

    /**
     * Inserts an empty PersDriver at index i.
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER$28, i);
            return target;
        }
    }

    /**
     * Appends an empty PersDriver.
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$28);
            return target;
        }
    }

    /**
     * Removes the PersDriver at index i.
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$28, i);
        }
    }

    /**
     * Snapshot array of all PersVeh children.
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSVEH$30, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PersVeh at index i; throws when absent, so callers bound it by sizeOfPersVehArray.
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PersVeh children.
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSVEH$30);
        }
    }

    /**
     * Replaces the PersVeh children with the given array.
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH$30);
        }
    }

    /**
     * Copies the value into the PersVeh already at index i.
     */
    public void setPersVehArray(int i, WPersVehType PersVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersVeh);
        }
    }

    /**
     * Inserts an empty PersVeh at index i, shifting later ones.
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().insert_element_user(PERSVEH$30, i);
            return target;
        }
    }

    /**
     * Appends an empty PersVeh.
     */
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().add_element_user(PERSVEH$30);
            return target;
        }
    }

    /**
     * Removes the PersVeh at index i.
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSVEH$30, i);
        }
    }

    /**
     * Array of every PropertySchedule child; empty when there are none.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$32, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PropertySchedule at index i; a missing index throws IndexOutOfBoundsException.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PropertySchedule children.
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$32);
        }
    }

    /**
     * Makes the PropertySchedule children match the array.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$32);
        }
    }

    /**
     * Overwrites the PropertySchedule at index i, which must already exist.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType PropertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PropertySchedule);
        }
    }

    /**
     * Inserts an empty PropertySchedule at index i.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$32, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertySchedule.
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$32);
            return target;
        }
    }

    /**
     * Removes the PropertySchedule at index i.
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$32, i);
        }
    }

    /**
     * Array of every Watercraft child. These are separate from the single
     * PersPkgWatercraftLineBusiness element.
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFT$34, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Watercraft at index i, or IndexOutOfBoundsException.
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Watercraft children.
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$34);
        }
    }

    /**
     * Replaces all Watercraft children with the array's contents.
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT$34);
        }
    }

    /**
     * Copies the value into the Watercraft at index i.
     */
    public void setWatercraftArray(int i, WWatercraftType Watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Watercraft);
        }
    }

    /**
     * Inserts an empty Watercraft at index i.
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT$34, i);
            return target;
        }
    }

    /**
     * Appends an empty Watercraft.
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT$34);
            return target;
        }
    }

    /**
     * Removes the Watercraft at index i; later ones move down.
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$34, i);
        }
    }

    /**
     * Array of all WatercraftAccessory children in document order.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$36, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * WatercraftAccessory at index i; throws when the index does not exist.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of WatercraftAccessory children.
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$36);
        }
    }

    /**
     * Sets the WatercraftAccessory children to match the array.
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$36);
        }
    }

    /**
     * Overwrites the existing WatercraftAccessory at index i.
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType WatercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(WatercraftAccessory);
        }
    }

    /**
     * Inserts an empty WatercraftAccessory at index i.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$36, i);
            return target;
        }
    }

    /**
     * Appends an empty WatercraftAccessory.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$36);
            return target;
        }
    }

    /**
     * Removes the WatercraftAccessory at index i.
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$36, i);
        }
    }

    /**
     * Returns the first PersPkgDwellFireLineBusiness child, or null when it is absent.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                    .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPkgDwellFireLineBusiness child exists.
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$38) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgDwellFireLineBusiness child, then copy the argument in.
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType PersPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                    .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$38, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store()
                        .add_element_user(PERSPKGDWELLFIRELINEBUSINESS$38);
            }
            target.set(PersPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends a new empty PersPkgDwellFireLineBusiness child without checking for an existing one.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                    .add_element_user(PERSPKGDWELLFIRELINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Removes the first PersPkgDwellFireLineBusiness child.
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$38, 0);
        }
    }

    /**
     * Array of all PersPkgHomeLineBusiness children. Unlike the other line-of-business children,
     * this one may repeat.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$40, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PersPkgHomeLineBusiness at index i; throws IndexOutOfBoundsException when it is missing.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PersPkgHomeLineBusiness children.
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$40);
        }
    }

    /**
     * Replaces the PersPkgHomeLineBusiness children with the array through arraySetterHelper.
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$40);
        }
    }

    /**
     * Copies the value into the existing PersPkgHomeLineBusiness at index i.
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType PersPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts an empty PersPkgHomeLineBusiness at index i, shifting later ones up.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$40, i);
            return target;
        }
    }

    /**
     * Appends an empty PersPkgHomeLineBusiness.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Removes the PersPkgHomeLineBusiness at index i.
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$40, i);
        }
    }

    /**
     * Returns the first PersPkgAutoLineBusiness child, or null.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting PersPkgAutoLineBusiness children.
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$42) != 0;
        }
    }

    /**
     * Creates the PersPkgAutoLineBusiness child when it is missing, then copies the value in.
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType PersPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$42, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$42);
            }
            target.set(PersPkgAutoLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgAutoLineBusiness on every call.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Removes the first PersPkgAutoLineBusiness child.
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$42, 0);
        }
    }

    /**
     * Returns the first PersPkgInlandMarineLineBusiness child, or null when it is absent.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                    .find_element_user(PERSPKGINLANDMARINELINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any PersPkgInlandMarineLineBusiness child exists.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$44) != 0;
        }
    }

    /**
     * Find-or-create on the first PersPkgInlandMarineLineBusiness child, then copy the argument
     * in.
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType PersPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                    .find_element_user(PERSPKGINLANDMARINELINEBUSINESS$44, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store()
                        .add_element_user(PERSPKGINLANDMARINELINEBUSINESS$44);
            }
            target.set(PersPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgInlandMarineLineBusiness child.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                    .add_element_user(PERSPKGINLANDMARINELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Removes the first PersPkgInlandMarineLineBusiness child.
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$44, 0);
        }
    }

    /**
     * Returns the first PersPkgUmbrellaLineBusiness child, or null.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                    .find_element_user(PERSPKGUMBRELLALINEBUSINESS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by counting PersPkgUmbrellaLineBusiness children.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$46) != 0;
        }
    }

    /**
     * Writes into the first PersPkgUmbrellaLineBusiness child, creating it first when it is
     * absent.
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType PersPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                    .find_element_user(PERSPKGUMBRELLALINEBUSINESS$46, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store()
                        .add_element_user(PERSPKGUMBRELLALINEBUSINESS$46);
            }
            target.set(PersPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgUmbrellaLineBusiness child.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Removes the first PersPkgUmbrellaLineBusiness child.
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$46, 0);
        }
    }

    /**
     * Returns the first PersPkgWatercraftLineBusiness child, or null when it is absent.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                    .find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPkgWatercraftLineBusiness child exists.
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$48) != 0;
        }
    }

    /**
     * Find-or-create on PersPkgWatercraftLineBusiness, then copy the value in.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType PersPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                    .find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store()
                        .add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48);
            }
            target.set(PersPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgWatercraftLineBusiness child.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                    .add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Removes the first PersPkgWatercraftLineBusiness child.
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$48, 0);
        }
    }

    /**
     * Returns the first FarmPkgLineBusiness child, or null.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by counting FarmPkgLineBusiness children.
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS$50) != 0;
        }
    }

    /**
     * Writes into the first FarmPkgLineBusiness child, adding it first when it is absent.
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType FarmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$50, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$50);
            }
            target.set(FarmPkgLineBusiness);
        }
    }

    /**
     * Appends an empty FarmPkgLineBusiness child, even when one exists.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Removes the first FarmPkgLineBusiness child.
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$50, 0);
        }
    }

    /**
     * Array of all RemarkText children, typed by the nested RemarkText class; it is empty when
     * there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$52, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * RemarkText at index i; a missing index throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$52);
        }
    }

    /**
     * Replaces the RemarkText children with the array's contents.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$52);
        }
    }

    /**
     * Copies the value into the existing RemarkText at index i.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText RemarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(RemarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index i, moving later ones up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$52, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$52);
            return target;
        }
    }

    /**
     * Removes the RemarkText at index i.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$52, i);
        }
    }

    /**
     * Array of all FileAttachmentInfo children in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$54, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * FileAttachmentInfo at index i; throws when there is no child at that index.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$54);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the given array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$54);
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at index i and never creates one.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType FileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(FileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$54, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$54);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i; the ones after it shift down one index.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$54, i);
        }
    }
}
