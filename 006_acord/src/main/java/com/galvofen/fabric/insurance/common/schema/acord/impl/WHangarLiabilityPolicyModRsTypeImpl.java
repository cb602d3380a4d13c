/*
 * Binds one XML complex type to typed Java accessors that read and write its child elements in the
 * XmlBeans store behind the document, not in Java fields. Every accessor takes the store's monitor
 * and checks that the object is still attached to a document. It then finds, counts, adds, inserts
 * or removes children by qualified name through get_store(). Elements that occur at most once get
 * get, set and addNew methods, and some also get isSet and unset. Repeated elements get
 * whole-array and indexed get and set, plus size, insertNew, addNew and remove. Returned objects
 * are live views into the same store, while set methods copy the argument's content in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyModRsTypeImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyModRsType {
    /**
     * Each QName pairs the one namespace URI shared by all children with one element's local name.
     * The store matches on both parts, so a child with the right local name but another namespace,
     * or none, is invisible to every accessor in this class.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName HANGARLIABILITYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * These constants are the only keys into child content. Editing a local part changes which
     * elements the accessors for that name read, write, count and remove, and nothing at compile
     * time would flag a mismatch with the schema.
     */
    private static final QName HANGARLIABILITYPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicy");
    
    
    /**
     * Instances are normally created by the XmlBeans runtime when it parses or builds a document,
     * and the runtime supplies the schema type; the superclass keeps it as this value's type.
     */
    public WHangarLiabilityPolicyModRsTypeImpl(SchemaType sType)
        {
            super(sType);
        }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
        {
            // The monitor lock is held for the whole lookup and read, so another thread using the
            // same lock cannot change the store between finding the child and reading its text.
            // Every accessor below takes this same lock.
            synchronized (monitor())
            {
                // check_orphaned throws when this object has been cut off from its document, for
                // example after the element it wraps was removed, so no accessor runs against a
                // detached node.
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Index 0 picks the first RqUID child. The cast to SimpleValue is only there to
                // read lexical text; the same stored object is what xgetRqUID returns under its
                // WUUIDNoID type.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
                // A missing element gives null rather than an empty string, so callers can tell a
                // missing RqUID from one whose text is empty.
                if (target2 == null)
                    {
                        return null;
                    }
                // Returns the text exactly as stored, for instance the string most recently passed
                // to setRqUID.
                return target2.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WUUIDNoID target2 = null;
                // No null test is needed here. When there is no RqUID child the lookup returns
                // null, casting null succeeds, and null is returned, matching getRqUID.
                target2 = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
                return target2;
            }
        }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // The existing first child is looked up before any is created, so a second call
                // replaces the text instead of adding a second RqUID. Example: setRqUID("a") then
                // setRqUID("b") leaves one RqUID whose text is "b".
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
                if (target2 == null)
                    {
                        // A new child is made only when none exists yet; on both paths the text is
                        // written by the line that follows.
                        target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
                    }
                target2.setStringValue(rqUid);
            }
        }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WUUIDNoID target2 = null;
                // This is the typed twin of setRqUID: the same find-then-create step, but the
                // value arrives as an XML object instead of a string.
                target2 = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
                if (target2 == null)
                    {
                        target2 = (WUUIDNoID)get_store().add_element_user(RQUID);
                    }
                // set copies the content of the given object into the child owned by this
                // document. The argument stays separate, so later edits to it do not reach this
                // element.
                target2.set(rqUid);
            }
        }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WDateTime target2 = null;
                // The returned WDateTime is the live child, not a copy. Changes made through it
                // change this document, and it becomes orphaned if the element is later removed.
                target2 = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
                if (target2 == null)
                    {
                        // Returns null until a setter or an addNew call has created the element.
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WDateTime target2 = null;
                // Reusing the first child keeps repeated calls from adding more
                // TransactionResponseDt elements; only that first one is overwritten.
                target2 = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
                if (target2 == null)
                    {
                        target2 = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
                    }
                // Only the argument's content is copied, so an object belonging to another
                // document may be passed and stays attached there.
                target2.set(transactionResponseDt);
            }
        }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WDateTime target2 = null;
                // Unlike the setter, this never looks for an existing child. With one
                // TransactionResponseDt already present, a call leaves two, and
                // getTransactionResponseDt still returns the first, older one.
                target2 = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
                return target2;
            }
        }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WDateTime target2 = null;
                // Null here means the optional element is absent; isSetTransactionEffectiveDt
                // reports the same thing without fetching it.
                target2 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches. Zero children gives false, and any positive count
                // gives true, including two children after repeated addNew calls.
                return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
            }
        }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WDateTime target2 = null;
                // Once this method returns normally the element is present, so
                // isSetTransactionEffectiveDt then yields true whatever it yielded before.
                target2 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
                if (target2 == null)
                    {
                        target2 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
                    }
                target2.set(transactionEffectiveDt);
            }
        }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WDateTime target2 = null;
                // Returning the empty child lets a caller fill it in place, instead of building a
                // separate WDateTime and copying it over through setTransactionEffectiveDt.
                target2 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
                return target2;
            }
        }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TransactionEffectiveDt. If two had been added, the second
                // slides to index 0 and getTransactionEffectiveDt then returns it.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
            }
        }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WOpenEnum target2 = null;
                // The stored WOpenEnum object is returned as is; this accessor maps nothing to any
                // fixed list of values.
                target2 = (WOpenEnum)get_store().find_element_user(CURCD, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a new instance has zero CurCd children, so this returns false. After
                // setCurCd or addNewCurCd the count is 1 and it returns true.
                return get_store().count_elements(CURCD) != 0;
            }
        }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WOpenEnum target2 = null;
                // Looking up index 0 first keeps setCurCd from raising the CurCd count once the
                // element exists; addNewCurCd, by contrast, raises it by one on every call.
                target2 = (WOpenEnum)get_store().find_element_user(CURCD, 0);
                if (target2 == null)
                    {
                        target2 = (WOpenEnum)get_store().add_element_user(CURCD);
                    }
                target2.set(curCd);
            }
        }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WOpenEnum target2 = null;
                // Returns the fresh, empty CurCd for the caller to fill. It adds a child even when
                // one is already present.
                target2 = (WOpenEnum)get_store().add_element_user(CURCD);
                return target2;
            }
        }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetCurCd returns false. If a second CurCd had been added, the
                // count only drops from 2 to 1 and it stays true.
                get_store().remove_element(CURCD, 0);
            }
        }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every CodeList child into a temporary list, then copies the references
                // into a typed array sized to the count. With no CodeList children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODELIST, targetList);
                WCodeListType[] result = new WCodeListType[targetList.size()];
                // toArray fills the presized array in place. Each call makes a new array, so
                // replacing its slots leaves the document alone, while editing the elements it
                // holds edits the document.
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCodeListType target2 = null;
                // Index i counts only CodeList children and skips siblings with other names; with
                // three CodeList elements, i = 2 returns the last of them.
                target2 = (WCodeListType)get_store().find_element_user(CODELIST, i);
                if (target2 == null)
                    {
                        // A position with no child, such as i = 3 when three exist, is reported by
                        // throwing, not by returning null as the single-element getters do.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length getCodeListArray would return, and it bounds the
                // indexes the indexed methods accept: 0 to count - 1.
                return get_store().count_elements(CODELIST);
            }
        }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base classes, makes the set of CodeList
                // children match the array in one call, so afterwards there are as many CodeList
                // elements as the array has entries.
                arraySetterHelper(codeListArray, CODELIST);
            }
        }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCodeListType target2 = null;
                target2 = (WCodeListType)get_store().find_element_user(CODELIST, i);
                if (target2 == null)
                    {
                        // The indexed setter only overwrites an existing child and never appends;
                        // growing the list takes addNewCodeList or insertNewCodeList first.
                        throw new IndexOutOfBoundsException();
                    }
                // The child keeps its position among its siblings; only its content is replaced by
                // a copy of codeList.
                target2.set(codeList);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCodeListType target2 = null;
                // The new CodeList takes index i, and those previously at i or above shift up by
                // one. Inserting at 0 into a list of two makes the old first element index 1 and
                // the count 3.
                target2 = (WCodeListType)get_store().insert_element_user(CODELIST, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCodeListType target2 = null;
                // The new child goes after the existing CodeList elements, so right after the call
                // its index is sizeOfCodeListArray() - 1.
                target2 = (WCodeListType)get_store().add_element_user(CODELIST);
                return target2;
            }
        }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CodeList children move down one index, so a loop that removes index 0
                // twice deletes the first two. References held to a removed element become
                // orphaned, and their accessors then throw.
                get_store().remove_element(CODELIST, i);
            }
        }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new snapshot; a ConversionRate added afterwards does not
                // appear in an array taken earlier.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONVERSIONRATE, targetList);
                WConversionRateType[] result = new WConversionRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WConversionRateType target2 = null;
                target2 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
                if (target2 == null)
                    {
                        // With no ConversionRate children every i, 0 included, ends here, so
                        // callers should loop up to sizeOfConversionRateArray rather than probe
                        // indexes.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the monitor and matches the store at that moment. It
                // can change once the lock is released if other code edits the document.
                return get_store().count_elements(CONVERSIONRATE);
            }
        }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of length zero leaves no ConversionRate children, so this call also
                // clears them all at once.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE);
            }
        }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WConversionRateType target2 = null;
                target2 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
                if (target2 == null)
                    {
                        // Position i must already exist: with two ConversionRate elements, index 1
                        // is replaced and index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                target2.set(conversionRate);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WConversionRateType target2 = null;
                // The returned element starts empty and is part of the document as soon as this
                // returns, even before the caller fills it.
                target2 = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WConversionRateType target2 = null;
                target2 = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
                return target2;
            }
        }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the ConversionRate at index i is removed. Children with other names are
                // untouched because the store matches on the QName.
                get_store().remove_element(CONVERSIONRATE, i);
            }
        }
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WMsgStatusType target2 = null;
                // Null while no MsgStatus child exists, as on an instance just created and not yet
                // filled.
                target2 = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WMsgStatusType target2 = null;
                // The first MsgStatus is reused, and one is added only when none exists.
                target2 = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
                if (target2 == null)
                    {
                        target2 = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
                    }
                // The content of msgStatus is copied, so the caller may keep or discard its own
                // object after this call.
                target2.set(msgStatus);
            }
        }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WMsgStatusType target2 = null;
                // Every call adds another MsgStatus, so code building a message should call it
                // once and then fill the returned object.
                target2 = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
                return target2;
            }
        }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WAssignedIdentifier target2 = null;
                target2 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also true for an element that is present but empty, for instance right after
                // addNewSPXEditVersionApplied, since only presence is counted.
                return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
            }
        }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WAssignedIdentifier target2 = null;
                // Reuses the first SPXEditVersionApplied, so setting it twice leaves a count of
                // one rather than two, provided there was at most one before.
                target2 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
                if (target2 == null)
                    {
                        target2 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
                    }
                target2.set(spxEditVersionApplied);
            }
        }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WAssignedIdentifier target2 = null;
                target2 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
                return target2;
            }
        }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Provided only one such child existed, getSPXEditVersionApplied and
                // isSetSPXEditVersionApplied then report absence: null and false.
                get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
            }
        }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends the matches to targetList in the order they
                // appear under this parent, so index k of the result is the same element as
                // getModInfoArray(k).
                get_store().find_all_element_users(MODINFO, targetList);
                WModInfoType[] result = new WModInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WModInfoType target2 = null;
                // The element returned is shared with the store: two calls with the same i give
                // views of one element, and edits through either show in the document.
                target2 = (WModInfoType)get_store().find_element_user(MODINFO, i);
                if (target2 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two addNewModInfo calls on a fresh instance this returns 2, and
                // removeModInfo(0) brings it to 1.
                return get_store().count_elements(MODINFO);
            }
        }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array shorter than the current ModInfo list removes the surplus children, and
                // a longer one adds children until the counts match. Each remaining child then
                // holds a copy of its matching entry.
                arraySetterHelper(modInfoArray, MODINFO);
            }
        }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WModInfoType target2 = null;
                target2 = (WModInfoType)get_store().find_element_user(MODINFO, i);
                if (target2 == null)
                    {
                        // The check comes before any write, so an out-of-range i changes nothing
                        // in the document.
                        throw new IndexOutOfBoundsException();
                    }
                target2.set(modInfo);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WModInfoType target2 = null;
                // The new, empty ModInfo is live at once; anything filled into the returned object
                // goes straight into this document at index i.
                target2 = (WModInfoType)get_store().insert_element_user(MODINFO, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WModInfoType target2 = null;
                // Returns the new child so a caller can fill it directly, instead of building a
                // ModInfo elsewhere and copying it in with setModInfoArray.
                target2 = (WModInfoType)get_store().add_element_user(MODINFO);
                return target2;
            }
        }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after index i shift down. To clear all ModInfo children, either remove
                // index 0 repeatedly until sizeOfModInfoArray is zero, or pass an empty array to
                // setModInfoArray.
                get_store().remove_element(MODINFO, i);
            }
        }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Producer children come back in document order. The array is new on each call,
                // but its elements are the live children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCER, targetList);
                WProducerType[] result = new WProducerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WProducerType target2 = null;
                target2 = (WProducerType)get_store().find_element_user(PRODUCER, i);
                if (target2 == null)
                    {
                        // Thrown both when the list is empty and when i is at or beyond the
                        // Producer count.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Callers that loop over Producers by index should reread this after
                // removeProducer or insertNewProducer, since both change it.
                return get_store().count_elements(PRODUCER);
            }
        }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each Producer in the array is copied in, so the caller's objects stay separate
                // from the document after the call.
                arraySetterHelper(producerArray, PRODUCER);
            }
        }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WProducerType target2 = null;
                target2 = (WProducerType)get_store().find_element_user(PRODUCER, i);
                if (target2 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                // Replaces the content of the Producer at i with a copy of producer; the other
                // Producers and their order stay as they were.
                target2.set(producer);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WProducerType target2 = null;
                // Example: with Producers at indexes 0 and 1, inserting at 1 puts the new one
                // between them, and the former index 1 becomes index 2.
                target2 = (WProducerType)get_store().insert_element_user(PRODUCER, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WProducerType target2 = null;
                // Each call adds one more Producer, so building three means calling this three
                // times and filling each returned object.
                target2 = (WProducerType)get_store().add_element_user(PRODUCER);
                return target2;
            }
        }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later Producers down by one, so when removing several by index,
                // going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(PRODUCER, i);
            }
        }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The InsuredOrPrincipal references are copied out under the lock, so the array
                // reflects a single moment of the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
                WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WInsuredOrPrincipalType target2 = null;
                target2 = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
                if (target2 == null)
                    {
                        // For an empty InsuredOrPrincipal list even index 0 throws, so check
                        // sizeOfInsuredOrPrincipalArray before indexing.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSUREDORPRINCIPAL);
            }
        }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole list this way removes any existing InsuredOrPrincipal beyond
                // the array's length and leaves references to those elements orphaned.
                arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
            }
        }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WInsuredOrPrincipalType target2 = null;
                target2 = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
                if (target2 == null)
                    {
                        // An out-of-range i fails before anything is written, so the
                        // InsuredOrPrincipal list stays unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                target2.set(insuredOrPrincipal);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WInsuredOrPrincipalType target2 = null;
                // The new InsuredOrPrincipal sits at index i and pushes the former occupant, and
                // every one after it, up by one.
                target2 = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WInsuredOrPrincipalType target2 = null;
                target2 = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
                return target2;
            }
        }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index i, getInsuredOrPrincipalArray(i) returns what used to be at
                // i + 1, if there was one.
                get_store().remove_element(INSUREDORPRINCIPAL, i);
            }
        }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCommlPolicyType target2 = null;
                // Null when there is no CommlPolicy; isSetCommlPolicy answers the same question
                // without fetching.
                target2 = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so a CommlPolicy added empty through
                // addNewCommlPolicy already counts.
                return get_store().count_elements(COMMLPOLICY) != 0;
            }
        }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCommlPolicyType target2 = null;
                // The first CommlPolicy is reused when present, so this setter keeps one element,
                // while addNewCommlPolicy would add another.
                target2 = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
                if (target2 == null)
                    {
                        target2 = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
                    }
                // The argument's whole content, child elements included, is copied in and replaces
                // whatever the existing element held.
                target2.set(commlPolicy);
            }
        }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WCommlPolicyType target2 = null;
                // The returned CommlPolicy is empty and already attached, ready to be filled
                // through its own accessors.
                target2 = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
                return target2;
            }
        }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CommlPolicy is removed, and a reference obtained earlier from
                // getCommlPolicy for that element becomes orphaned.
                get_store().remove_element(COMMLPOLICY, 0);
            }
        }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Location children are gathered in document order into a new array; a parent with
                // none gives a zero-length array.
                get_store().find_all_element_users(LOCATION, targetList);
                WLocationType[] result = new WLocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WLocationType target2 = null;
                target2 = (WLocationType)get_store().find_element_user(LOCATION, i);
                if (target2 == null)
                    {
                        // Example: with two Location elements, i = 0 and i = 1 succeed and i = 2
                        // ends here.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed Location methods; valid indexes run from 0
                // up to this value minus one.
                return get_store().count_elements(LOCATION);
            }
        }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call sizeOfLocationArray equals the array's length, and each Location
                // holds a copy of the matching entry.
                arraySetterHelper(locationArray, LOCATION);
            }
        }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WLocationType target2 = null;
                target2 = (WLocationType)get_store().find_element_user(LOCATION, i);
                if (target2 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                // Copies location over the existing child at i; the position and count of Location
                // elements do not change.
                target2.set(location);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WLocationType target2 = null;
                // Inserting at 0 makes the new Location first and shifts every existing Location
                // up by one index.
                target2 = (WLocationType)get_store().insert_element_user(LOCATION, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WLocationType target2 = null;
                // The returned Location is empty and placed after the others, so it is the one
                // getLocationArray(sizeOfLocationArray() - 1) would now return.
                target2 = (WLocationType)get_store().add_element_user(LOCATION);
                return target2;
            }
        }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Locations shift down one index, and the removed element's wrapper is
                // orphaned.
                get_store().remove_element(LOCATION, i);
            }
        }
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityLineBusinessType target2 = null;
                // Returns the live HangarLiabilityLineBusiness child, or null if it has not been
                // created.
                target2 = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a fresh instance, and true after setHangarLiabilityLineBusiness or
                // addNewHangarLiabilityLineBusiness until unsetHangarLiabilityLineBusiness removes
                // it.
                return get_store().count_elements(HANGARLIABILITYLINEBUSINESS) != 0;
            }
        }
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityLineBusinessType target2 = null;
                // Find-then-create keeps this setter from adding a second
                // HangarLiabilityLineBusiness when one is already present.
                target2 = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
                if (target2 == null)
                    {
                        target2 = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
                    }
                // Copies the argument's content, so the caller's object remains independent of
                // this document.
                target2.set(hangarLiabilityLineBusiness);
            }
        }
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityLineBusinessType target2 = null;
                // Adds without checking, so when one already exists the result is two, and
                // getHangarLiabilityLineBusiness goes on returning the first.
                target2 = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
                return target2;
            }
        }
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HangarLiabilityLineBusiness, and references held to it
                // become orphaned.
                get_store().remove_element(HANGARLIABILITYLINEBUSINESS, 0);
            }
        }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The element type is the nested RemarkText interface declared inside
                // WRemarkTextDocument, so the array below is created with that type rather than a
                // top-level one.
                get_store().find_all_element_users(REMARKTEXT, targetList);
                WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WRemarkTextDocument.RemarkText target2 = null;
                target2 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
                if (target2 == null)
                    {
                        // Raised when i is at or past the number of RemarkText children, for
                        // instance i = 1 with a single remark.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of RemarkText children now, which need not equal the length of an
                // array obtained earlier if remarks were added or removed since.
                return get_store().count_elements(REMARKTEXT);
            }
        }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the RemarkText list in one call; passing one entry leaves exactly one
                // RemarkText, whatever the previous count.
                arraySetterHelper(remarkTextArray, REMARKTEXT);
            }
        }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WRemarkTextDocument.RemarkText target2 = null;
                target2 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
                if (target2 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                // Overwrites the content of remark i with a copy of remarkText and leaves the
                // other remarks and their order alone.
                target2.set(remarkText);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WRemarkTextDocument.RemarkText target2 = null;
                // The new, empty remark becomes index i; for a list of one, inserting at 0 puts it
                // before the existing remark.
                target2 = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WRemarkTextDocument.RemarkText target2 = null;
                target2 = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
                // Places a new, empty remark after the existing RemarkText children and returns it
                // for filling.
                return target2;
            }
        }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a remark shifts later ones down, so go from the highest index down when
                // removing several.
                get_store().remove_element(REMARKTEXT, i);
            }
        }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // FileAttachmentInfo children come back in document order, in a new array sized to
                // their count.
                get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
                WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WFileAttachmentInfoType target2 = null;
                target2 = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
                if (target2 == null)
                    {
                        // A missing FileAttachmentInfo at index i is an error here, not a null
                        // result.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEATTACHMENTINFO);
            }
        }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the FileAttachmentInfo children mirror the array: the count becomes the
                // array's length, and each child receives a copy of its entry.
                arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
            }
        }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WFileAttachmentInfoType target2 = null;
                target2 = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
                if (target2 == null)
                    {
                        // The index must name an existing FileAttachmentInfo; the list is not
                        // extended to reach i.
                        throw new IndexOutOfBoundsException();
                    }
                target2.set(fileAttachmentInfo);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WFileAttachmentInfoType target2 = null;
                // Shifts the FileAttachmentInfo at i, and every one after it, up by one to make
                // room for the new, empty element.
                target2 = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WFileAttachmentInfoType target2 = null;
                // The new, empty FileAttachmentInfo goes after the existing ones, and each call
                // adds one more.
                target2 = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
                return target2;
            }
        }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FileAttachmentInfo at i and orphans any reference held to it.
                get_store().remove_element(FILEATTACHMENTINFO, i);
            }
        }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WPolicySummaryInfoType target2 = null;
                target2 = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
                if (target2 == null)
                    {
                        return null;
                    }
                return target2;
            }
        }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PolicySummaryInfo children, so an empty element still reports true.
                return get_store().count_elements(POLICYSUMMARYINFO) != 0;
            }
        }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WPolicySummaryInfoType target2 = null;
                // Reuses the first PolicySummaryInfo, so repeated calls overwrite it rather than
                // multiply it.
                target2 = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
                if (target2 == null)
                    {
                        target2 = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
                    }
                target2.set(policySummaryInfo);
            }
        }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WPolicySummaryInfoType target2 = null;
                // Unlike setPolicySummaryInfo, this always adds, so with one already present, two
                // remain afterwards.
                target2 = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
                return target2;
            }
        }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PolicySummaryInfo; isSetPolicySummaryInfo is then false if
                // that was the only one.
                get_store().remove_element(POLICYSUMMARYINFO, 0);
            }
        }
    
    /**
     * Gets array of all "HangarLiabilityPolicy" elements
     */
    public WHangarLiabilityPolicyType[] getHangarLiabilityPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // HangarLiabilityPolicy children are collected in document order. Edits to the
                // returned elements affect the document; edits to the array itself do not.
                get_store().find_all_element_users(HANGARLIABILITYPOLICY, targetList);
                WHangarLiabilityPolicyType[] result = new WHangarLiabilityPolicyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Gets ith "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType getHangarLiabilityPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityPolicyType target2 = null;
                target2 = (WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY, i);
                if (target2 == null)
                    {
                        // Thrown when fewer than i + 1 HangarLiabilityPolicy children exist, for
                        // example i = 0 on an instance that has none.
                        throw new IndexOutOfBoundsException();
                    }
                return target2;
            }
        }
    
    /**
     * Returns number of "HangarLiabilityPolicy" element
     */
    public int sizeOfHangarLiabilityPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the HangarLiabilityPolicy children under the lock, giving the size the
                // array getter would return at that moment.
                return get_store().count_elements(HANGARLIABILITYPOLICY);
            }
        }
    
    /**
     * Sets array of all "HangarLiabilityPolicy" element
     */
    public void setHangarLiabilityPolicyArray(WHangarLiabilityPolicyType[] hangarLiabilityPolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array sets the full resulting list of HangarLiabilityPolicy children, both
                // their count and their content.
                arraySetterHelper(hangarLiabilityPolicyArray, HANGARLIABILITYPOLICY);
            }
        }
    
    /**
     * Sets ith "HangarLiabilityPolicy" element
     */
    public void setHangarLiabilityPolicyArray(int i, WHangarLiabilityPolicyType hangarLiabilityPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityPolicyType target2 = null;
                target2 = (WHangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY, i);
                if (target2 == null)
                    {
                        // Refuses an index with no existing HangarLiabilityPolicy rather than
                        // appending one.
                        throw new IndexOutOfBoundsException();
                    }
                // Replaces the content at i with a copy of hangarLiabilityPolicy; the argument
                // stays separate from this document.
                target2.set(hangarLiabilityPolicy);
            }
        }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType insertNewHangarLiabilityPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityPolicyType target2 = null;
                // Inserts an empty HangarLiabilityPolicy at index i and shifts those at i and
                // beyond up by one.
                target2 = (WHangarLiabilityPolicyType)get_store().insert_element_user(HANGARLIABILITYPOLICY, i);
                return target2;
            }
        }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicy" element
     */
    public WHangarLiabilityPolicyType addNewHangarLiabilityPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                WHangarLiabilityPolicyType target2 = null;
                // Places an empty HangarLiabilityPolicy after the existing ones and returns it for
                // filling.
                target2 = (WHangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY);
                return target2;
            }
        }
    
    /**
     * Removes the ith "HangarLiabilityPolicy" element
     */
    public void removeHangarLiabilityPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the HangarLiabilityPolicy at index i. Those after it move down one, and
                // a held reference to the removed one becomes orphaned.
                get_store().remove_element(HANGARLIABILITYPOLICY, i);
            }
        }
}
