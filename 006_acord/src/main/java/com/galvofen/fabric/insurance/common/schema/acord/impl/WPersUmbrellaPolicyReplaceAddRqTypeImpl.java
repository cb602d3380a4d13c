/*
 * Exposes one policy replace-add request element as typed Java accessors that read and write child
 * elements held in an XMLBeans store. This class keeps no instance fields of its own. Every
 * accessor follows the same steps: it takes the store's monitor, checks that this object is still
 * attached to its document, and then finds, counts, adds, inserts or removes children keyed by the
 * static QName constants. Single-valued children are read at index 0; they are written by updating
 * the first match, or by appending a new child when none exists. Repeated children are exposed as
 * arrays, with indexed get, set, insert, append and remove methods. Because every value lives in
 * the store, nothing is cached between calls, and a change made through one accessor is seen by
 * all the others at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrellaPolicyReplaceAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceAddRqType
{
    
    public WPersUmbrellaPolicyReplaceAddRqTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to the XMLBeans base class. No child values are prepared
        // here, because every accessor fetches or creates its element in the store when it is
        // called.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and that pair is the
     * only key the store calls below use. If a local name were changed, its accessors would find
     * nothing on read and would write children under the new name.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt has get, set and addNew accessors but no isSet or unset. Once written,
     * it can be replaced through this class but not removed.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt has isSet and unset methods in addition to get, set and addNew, so
     * callers can test for it and drop it.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * CurCd, like TransactionRequestDt, has only get, set and addNew. It has no isSet or unset
     * method.
     */
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is handled as a repeated child. Every accessor for it takes an index or works on
     * the full array.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * ConversionRate is repeated and has the same array, index, insert, append and remove
     * accessors as CodeList.
     */
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * SPXEditVersionApplied is one of the three children that have isSet and unset methods here.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * BroadLOBCd is also optional, with isSet and unset methods alongside get, set and addNew.
     */
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * ChangeStatus is repeated. Its indices count only ChangeStatus children, whatever other
     * elements sit between them.
     */
    private static final QName CHANGESTATUS$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    /**
     * ReplacementInfo is repeated and follows the same indexed pattern as the other array
     * children.
     */
    private static final QName REPLACEMENTINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    /**
     * Producer is repeated. Its array getter returns every Producer child in document order.
     */
    private static final QName PRODUCER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * InsuredOrPrincipal is repeated and is managed by index, like Producer.
     */
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * PersPolicy is single-valued, with get, set and addNew but no unset.
     */
    private static final QName PERSPOLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    /**
     * Location is repeated, with array, index, insert, append and remove accessors.
     */
    private static final QName LOCATION$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * PersUmbrellaLineBusiness is single-valued and has no isSet or unset method.
     */
    private static final QName PERSUMBRELLALINEBUSINESS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaLineBusiness");
    /**
     * RemarkText is repeated. Its element objects are of a nested RemarkText type rather than a
     * top-level type.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * FileAttachmentInfo is the last repeated child and uses the same indexed accessors.
     */
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the store's monitor makes the lookup and the read one step for any other thread
        // using the same document. The same lock guards every accessor in this class.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // wrapper therefore fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. Viewing it as a SimpleValue lets its text be
            // read as a plain String, with no need for the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // When no RqUID child exists, this returns null rather than an empty string, so
            // callers can tell a missing element from a blank one.
            if (target == null)
            {
              return null;
            }
            // Returns the element's text content. The typed view of the same element is available
            // from xgetRqUID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        // Same lock and attachment check as the string getter, but the result is returned as the
        // schema's typed value object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // There is no null check on this path. A missing RqUID passes through the cast as
            // null, so the result matches getRqUID when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing RqUID first, so the setter rewrites that element instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // With no RqUID present, the first call appends one. Later calls find it and overwrite
            // it, so repeated calls leave exactly one RqUID child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the given text into whichever element was found or just created.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The typed setter follows setRqUID step for step, but it passes an XML value rather
            // than a String.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set replaces the stored element's value with the argument's value. The argument
            // object is never added as a child itself.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reads the first TransactionRequestDt. The result is a live element object, so later
            // changes made through it show up in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // An absent element gives null. To get a node to fill in, call
            // addNewTransactionRequestDt or setTransactionRequestDt instead.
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
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Looks up the existing element first, so the setter overwrites in place. Two calls in
            // a row leave one TransactionRequestDt, not two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so set works on a request that never
                // had this child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Fills the found or new element from the argument through the XMLBeans set operation.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends without checking for an existing element. If one is already present, the
            // document then holds two TransactionRequestDt children, and the single-value getter
            // and setter keep working on the first one only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reads the first TransactionEffectiveDt at index 0. It returns null when the element
            // is absent, so check isSetTransactionEffectiveDt or the result before using it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one. Any count above zero gives true, including a
            // count of 2 left by repeated addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Uses the same find-then-append pattern as the other single-value setters. A missing
            // element is created, and a present one is overwritten.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The argument's value replaces the content of the first TransactionEffectiveDt.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Always appends a new empty element. Use it before filling fields one by one, but
            // only when the element is not already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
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
            // Removes only the element at index 0. If addNew had created two, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first CurCd or null. This child has no isSet method, so the null result
            // is how callers detect that it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looks up any existing CurCd first, so the value is updated in place rather than
            // added as a duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Appends a CurCd only when the lookup found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given value's content into the stored CurCd.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends unconditionally. A second call gives two CurCd children, of which only the
            // first is reached by getCurCd and setCurCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CodeList child, in document order, into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizes the array to exactly the number of matches. With no CodeList children the
            // result is a zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            // Fills the pre-sized array. Replacing its slots does not change the document, but
            // each element object in it still reads and writes the XML it came from.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Index i counts only CodeList children, starting at 0. With three of them, the valid
            // values are 0, 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              // A missing slot throws instead of returning null, unlike the single-value getters.
              // For example, i = 3 with three children ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Returns the live count from the store. It is the upper bound for the indexed getter
            // and setter: valid indices run from 0 to this value minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array. It adds or removes
            // elements so their number equals the array's length, then sets each one from the slot
            // at the same position.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Finds the existing i-th CodeList. Unlike the single-value setters, it never appends
            // when nothing is found.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              // If i equals the current size, the call throws here instead of growing the list.
              // Use addNewCodeList or insertNewCodeList to add an element.
              throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th element changes. Its position among its siblings stays
            // the same.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Inserts a new CodeList before the current i-th one. With [A, B] and i = 1, the
            // result is [A, new, B], and the returned object is the new middle element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Appends after the last existing CodeList and returns the new empty element so the
            // caller can fill it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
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
            // CodeList children after index i shift down by one. An index saved before this call
            // may now point to a different element.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConversionRate child into a scratch list before building the result
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array is sized exactly to the number of matches, so no ConversionRate children
            // gives an empty array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Fetches the i-th ConversionRate, counting only elements of this name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
              // An index at or beyond sizeOfConversionRateArray(), or one below 0, finds nothing
              // and ends in IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // The count is read from the store on each call, so it already reflects any insert or
            // remove made just before.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children in one step. Passing a zero-length
            // array leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Setting by index changes an existing element only. It never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
              // Throws rather than appending. For example, with two ConversionRate children, i = 2
              // fails.
              throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already at position i.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // With children [X, Y, Z] and i = 0, the new element becomes the first one, and X, Y
            // and Z move to indices 1, 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Appends an empty ConversionRate after the existing ones and returns it for the
            // caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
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
            // Removing index i moves every later ConversionRate down one place, so loops that
            // remove items should run from the last index toward 0.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one SPXEditVersionApplied child exists. It is the test to
            // pair with unsetSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Uses find-then-append, so the element is created on first use and overwritten on
            // every later call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Fills the found or new element from the given identifier value.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Appends even when an SPXEditVersionApplied already exists. In that case only the
            // first is seen by the getter and setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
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
            // Removes the first SPXEditVersionApplied only. Any further copies stay.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Fetches the first BroadLOBCd at index 0, and returns null when it is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is true for any positive count of BroadLOBCd children, not just a count of
            // exactly one.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Reuses an existing BroadLOBCd when one is present, so repeated setter calls never
            // add duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the argument's value into the stored element.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Always appends a new BroadLOBCd. Prefer the setter when one may already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BroadLOBCd. After the call, isSetBroadLOBCd is false only if exactly
            // one existed before.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ChangeStatus children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // The result array is sized exactly to the number found, so it is zero-length when
            // there are none.
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Index i is zero-based and counts only ChangeStatus elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
              // Throws when there is no i-th ChangeStatus, rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of ChangeStatus children. Valid indices run from 0 to
            // this value minus 1.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The document ends up with as many ChangeStatus children as the array has slots, each
            // set from the slot at the same position.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Looks up an existing slot. The indexed setter never grows the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
              // An index equal to the size lands here. To add a new ChangeStatus, use
              // addNewChangeStatus.
              throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Inserts before the current i-th ChangeStatus and shifts it and all later ones up by
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Appends a new ChangeStatus at the end of the existing ones and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ChangeStatus. Later indices drop by one.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ReplacementInfo child into the scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            // An exact-size array, so no ReplacementInfo children gives length 0 and never null.
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Returns the i-th ReplacementInfo, counting only elements of this name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
              // Out-of-range indices end in IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects any earlier add or remove at
            // once.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the ReplacementInfo children so their number and values match the given
            // array.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Only an existing ReplacementInfo can be replaced by index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
              // With one ReplacementInfo, any i other than 0 throws here.
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the i-th element without moving it.
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Inserts a new empty ReplacementInfo at position i and returns it for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Appends after the last ReplacementInfo and returns the new, empty element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ReplacementInfo, and the elements after it shift down.
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Producer child, in order, before copying them into an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // The array is sized to the match count, so an empty result has length 0.
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Index 0 is the first Producer, whatever other children come before it in the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
              // A missing i-th Producer raises IndexOutOfBoundsException instead of returning
              // null.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Reports how many Producer children exist right now.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children match the array exactly, adding or removing elements as
            // the lengths require.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Finds the i-th Producer. Nothing is created when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
              // For example, with three Producers, i = 3 fails here. Use addNewProducer to create
              // a fourth.
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the Producer at index i.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Inserting at i = 0 makes the new Producer the first one, and every existing Producer
            // moves up one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Appends a new Producer and returns it empty, ready to be filled in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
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
            // The Producers after index i move down by one after the removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InsuredOrPrincipal child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // An exact-size array, which is zero-length when no InsuredOrPrincipal exists.
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Index i is zero-based over InsuredOrPrincipal elements only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
              // Throws instead of returning null when the i-th element does not exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // The live count of InsuredOrPrincipal children. Valid indices are below it.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the InsuredOrPrincipal children number exactly as many as the array
            // has slots.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Looks up an existing element only. Setting by index never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
              // An index equal to the current size fails here rather than adding a new element.
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the i-th InsuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Inserts a new empty InsuredOrPrincipal before the current i-th one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends a new InsuredOrPrincipal after the existing ones and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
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
            // Removes the i-th InsuredOrPrincipal, and later ones shift down one place.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Returns the first PersPolicy, or null when absent. It has no isSet method, so the
            // null check serves that purpose.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Find-then-append keeps at most one PersPolicy under repeated setter calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // The PersPolicy is created only when none was found.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Fills the found or new PersPolicy from the given value.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType target = null;
            // Appends unconditionally. Calling it twice leaves two PersPolicy children, and only
            // the first is reached by the getter and setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Location child into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // The array length equals the number of Location children, and is 0 when there are
            // none.
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Returns the i-th Location, counting only Location elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
              // A missing index throws IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // The current Location count, read from the store on each call.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Location children so they match the given array in number and content.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Setting by index requires the slot to exist already.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
              // With two Locations, i = 2 ends here. Use addNewLocation to grow the list.
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the Location at index i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // With [L0, L1] and i = 1, the result is [L0, new, L1], and the new element is
            // returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            // Appends a new empty Location after the last existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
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
            // Later Locations shift down by one, so removing items in a loop should go from the
            // highest index toward 0.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType target = null;
            // Returns the first PersUmbrellaLineBusiness, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    public void setPersUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType target = null;
            // Reuses an existing element, so repeated setter calls keep a single
            // PersUmbrellaLineBusiness.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
            if (target == null)
            {
                // The element is appended only on the first set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
            }
            // The argument's value replaces the stored element's content.
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType target = null;
            // Appends without checking for an existing one. Use it only when no
            // PersUmbrellaLineBusiness is present yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RemarkText child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array uses the nested RemarkText type and is sized exactly to the number of
            // matches.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Index i counts only RemarkText elements, starting at 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
              // Out-of-range indices throw rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Reports the current number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the RemarkText children to match the array, so a zero-length array leaves
            // none.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Looks up the existing i-th RemarkText without creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
              // An index equal to the size fails here. Use addNewRemarkText or insertNewRemarkText
              // to grow the list.
              throw new IndexOutOfBoundsException();
            }
            // Writes the given remark's value into the element at index i.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserts a new RemarkText at position i. Existing remarks from i onward move up one
            // index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText at the end and returns it for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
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
            // Removes the i-th RemarkText, and the remarks after it shift down.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FileAttachmentInfo child into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // The result array is exact-size, and zero-length when there are no attachments.
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Index i is zero-based over FileAttachmentInfo elements only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
              // A missing i-th attachment raises IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Returns the live attachment count. Valid indices run from 0 to this value minus 1.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array in number and values.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Finds the existing i-th attachment. Setting by index never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
              // For example, with no attachments, i = 0 already fails here.
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the attachment at index i.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Inserts a new empty FileAttachmentInfo before the current i-th one and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends a new FileAttachmentInfo after the existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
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
            // Removes the i-th attachment, and every later attachment index drops by one.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
