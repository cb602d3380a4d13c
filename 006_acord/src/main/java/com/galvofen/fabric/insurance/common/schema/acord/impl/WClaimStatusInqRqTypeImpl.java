/*
 * Maps an ACORD claim status inquiry request onto an XMLBeans store, one typed accessor group per
 * child element. Each method takes the document-wide monitor, checks that this object is still
 * attached to its document, and then reads or edits the children whose QName matches one of the
 * constants below. The single elements follow one pattern: the getter returns the first match or
 * null, the setter reuses or creates it, and addNew appends. CodeList and ConversionRate are
 * repeating, so they also get index-based get, set, insert and remove plus a count. Only
 * BroadLOBCd can be tested for presence and removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimStatusInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimStatusInqRqTypeImpl extends XmlComplexContentImpl
    implements WClaimStatusInqRqType
{
    
    /**
     * Each QName pairs the ACORD namespace URI with an element's local name. The store matches
     * children on both parts, so an element with the right local name in a different namespace is
     * never found by these accessors.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName CURCD$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName BROADLOBCD$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REQUESTOR$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
    private static final QName CLAIMSTATUSINQINFO$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqInfo");
    
    /**
     * The schema type goes to the base class, which uses it for this object's content model.
     */
    public WClaimStatusInqRqTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // monitor() is the lock shared by the whole XML document, so reads and writes here cannot
        // interleave with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document. A stale reference then
            // fails at once instead of reading storage that is no longer attached.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child, and the lookup yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as is, with no UUID-format check; the typed check is
            // available through xgetRqUID.
            return target.getStringValue();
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
            WUUIDNoID target = null;
            // The live typed element is returned, or null when absent. Changes made through it go
            // straight into the document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            SimpleValue target = null;
            // Reusing an existing element means repeated calls overwrite one RqUID rather than
            // adding more. A new one is appended only the first time.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the value of the given object into the stored element; the argument
            // object itself is not attached to this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The returned WDateTime is the live child element, so editing it changes the document
            // directly.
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
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // As with RqUID, the element is created only when missing, and the argument's value is
            // then copied into it.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // This appends unconditionally. If a TransactionRequestDt already exists, a second one
            // follows it, and the getter and setter keep using the first (index 0).
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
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
            WOpenEnum target = null;
            // Null means no CurCd child is present.
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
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
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                // Only the first CurCd is ever created or overwritten here; any later ones are
                // left untouched.
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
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
            WOpenEnum target = null;
            // Like the other addNew methods, this appends even when a CurCd already exists.
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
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
            // The array is built fresh on each call and sized to the current count, so an empty
            // result has length 0 rather than being null. Its entries are live elements, so
            // editing one changes the document. Adding or removing CodeList children later does
            // not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
            WCodeListType target = null;
            // Valid indexes run from 0 to size minus one. With 3 CodeList children, index 3 finds
            // nothing, the lookup returns null, and an IndexOutOfBoundsException follows.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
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
            // The count covers only CodeList children, whatever other elements lie between them.
            return get_store().count_elements(CODELIST$6);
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
            // The helper replaces the whole CodeList sequence, so afterwards the count equals the
            // array's length.
            arraySetterHelper(codeListArray, CODELIST$6);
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
            WCodeListType target = null;
            // This overwrites an element that already exists; an index equal to the size throws
            // instead of appending.
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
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
            WCodeListType target = null;
            // The new element takes position i and later ones shift up. With 3 children,
            // insertNewCodeList(1) leaves the old index 1 and 2 at 2 and 3, and the size becomes
            // 4.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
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
            WCodeListType target = null;
            // The new element goes after the last existing CodeList.
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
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
            // Later elements shift down after removal. Removing index 0 of two makes the former
            // index 1 become index 0.
            get_store().remove_element(CODELIST$6, i);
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
            List targetList = new ArrayList();
            // The ConversionRate accessors follow the same snapshot, index and shift rules as the
            // CodeList ones above.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
            WConversionRateType target = null;
            // With an index outside 0 to size minus one, the lookup returns null and an
            // IndexOutOfBoundsException is thrown.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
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
            return get_store().count_elements(CONVERSIONRATE$8);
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
            // All existing ConversionRate children are replaced by the array's contents, in the
            // array's order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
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
            WConversionRateType target = null;
            // The element at i and every later one move up by one position.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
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
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // The indexes of later ConversionRate children fall by one.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Null here means no BroadLOBCd is present, the same case in which isSetBroadLOBCd
            // returns false.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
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
            // This is true for one or more BroadLOBCd children, not only for exactly one.
            return get_store().count_elements(BROADLOBCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                // On first use the element is created, and the value is then copied into it.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // After this, isSetBroadLOBCd returns true even though the new element has no content.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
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
            // Only the first BroadLOBCd is removed; if addNew had appended a second, that one then
            // becomes index 0.
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }
    
    /**
     * Gets the "Requestor" element
     */
    public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // This returns the live Requestor element, or null when it is absent.
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // An existing Requestor is overwritten in place, so its position among the children is
            // kept.
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$12, 0);
            if (target == null)
            {
                target = (WRequestorType)get_store().add_element_user(REQUESTOR$12);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // This appends a new Requestor without checking whether one is already present.
            target = (WRequestorType)get_store().add_element_user(REQUESTOR$12);
            return target;
        }
    }
    
    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    public WClaimStatusInqInfoType getClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            // This returns the live ClaimStatusInqInfo element, or null when it is absent.
            target = (WClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    public void setClaimStatusInqInfo(WClaimStatusInqInfoType claimStatusInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            // The element is created only if missing, and the argument's value is copied into it.
            target = (WClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$14, 0);
            if (target == null)
            {
                target = (WClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$14);
            }
            target.set(claimStatusInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    public WClaimStatusInqInfoType addNewClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            // This appends a new ClaimStatusInqInfo even when one exists; the getter still returns
            // the first.
            target = (WClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$14);
            return target;
        }
    }
}
