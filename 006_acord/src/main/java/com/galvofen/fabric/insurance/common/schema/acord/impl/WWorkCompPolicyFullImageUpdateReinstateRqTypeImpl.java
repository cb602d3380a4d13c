/*
 * Gives typed access to the child elements of one XML complex-type instance without holding any
 * data itself: every read and write goes through the XmlBeans store returned by get_store(), keyed
 * by the qualified names in the static QName constants. Single-valued children are found, replaced
 * or created at index 0, while repeated children get whole-array, indexed, count, insert, append
 * and remove operations over all siblings that share one name, in document order. Each method
 * takes the lock from monitor() and then calls check_orphaned() before it touches the store, so
 * calls sharing that monitor are serialized and a detached wrapper fails early. Getters hand back
 * the stored element objects themselves, while the setters copy their argument's content into an
 * element found or created in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Relies on XmlComplexContentImpl for get_store(), monitor(), check_orphaned() and
 * arraySetterHelper(); the class declares no instance fields, so the content it exposes is
 * whatever the underlying store currently holds for this element.
 */
public class WWorkCompPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageUpdateReinstateRqType
{
    
    /**
     * Only hands the schema type to the base class; nothing else needs initializing here because
     * all child values live in the store and are looked up by QName each time a method is called.
     */
    public WWorkCompPolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace URI with a local element name, and store lookups match on
     * both parts, so a change to either string makes the matching getters return null or empty
     * arrays instead of failing.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is one of the three single-valued names, with SPXEditVersionApplied
     * and BroadLOBCd, that have isSet and unset methods below; the other single-valued children
     * can be replaced but not removed through this class.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is the first of the repeated names; every repeated name gets the same eight
     * operations, all addressing siblings by their position among elements of that same name only.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REINSTATEINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WORKCOMPLINEBUSINESS$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName REMARKTEXT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    
    
        /**
         * Gets the "RqUID" element
         */
        @Override
		public java.lang.String getRqUID()
        {
            // The monitor is held for the whole body so the lookup and the read happen as one step
            // with respect to other accessors on the same store; check_orphaned() runs first,
            // inside the lock, so a wrapper whose element is no longer attached fails before any
            // store access.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first RqUID child; the store returns null when there is
                // none, and viewing it as SimpleValue lets the text be read without depending on
                // the element's own schema class.
                target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string, so callers can
                    // tell an absent RqUID from a blank one.
                    return null;
                }
                // getStringValue returns the element's text content as written, for example the
                // identifier string exactly as it appears in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RqUID" element
         */
        @Override
		public WUUIDNoID xgetRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WUUIDNoID target = null;
                // Returns the stored element typed as WUUIDNoID, or null when absent; edits made
                // through the returned object act on the document directly, unlike getRqUID, which
                // hands back a plain String.
                target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RqUID" element
         */
        @Override
		public void setRqUID(java.lang.String rqUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing first RqUID is overwritten in place, so repeated
                // calls never add a second element, and only when none exists is a new one
                // appended.
                target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RQUID$0);
                }
                // The string becomes the element's text content, replacing whatever text it held
                // before.
                target.setStringValue(rqUID);
            }
        }
        
        /**
         * Sets (as xml) the "RqUID" element
         */
        @Override
		public void xsetRqUID(WUUIDNoID rqUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WUUIDNoID target = null;
                // Same find-or-create pattern as setRqUID, but here the typed object is located so
                // its full value can be replaced.
                target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
                }
                // set() copies the value of the argument into the stored element, so the rqUID
                // object passed in is not itself attached to the document and later edits to it do
                // not show up here.
                target.set(rqUID);
            }
        }
        
        /**
         * Gets the "TransactionRequestDt" element
         */
        @Override
		public WDateTime getTransactionRequestDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WDateTime target = null;
                // This child is exposed only as an XML object, so callers read the date through
                // WDateTime's own accessors; the result is the live stored element, or null when
                // absent.
                target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransactionRequestDt" element
         */
        @Override
		public void setTransactionRequestDt(WDateTime transactionRequestDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WDateTime target = null;
                // Looks up the first TransactionRequestDt; if none exists, an empty one is
                // appended below so that set() always has a target.
                target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                }
                // Copies transactionRequestDt's content into the stored element; the argument
                // stays a separate object.
                target.set(transactionRequestDt);
            }
        }
        
        /**
         * Appends and returns a new empty "TransactionRequestDt" element
         */
        @Override
		public WDateTime addNewTransactionRequestDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WDateTime target = null;
                // add_element_user appends without checking for an existing element, so if one is
                // already present the document then holds two, and getTransactionRequestDt and
                // setTransactionRequestDt keep working on the first.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                return target;
            }
        }
        
        /**
         * Gets the "TransactionEffectiveDt" element
         */
        @Override
		public WDateTime getTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WDateTime target = null;
                // Returns null when TransactionEffectiveDt is absent; isSetTransactionEffectiveDt
                // answers the same question without fetching the element.
                target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransactionEffectiveDt" element
         */
        @Override
		public boolean isSetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so no element object is
                // produced; a count of 1 or more gives true, 0 gives false.
                return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
            }
        }
        
        /**
         * Sets the "TransactionEffectiveDt" element
         */
        @Override
		public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WDateTime target = null;
                // When the element is missing it is created first, which makes
                // isSetTransactionEffectiveDt return true after this call.
                target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                }
                target.set(transactionEffectiveDt);
            }
        }
        
        /**
         * Appends and returns a new empty "TransactionEffectiveDt" element
         */
        @Override
		public WDateTime addNewTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WDateTime target = null;
                // Returns a new empty element for the caller to fill; calling it while one already
                // exists leaves two, and the getter still reads index 0.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TransactionEffectiveDt" element
         */
        @Override
		public void unsetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two exist after an extra
                // addNewTransactionEffectiveDt, one unset leaves a count of 1 and
                // isSetTransactionEffectiveDt still returns true.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
        }
        
        /**
         * Gets the "CurCd" element
         */
        @Override
		public WOpenEnum getCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WOpenEnum target = null;
                // CurCd is read as a WOpenEnum element object; a null result means no CurCd child
                // is present.
                target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CurCd" element
         */
        @Override
		public void setCurCd(WOpenEnum curCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WOpenEnum target = null;
                // No isSet or unset pair exists for CurCd, so once created through this path the
                // element can be replaced but not removed through this class.
                target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                {
                    target = (WOpenEnum)get_store().add_element_user(CURCD$6);
                }
                // Copies curCd's value into the first CurCd element, which was appended just above
                // if it did not exist.
                target.set(curCd);
            }
        }
        
        /**
         * Appends and returns a new empty "CurCd" element
         */
        @Override
		public WOpenEnum addNewCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WOpenEnum target = null;
                // Appends a fresh CurCd and returns it; the single-valued getter and setter only
                // ever look at the first one.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "CodeList" elements
         */
        @Override
		public WCodeListType[] getCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every CodeList child in document order; it is
                // then copied into an array of the interface type.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODELIST$8, targetList);
                // With no CodeList children the list is empty and a zero-length array is returned,
                // never null; with three children the array has length 3 and result[0] is the
                // first in document order.
                WCodeListType[] result = new WCodeListType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements existed at call time: later adds or
                // removes do not change its length, though its entries are the stored element
                // objects themselves.
                return result;
            }
        }
        
        /**
         * Gets ith "CodeList" element
         */
        @Override
		public WCodeListType getCodeListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCodeListType target = null;
                // find_element_user returns null when i is at or past the number of CodeList
                // children; for example with two children, i = 2 finds nothing.
                target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    // Repeated elements report a bad index by exception, whereas single-valued
                    // getters such as getCurCd report absence by returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CodeList" element
         */
        @Override
		public int sizeOfCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only CodeList children in this namespace; valid indices for the
                // indexed getter and setter run from 0 to one less than this value.
                return get_store().count_elements(CODELIST$8);
            }
        }
        
        /**
         * Sets array of all "CodeList" element
         */
        @Override
		public void setCodeListArray(WCodeListType[] codeListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored CodeList children match the given array in
                // order, reusing existing children, adding missing ones and removing extras, so
                // afterwards sizeOfCodeListArray equals the array's length.
                arraySetterHelper(codeListArray, CODELIST$8);
            }
        }
        
        /**
         * Sets ith "CodeList" element
         */
        @Override
		public void setCodeListArray(int i, WCodeListType codeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCodeListType target = null;
                // Unlike the single-valued setters, this never creates an element: index i must
                // already exist, so with one CodeList child i = 1 throws, and the list must be
                // grown first with addNewCodeList or insertNewCodeList.
                target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies codeList's content into the existing ith element; the element keeps its
                // position among its siblings.
                target.set(codeList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
         */
        @Override
		public WCodeListType insertNewCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCodeListType target = null;
                // Inserts an empty CodeList at position i and moves later ones up one index: with
                // children A and B, insertNewCodeList(1) gives A, new, B and returns the new
                // element for filling in.
                target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodeList" element
         */
        @Override
		public WCodeListType addNewCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCodeListType target = null;
                // Places the new empty CodeList after the existing ones, so sizeOfCodeListArray
                // grows by one and the new element sits at the old count as its index.
                target = (WCodeListType)get_store().add_element_user(CODELIST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CodeList" element
         */
        @Override
		public void removeCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CodeList children move down one index: removing index 0 from A, B, C
                // leaves B, C at 0 and 1, so indices a caller took before the call now point at
                // different elements.
                get_store().remove_element(CODELIST$8, i);
            }
        }
        
        /**
         * Gets array of all "ConversionRate" elements
         */
        @Override
		public WConversionRateType[] getConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ConversionRate child in document order; an element with none
                // gives an empty array rather than null.
                get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
                WConversionRateType[] result = new WConversionRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConversionRate" element
         */
        @Override
		public WConversionRateType getConversionRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WConversionRateType target = null;
                // A null lookup means i is beyond the last ConversionRate; with a count of 4, only
                // indices 0 through 3 return an element.
                target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    // Turns the missing element into IndexOutOfBoundsException so callers never
                    // receive null from an indexed ConversionRate read.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConversionRate" element
         */
        @Override
		public int sizeOfConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ConversionRate children only; other child names between them in the
                // document do not affect this number or the indices.
                return get_store().count_elements(CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets array of all "ConversionRate" element
         */
        @Override
		public void setConversionRateArray(WConversionRateType[] conversionRateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ConversionRate sequence with copies of the array's items;
                // passing a two-item array where five exist leaves exactly two.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets ith "ConversionRate" element
         */
        @Override
		public void setConversionRateArray(int i, WConversionRateType conversionRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WConversionRateType target = null;
                // The target must already exist at index i; the setter does not append.
                target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies conversionRate into the ith stored element rather than attaching the
                // argument object itself.
                target.set(conversionRate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
         */
        @Override
		public WConversionRateType insertNewConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WConversionRateType target = null;
                // With three ConversionRate children, inserting at 0 makes the new empty element
                // first and shifts the former first, second and third to indices 1, 2 and 3.
                target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
         */
        @Override
		public WConversionRateType addNewConversionRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WConversionRateType target = null;
                // Returns the newly appended empty ConversionRate, ready to be populated through
                // its own setters.
                target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConversionRate" element
         */
        @Override
		public void removeConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later ConversionRate down by one, so a loop that removes
                // by ascending index skips the element that moves into the freed slot.
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
        }
        
        /**
         * Gets the "SPXEditVersionApplied" element
         */
        @Override
		public WAssignedIdentifier getSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WAssignedIdentifier target = null;
                // SPXEditVersionApplied is optional and read as a WAssignedIdentifier object; null
                // means it is not present.
                target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPXEditVersionApplied" element
         */
        @Override
		public boolean isSetSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A cheap presence test: counts SPXEditVersionApplied children and returns whether
                // any exist, without creating or returning one.
                return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
            }
        }
        
        /**
         * Sets the "SPXEditVersionApplied" element
         */
        @Override
		public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WAssignedIdentifier target = null;
                // Reuses the first SPXEditVersionApplied when present, so repeated calls keep the
                // count at one; otherwise one is appended first.
                target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                }
                // Copies spxEditVersionApplied's value into the stored element.
                target.set(spxEditVersionApplied);
            }
        }
        
        /**
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
        @Override
		public WAssignedIdentifier addNewSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WAssignedIdentifier target = null;
                // Appends a new empty element even if one exists; after two calls
                // isSetSPXEditVersionApplied is true and the count is 2.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "SPXEditVersionApplied" element
         */
        @Override
		public void unsetSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPXEditVersionApplied only; any second one from extra addNew
                // calls becomes the new index 0 and is what the getter then returns.
                get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
            }
        }
        
        /**
         * Gets the "BroadLOBCd" element
         */
        @Override
		public WBroadLineBusiness getBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WBroadLineBusiness target = null;
                // BroadLOBCd is read as a WBroadLineBusiness element object; a missing child gives
                // null.
                target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BroadLOBCd" element
         */
        @Override
		public boolean isSetBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one BroadLOBCd child exists, false when the count is
                // zero.
                return get_store().count_elements(BROADLOBCD$14) != 0;
            }
        }
        
        /**
         * Sets the "BroadLOBCd" element
         */
        @Override
		public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WBroadLineBusiness target = null;
                // Find-or-create keeps a single BroadLOBCd: the first is updated in place if
                // found, otherwise a new one is appended.
                target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
                if (target == null)
                {
                    target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
                }
                // Copies broadLOBCd into the stored element, so the object passed in stays
                // independent of the document.
                target.set(broadLOBCd);
            }
        }
        
        /**
         * Appends and returns a new empty "BroadLOBCd" element
         */
        @Override
		public WBroadLineBusiness addNewBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WBroadLineBusiness target = null;
                // Appends a further BroadLOBCd and returns it empty; getBroadLOBCd and
                // setBroadLOBCd keep working on index 0.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BroadLOBCd" element
         */
        @Override
		public void unsetBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the BroadLOBCd at index 0; after that isSetBroadLOBCd returns false only
                // if no other BroadLOBCd remains.
                get_store().remove_element(BROADLOBCD$14, 0);
            }
        }
        
        /**
         * Gets the "ReinstateInfo" element
         */
        @Override
		public WReinstateInfoType getReinstateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WReinstateInfoType target = null;
                // ReinstateInfo has no isSet or unset method here, so null from this getter is the
                // only way this class reports that it is absent.
                target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReinstateInfo" element
         */
        @Override
		public void setReinstateInfo(WReinstateInfoType reinstateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WReinstateInfoType target = null;
                // When no ReinstateInfo exists yet one is appended, so the set() below always has
                // a target.
                target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
                if (target == null)
                {
                    target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
                }
                // Copies reinstateInfo's full content into the stored element, replacing what it
                // held.
                target.set(reinstateInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ReinstateInfo" element
         */
        @Override
		public WReinstateInfoType addNewReinstateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WReinstateInfoType target = null;
                // Appends a new ReinstateInfo unconditionally and returns it empty, ready to be
                // filled field by field through its own interface.
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
                return target;
            }
        }
        
        /**
         * Gets array of all "ChangeStatus" elements
         */
        @Override
		public WChangeStatusType[] getChangeStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ChangeStatus child is gathered in document order into the raw list before
                // being copied into the typed array.
                get_store().find_all_element_users(CHANGESTATUS$18, targetList);
                // The array length is the list size, so with no ChangeStatus children the result
                // is a zero-length array.
                WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ChangeStatus" element
         */
        @Override
		public WChangeStatusType getChangeStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WChangeStatusType target = null;
                // With a count of n, any i from n upward yields null here and leads to the
                // exception below.
                target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ChangeStatus" element
         */
        @Override
		public int sizeOfChangeStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count of ChangeStatus children, which is also the index
                // addNewChangeStatus assigns to the element it appends.
                return get_store().count_elements(CHANGESTATUS$18);
            }
        }
        
        /**
         * Sets array of all "ChangeStatus" element
         */
        @Override
		public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the ChangeStatus children equal the given array in order and
                // count; existing children are reused before new ones are added or extras removed.
                arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
            }
        }
        
        /**
         * Sets ith "ChangeStatus" element
         */
        @Override
		public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WChangeStatusType target = null;
                // Requires an existing ChangeStatus at index i and throws otherwise; it never
                // grows the sequence.
                target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies changeStatus into the existing ith element in place.
                target.set(changeStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
         */
        @Override
		public WChangeStatusType insertNewChangeStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WChangeStatusType target = null;
                // Creates the new empty ChangeStatus at position i, shifting the element
                // previously at i and all after it up one index.
                target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
         */
        @Override
		public WChangeStatusType addNewChangeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WChangeStatusType target = null;
                // Appends after the last ChangeStatus and returns the new element.
                target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ChangeStatus" element
         */
        @Override
		public void removeChangeStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ChangeStatus and closes the gap, so sizeOfChangeStatusArray
                // drops by one and later indices shift down.
                get_store().remove_element(CHANGESTATUS$18, i);
            }
        }
        
        /**
         * Gets array of all "ModInfo" elements
         */
        @Override
		public WModInfoType[] getModInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ModInfo children in document order; the array returned is a fresh
                // one on each call.
                get_store().find_all_element_users(MODINFO$20, targetList);
                WModInfoType[] result = new WModInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ModInfo" element
         */
        @Override
		public WModInfoType getModInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WModInfoType target = null;
                // Looks up the ith ModInfo; a null result means i is at or past the count.
                target = (WModInfoType)get_store().find_element_user(MODINFO$20, i);
                if (target == null)
                {
                    // Signals an out-of-range index with IndexOutOfBoundsException, as every
                    // indexed getter in this class does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ModInfo" element
         */
        @Override
		public int sizeOfModInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ModInfo children; indices accepted by the indexed methods run from 0 to
                // this value minus one.
                return get_store().count_elements(MODINFO$20);
            }
        }
        
        /**
         * Sets array of all "ModInfo" element
         */
        @Override
		public void setModInfoArray(WModInfoType[] modInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ModInfo children match the array: an empty array leaves no ModInfo
                // children at all.
                arraySetterHelper(modInfoArray, MODINFO$20);
            }
        }
        
        /**
         * Sets ith "ModInfo" element
         */
        @Override
		public void setModInfoArray(int i, WModInfoType modInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WModInfoType target = null;
                // The ith ModInfo must already exist; with two children, i = 2 throws instead of
                // appending.
                target = (WModInfoType)get_store().find_element_user(MODINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies modInfo into the stored element at index i.
                target.set(modInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
         */
        @Override
		public WModInfoType insertNewModInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WModInfoType target = null;
                // Inserts an empty ModInfo before the element currently at index i, so that
                // element and all after it move up one index.
                target = (WModInfoType)get_store().insert_element_user(MODINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModInfo" element
         */
        @Override
		public WModInfoType addNewModInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WModInfoType target = null;
                // Appends a new empty ModInfo and returns it; it becomes the last of the ModInfo
                // children.
                target = (WModInfoType)get_store().add_element_user(MODINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ModInfo" element
         */
        @Override
		public void removeModInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one ModInfo and shifts the rest down, so removing index 1 from A, B, C
                // leaves A, C.
                get_store().remove_element(MODINFO$20, i);
            }
        }
        
        /**
         * Gets array of all "Producer" elements
         */
        @Override
		public WProducerType[] getProducerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Producer child in document order into the raw list, which sizes
                // the typed array below.
                get_store().find_all_element_users(PRODUCER$22, targetList);
                WProducerType[] result = new WProducerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Producer" element
         */
        @Override
		public WProducerType getProducerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WProducerType target = null;
                // A null result means there is no Producer at index i, for example i = 1 when only
                // one Producer exists.
                target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
                if (target == null)
                {
                    // Reports the missing index by exception rather than by returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Producer" element
         */
        @Override
		public int sizeOfProducerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Producer children only, independent of how many other child elements the
                // document holds.
                return get_store().count_elements(PRODUCER$22);
            }
        }
        
        /**
         * Sets array of all "Producer" element
         */
        @Override
		public void setProducerArray(WProducerType[] producerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full Producer sequence so that it mirrors producerArray in order
                // and count.
                arraySetterHelper(producerArray, PRODUCER$22);
            }
        }
        
        /**
         * Sets ith "Producer" element
         */
        @Override
		public void setProducerArray(int i, WProducerType producer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WProducerType target = null;
                // Requires an existing Producer at index i; use addNewProducer or
                // insertNewProducer to grow the sequence first.
                target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies producer into the ith stored Producer, leaving the argument object
                // detached from the document.
                target.set(producer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Producer" element
         */
        @Override
		public WProducerType insertNewProducer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WProducerType target = null;
                // Inserts an empty Producer at index i; with two Producers, inserting at 2 puts
                // the new one after both of them.
                target = (WProducerType)get_store().insert_element_user(PRODUCER$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Producer" element
         */
        @Override
		public WProducerType addNewProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WProducerType target = null;
                // Appends a Producer after the existing ones and returns it for population.
                target = (WProducerType)get_store().add_element_user(PRODUCER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "Producer" element
         */
        @Override
		public void removeProducer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Producer; every Producer after it moves down one index.
                get_store().remove_element(PRODUCER$22, i);
            }
        }
        
        /**
         * Gets array of all "InsuredOrPrincipal" elements
         */
        @Override
		public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all InsuredOrPrincipal children in document order; none gives an empty
                // array.
                get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
                WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InsuredOrPrincipal" element
         */
        @Override
		public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WInsuredOrPrincipalType target = null;
                // Looks up the ith InsuredOrPrincipal; null means the index is out of range.
                target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
                if (target == null)
                {
                    // Out-of-range indices throw, so callers should bound i by
                    // sizeOfInsuredOrPrincipalArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InsuredOrPrincipal" element
         */
        @Override
		public int sizeOfInsuredOrPrincipalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many InsuredOrPrincipal children exist; zero when there are none.
                return get_store().count_elements(INSUREDORPRINCIPAL$24);
            }
        }
        
        /**
         * Sets array of all "InsuredOrPrincipal" element
         */
        @Override
		public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the InsuredOrPrincipal children mirror the given array, adding or removing
                // elements so the counts match.
                arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
            }
        }
        
        /**
         * Sets ith "InsuredOrPrincipal" element
         */
        @Override
		public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WInsuredOrPrincipalType target = null;
                // Never appends: if index i does not exist yet, the call throws rather than
                // extending the sequence.
                target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies insuredOrPrincipal into the existing element at index i.
                target.set(insuredOrPrincipal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
         */
        @Override
		public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WInsuredOrPrincipalType target = null;
                // Inserts a new empty InsuredOrPrincipal at index i and shifts later ones up,
                // returning the inserted element.
                target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
         */
        @Override
		public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WInsuredOrPrincipalType target = null;
                // Appends one InsuredOrPrincipal after the last existing one and returns it empty.
                target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "InsuredOrPrincipal" element
         */
        @Override
		public void removeInsuredOrPrincipal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith InsuredOrPrincipal; the count drops by one and later elements
                // shift down.
                get_store().remove_element(INSUREDORPRINCIPAL$24, i);
            }
        }
        
        /**
         * Gets the "CommlPolicy" element
         */
        @Override
		public WCommlPolicyType getCommlPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCommlPolicyType target = null;
                // Returns the first CommlPolicy as a live element, or null when absent; this class
                // has no way to remove it once present.
                target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CommlPolicy" element
         */
        @Override
		public void setCommlPolicy(WCommlPolicyType commlPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCommlPolicyType target = null;
                // Find-or-create on the first CommlPolicy, so repeated calls replace content
                // instead of adding elements.
                target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
                if (target == null)
                {
                    target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
                }
                // Copies commlPolicy's content into the stored element, replacing its previous
                // content.
                target.set(commlPolicy);
            }
        }
        
        /**
         * Appends and returns a new empty "CommlPolicy" element
         */
        @Override
		public WCommlPolicyType addNewCommlPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WCommlPolicyType target = null;
                // Appends a new CommlPolicy regardless of an existing one; getCommlPolicy
                // continues to return the first.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
                return target;
            }
        }
        
        /**
         * Gets array of all "Location" elements
         */
        @Override
		public WLocationType[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Location child in document order into the raw list.
                get_store().find_all_element_users(LOCATION$28, targetList);
                // The typed array is sized from the list, so no Location children give a
                // zero-length array.
                WLocationType[] result = new WLocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Location" element
         */
        @Override
		public WLocationType getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WLocationType target = null;
                // Finds the ith Location; with five Locations, i = 5 finds nothing and leads to
                // the exception below.
                target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Location" element
         */
        @Override
		public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Location children; this is the exclusive upper bound for indices in the
                // indexed getter and setter.
                return get_store().count_elements(LOCATION$28);
            }
        }
        
        /**
         * Sets array of all "Location" element
         */
        @Override
		public void setLocationArray(WLocationType[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full Location sequence to match locationArray in order and count.
                arraySetterHelper(locationArray, LOCATION$28);
            }
        }
        
        /**
         * Sets ith "Location" element
         */
        @Override
		public void setLocationArray(int i, WLocationType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WLocationType target = null;
                // The Location at index i must already exist for this setter to succeed.
                target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies location into the existing ith Location in place.
                target.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        @Override
		public WLocationType insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WLocationType target = null;
                // Inserts a new empty Location at index i, moving the existing element at i and
                // the ones after it up by one.
                target = (WLocationType)get_store().insert_element_user(LOCATION$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        @Override
		public WLocationType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WLocationType target = null;
                // Appends a new empty Location and returns it, increasing sizeOfLocationArray by
                // one.
                target = (WLocationType)get_store().add_element_user(LOCATION$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "Location" element
         */
        @Override
		public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Location and shifts later ones down; any earlier-obtained index
                // beyond i now refers to the next element.
                get_store().remove_element(LOCATION$28, i);
            }
        }
        
        /**
         * Gets the "WorkCompLineBusiness" element
         */
        @Override
		public WWorkCompLineBusinessType getWorkCompLineBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WWorkCompLineBusinessType target = null;
                // Returns the first WorkCompLineBusiness element, or null when none exists; there
                // is no isSet or unset method for it.
                target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WorkCompLineBusiness" element
         */
        @Override
		public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WWorkCompLineBusinessType target = null;
                // Updates the first WorkCompLineBusiness in place, creating it only when it is
                // missing.
                target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
                if (target == null)
                {
                    target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
                }
                // Copies workCompLineBusiness into the stored element, leaving the argument
                // separate from the document.
                target.set(workCompLineBusiness);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkCompLineBusiness" element
         */
        @Override
		public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WWorkCompLineBusinessType target = null;
                // Appends another WorkCompLineBusiness even if one is present; the getter and
                // setter stay on index 0.
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
                return target;
            }
        }
        
        /**
         * Gets array of all "FileAttachmentInfo" elements
         */
        @Override
		public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all FileAttachmentInfo children in document order.
                get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
                // The result length equals the number found, which can be zero.
                WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FileAttachmentInfo" element
         */
        @Override
		public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WFileAttachmentInfoType target = null;
                // Null here means no FileAttachmentInfo exists at index i.
                target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
                if (target == null)
                {
                    // Out-of-range indices are reported by exception, matching the other indexed
                    // getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FileAttachmentInfo" element
         */
        @Override
		public int sizeOfFileAttachmentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FileAttachmentInfo children; use it to bound indexed access.
                return get_store().count_elements(FILEATTACHMENTINFO$32);
            }
        }
        
        /**
         * Sets array of all "FileAttachmentInfo" element
         */
        @Override
		public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all FileAttachmentInfo children so they match the given array in order
                // and count.
                arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
            }
        }
        
        /**
         * Sets ith "FileAttachmentInfo" element
         */
        @Override
		public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WFileAttachmentInfoType target = null;
                // Throws unless a FileAttachmentInfo already exists at index i; it does not
                // append.
                target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies fileAttachmentInfo into the existing ith element.
                target.set(fileAttachmentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
         */
        @Override
		public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WFileAttachmentInfoType target = null;
                // Inserts an empty FileAttachmentInfo at index i, shifting the following ones up,
                // and returns it.
                target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
         */
        @Override
		public WFileAttachmentInfoType addNewFileAttachmentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WFileAttachmentInfoType target = null;
                // Appends one empty FileAttachmentInfo after the last and returns it.
                target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "FileAttachmentInfo" element
         */
        @Override
		public void removeFileAttachmentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith FileAttachmentInfo; later ones move down by one index.
                get_store().remove_element(FILEATTACHMENTINFO$32, i);
            }
        }
        
        /**
         * Gets array of all "RemarkText" elements
         */
        @Override
		public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every RemarkText child in document order; its type is the nested
                // RemarkText interface of WRemarkTextDocument.
                get_store().find_all_element_users(REMARKTEXT$34, targetList);
                // The array is typed with that nested interface and sized to the number found,
                // zero-length when there are none.
                WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RemarkText" element
         */
        @Override
		public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WRemarkTextDocument.RemarkText target = null;
                // Looks up the ith RemarkText; null means the index is past the last one.
                target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RemarkText" element
         */
        @Override
		public int sizeOfRemarkTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RemarkText children; indices run from 0 to this value minus one.
                return get_store().count_elements(REMARKTEXT$34);
            }
        }
        
        /**
         * Sets array of all "RemarkText" element
         */
        @Override
		public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the RemarkText children mirror remarkTextArray, so the count afterwards
                // equals its length.
                arraySetterHelper(remarkTextArray, REMARKTEXT$34);
            }
        }
        
        /**
         * Sets ith "RemarkText" element
         */
        @Override
		public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WRemarkTextDocument.RemarkText target = null;
                // The ith RemarkText must already exist; this setter never adds one.
                target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies remarkText into the existing element at index i.
                target.set(remarkText);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
         */
        @Override
		public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WRemarkTextDocument.RemarkText target = null;
                // Inserts an empty RemarkText at index i and shifts later ones up, returning the
                // new element.
                target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RemarkText" element
         */
        @Override
		public WRemarkTextDocument.RemarkText addNewRemarkText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WRemarkTextDocument.RemarkText target = null;
                // Appends an empty RemarkText after the existing ones and returns it.
                target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "RemarkText" element
         */
        @Override
		public void removeRemarkText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith RemarkText; the following ones each move down one index and the
                // count drops by one.
                get_store().remove_element(REMARKTEXT$34, i);
            }
        }
}
