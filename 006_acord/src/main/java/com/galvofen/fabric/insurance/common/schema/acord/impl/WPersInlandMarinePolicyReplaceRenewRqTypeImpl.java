/*
 * Maps one XML request element onto typed Java accessors that read and write child elements held
 * in an XmlBeans store. Each accessor locks the store's monitor, checks that this node is still
 * attached to its document, then finds, counts, adds, inserts or removes children by one of the
 * static QName keys below. Single children are read from index 0, and their setters add the
 * element only when none exists, so repeated sets overwrite one element. Repeating children offer
 * whole-array and indexed get and set, insert, append, remove and size, and the indexed calls
 * throw IndexOutOfBoundsException past the last element. Elements handed back are live nodes of
 * the document, so changing them changes the XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReplaceRenewRqType
{
    /**
     * Passes the schema type to the XmlBeans base class, which ties this node to that type and
     * owns the store that every accessor below reads and writes.
     */
    public WPersInlandMarinePolicyReplaceRenewRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the one shared namespace with a local element name, and every lookup, count,
     * add, insert and remove for that child goes through the matching constant. A misspelled local
     * name would make the getters find nothing and the setters create elements under the wrong
     * name.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarineLineBusiness");
    /**
     * RemarkText is typed by a nested class of a document type rather than a standalone type, so
     * its accessors use the qualified WRemarkTextDocument.RemarkText name throughout.
     */
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the monitor keeps the orphan check, the lookup and the read together as one step
        // against any other code that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this node has been detached from its document, so a stale
            // reference fails here instead of reading state that is no longer part of any XML.
            check_orphaned();
            
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. The cast to SimpleValue lets the text be read
            // without depending on the typed WUUIDNoID interface.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            
            // An absent element gives null rather than a default, so callers can tell "not
            // present" from any stored text.
            if (target == null)
            {
                return null;
            }
            
            // Returns only the text content; xgetRqUID returns the typed node itself.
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
            // The lookup result is returned as is: the live typed node when one exists, otherwise
            // null.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-then-add means the first call on a node with no RqUID appends one element and
            // every later call overwrites that same first element, so this setter never raises the
            // count above one.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            
            // Writes the string into the existing or newly added element; nothing else in the node
            // changes.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WUUIDNoID target = null;
            // Same find-then-add path as setRqUID, but the new value comes from a typed object
            // instead of a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            
            // XmlObject.set replaces the target's content with the argument's content, so the
            // argument is not inserted as the child node itself.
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
            // Returns the live first TransactionRequestDt node, or null when the request has none.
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
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WDateTime target = null;
            // Reuses the first existing element if there is one; otherwise the next branch creates
            // it, so the count after this call is at least one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            
            // Overwrites the content of the element found or just added with the content of the
            // supplied value.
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
            
            final WDateTime target;
            // Adds without looking for an existing element: after setTransactionRequestDt this
            // leaves two elements, and getTransactionRequestDt still returns only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            
            return target;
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
            
            WDateTime target = null;
            // Returns null when the optional element is missing, which isSetTransactionEffectiveDt
            // reports as false.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // True for one or more elements, so a count of 2 gives the same answer as a count of
            // 1.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WDateTime target = null;
            // The lookup at index 0 is what lets repeated calls update one element instead of
            // appending a new one each time.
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
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WDateTime target;
            // Unlike the setter this always creates a fresh element, returned empty for the caller
            // to fill in.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            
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
            
            // Removes only the first element; if addNewTransactionEffectiveDt had created two, one
            // remains and isSet still reports true.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Returns the live first CurCd node, or null when no CurCd child exists.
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
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WOpenEnum target = null;
            // Typical use: on a node with no CurCd the next branch adds one; a second call finds
            // it at index 0 and only replaces its content.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            
            final WOpenEnum target;
            // Appends a new empty CurCd regardless of any existing one; getCurCd keeps returning
            // the first.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            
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
            // The store fills this list with every CodeList child in document order; it is a fresh
            // list, so the document is not touched by what happens to it.
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list makes the result exactly as long as the child count:
            // zero children give an empty array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            // Copies the collected nodes into the typed array; the array is new on each call, but
            // its entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WCodeListType target = null;
            // find_element_user returns null when i is at or beyond the count, which the next
            // check turns into an exception. With 3 CodeList children, i = 2 returns the last and
            // i = 3 throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            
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
            
            // Counts only children named CodeList, and is the upper bound for the indexed
            // accessors (valid indexes run from 0 to this value minus one).
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements as needed. With 3 existing children and an array of 1, one child
            // remains afterwards.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WCodeListType target;
            // The indexed setter only replaces an existing element; it never grows the list, so
            // index i must already be below sizeOfCodeListArray.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Replaces the content of the element at i; its position among the CodeList children
            // stays the same.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WCodeListType target;
            // Inserts a new empty element at position i and shifts the existing ones up. With
            // children A and B, insertNewCodeList(0) yields new, A, B, so A moves from index 0 to
            // 1.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WCodeListType target;
            // Appends after the existing CodeList children, so the new element's index equals the
            // count before this call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removing index i shifts later CodeList children down by one: with A, B, C, removing
            // 0 leaves B at 0 and C at 1.
            this.get_store().remove_element(CODELIST$8, i);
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
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Gathers all ConversionRate children in document order into the list used to build
            // the returned array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array length comes from the list, so a request with no ConversionRate children
            // yields a zero-length array.
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WConversionRateType target = null;
            // Index i counts only ConversionRate children, not other element types between them.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            
            if (target == null)
            {
                // Reached when i is at least the current ConversionRate count; with 2 children, i
                // = 2 lands here.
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
            
            // Returns the number of ConversionRate children currently in the store, which bounds
            // the indexed get, set and remove.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Replaces the whole ConversionRate sequence with the array's contents, so the
            // resulting count equals the array length; an empty array leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WConversionRateType target;
            // Locates the existing element at i; missing means i is out of range, since this
            // setter does not create elements.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites only the content of the element at i, leaving the other ConversionRate
            // children untouched.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WConversionRateType target;
            // New element takes index i and the old element at i moves to i + 1, so indexes held
            // from earlier calls become stale.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WConversionRateType target;
            // Always adds one more ConversionRate at the end; with 2 already present it becomes
            // index 2.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Later ConversionRate children move down one index after the removal.
            this.get_store().remove_element(CONVERSIONRATE$10, i);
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
            
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node or null; the element is optional, as
            // the isSet and unset methods below reflect.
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Checks presence by count rather than by fetching the node.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WAssignedIdentifier target = null;
            // First call on a node without this element falls through to the add below; later
            // calls reuse index 0.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            
            // The typed value's content is written into the element found or created above.
            target.set(spxEditVersionApplied);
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
            
            final WAssignedIdentifier target;
            // Creates another SPXEditVersionApplied even when one exists; only the first is seen
            // by the getter.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            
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
            
            // Deletes the first SPXEditVersionApplied; with exactly one present,
            // isSetSPXEditVersionApplied becomes false afterwards.
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns null when BroadLOBCd is absent, so callers should check isSetBroadLOBCd or
            // test for null before use.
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // A non-zero count is the only test; the element's content is not examined.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WBroadLineBusiness target = null;
            // Reuses the first BroadLOBCd when present so that repeated sets keep a single
            // element.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            
            if (target == null)
            {
                // Reached only when no BroadLOBCd exists yet; the new element is then filled by
                // the set below.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            
            final WBroadLineBusiness target;
            // Appends an empty BroadLOBCd to be populated through the returned live node.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            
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
            
            // Removes the first BroadLOBCd, leaving any further ones in place.
            this.get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Collects every ChangeStatus child; element order in the array matches their order in
            // the document.
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            // A fresh array on each call: reordering or nulling its slots leaves the document
            // unchanged, but editing an entry edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WChangeStatusType target = null;
            // Looks up the i-th ChangeStatus; a result of null means i does not name an existing
            // element.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            
            if (target == null)
            {
                // Out-of-range indexes raise this exception instead of returning null, unlike the
                // single-valued getters.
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
            
            // Supplies the current count so callers can loop from 0 up to, but not including, this
            // value.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After this call the ChangeStatus children match the given array in count and order.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(final int i, final WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WChangeStatusType target;
            // Requires an existing element at i; to add a new one use insertNewChangeStatus or
            // addNewChangeStatus instead.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WChangeStatusType target;
            // With ChangeStatus children X and Y, insertNewChangeStatus(1) gives X, new, Y.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WChangeStatusType target;
            // Appends an empty ChangeStatus as the new last element and returns it for filling in.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the i-th ChangeStatus; the count drops by one and later indexes shift down.
            this.get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Fills the list with every ReplacementInfo child currently attached to this request.
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            // A request without ReplacementInfo children produces a zero-length array.
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WReplacementInfoType target = null;
            // The index counts ReplacementInfo children only, starting at 0.
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            
            if (target == null)
            {
                // With a single ReplacementInfo, any i other than 0 reaches this throw.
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
            
            // The value returned here is one past the highest valid index for the ReplacementInfo
            // accessors.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(final WReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Makes the ReplacementInfo children mirror the array: a longer array adds elements, a
            // shorter one drops the surplus.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(final int i, final WReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WReplacementInfoType target;
            // The existing element at i is the only possible target; no element is added here.
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Content of the i-th ReplacementInfo is replaced with that of the argument.
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WReplacementInfoType target;
            // Shifts the element at i and every later one up by one to make room for the new empty
            // element.
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WReplacementInfoType target;
            // Adds at the end, so its index is the previous sizeOfReplacementInfoArray value.
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removing an element invalidates index-based bookkeeping held by the caller, since
            // later items move down.
            this.get_store().remove_element(REPLACEMENTINFO$18, i);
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
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Every Producer child is collected in document order into the list.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // The typed array is sized to match, so the array length equals sizeOfProducerArray at
            // the time of the call.
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WProducerType target = null;
            // Fetches the i-th Producer; a null result signals that the index is past the end.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            
            if (target == null)
            {
                // For 0 Producer children, every index, including 0, ends here.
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
            
            // Counts the Producer children; zero when the request has none.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Replaces all Producer children at once; passing an empty array leaves the request
            // with no Producer.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WProducerType target;
            // Finds the existing i-th Producer so its content can be overwritten in place.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            
            if (target == null)
            {
                // The indexed setter does not append, so i equal to the current count also throws.
                throw new IndexOutOfBoundsException();
            }
            
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WProducerType target;
            // Inserts a blank Producer at index i; what was at i becomes i + 1.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WProducerType target;
            // Returns the newly appended Producer, which starts empty until the caller fills it.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Deletes the i-th Producer and shifts later ones down by one position.
            this.get_store().remove_element(PRODUCER$20, i);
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
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Collects all InsuredOrPrincipal children into the list in the order they appear.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Sized from the collected list, so no InsuredOrPrincipal children means an empty
            // array.
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WInsuredOrPrincipalType target = null;
            // Retrieves the i-th InsuredOrPrincipal or null when there are not i + 1 of them.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            
            if (target == null)
            {
                // Turns a missing element into an exception: with 2 children, i = 5 throws.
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
            
            // The count used by callers to bound indexed access to InsuredOrPrincipal.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After this call the InsuredOrPrincipal children equal the supplied array in number
            // and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WInsuredOrPrincipalType target;
            // Only an existing InsuredOrPrincipal at i can be updated here.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Replaces the content of that element, keeping its place in the sequence.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WInsuredOrPrincipalType target;
            // New empty element goes in at i; previous occupants from i on move up one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WInsuredOrPrincipalType target;
            // Appends a blank InsuredOrPrincipal after the existing ones.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Deletes the i-th InsuredOrPrincipal, shrinking the count by one.
            this.get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPersPolicyType target = null;
            // Returns the first PersPolicy or null; there is no isSet or unset pair for this
            // element in this class.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            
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
    public void setPersPolicy(final WPersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPersPolicyType target = null;
            // Ensures a PersPolicy exists before writing: the first call adds one and later calls
            // overwrite it.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            
            // Writes the content of the supplied policy into the found or newly created element.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WPersPolicyType target;
            // Always appends another PersPolicy; after setPersPolicy this leaves two, and
            // getPersPolicy returns the first.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            
            return target;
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
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Gathers every Location child into the list, preserving document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // The resulting array has one slot per Location child and is empty when there are
            // none.
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WLocationType target = null;
            // Returns the i-th Location only when it exists; null leads to the throw below.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            
            if (target == null)
            {
                // An index equal to or above the Location count is rejected here.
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
            
            // Number of Location children, the bound for every indexed Location call.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Replaces the entire Location sequence with the given array's contents.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WLocationType target;
            // Looks up an existing Location at i; this method never creates one.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the content of the Location at i in place.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "Location" element
     */
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WLocationType target;
            // With Locations L0, L1, insertNewLocation(1) gives L0, new, L1.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WLocationType target;
            // Adds a new empty Location as the last one and returns the live node.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Later Location children shift down by one after this removal.
            this.get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness or null when the request has none.
            target = (WPersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(final WPersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WPersInlandMarineLineBusinessType target = null;
            // Reuses an existing PersInlandMarineLineBusiness so repeated sets do not multiply
            // elements.
            target = (WPersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            
            if (target == null)
            {
                // Only runs when no PersInlandMarineLineBusiness exists; the element created here
                // then receives the value.
                target = (WPersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            }
            
            target.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WPersInlandMarineLineBusinessType target;
            // Creates an additional empty PersInlandMarineLineBusiness without checking for an
            // existing one.
            target = (WPersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            
            return target;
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
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Collects all RemarkText children in document order into the list.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The nested-type array is sized from the list, giving an empty array when there are
            // no remarks.
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WRemarkTextDocument.RemarkText target = null;
            // Returns the i-th RemarkText or null when the index is past the last remark.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            
            if (target == null)
            {
                // With 4 remarks, i = 4 reaches this throw; valid indexes are 0 to 3.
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
            
            // Counts RemarkText children; this count bounds the indexed remark accessors.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Sets the RemarkText children to exactly the elements of the array, adding or
            // dropping elements to match its length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WRemarkTextDocument.RemarkText target;
            // Must find an existing RemarkText at i, since this setter cannot extend the list.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Replaces that remark's content without changing its position.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WRemarkTextDocument.RemarkText target;
            // Places a new empty RemarkText at i and moves the others from i onward up one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WRemarkTextDocument.RemarkText target;
            // Appends an empty RemarkText after the existing remarks.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the i-th remark; the remaining ones close the gap.
            this.get_store().remove_element(REMARKTEXT$30, i);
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
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Gathers every FileAttachmentInfo child into the list in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // One array slot per attachment element; none present gives a zero-length array.
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            WFileAttachmentInfoType target = null;
            // Fetches the i-th FileAttachmentInfo, or null when fewer than i + 1 exist.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            
            if (target == null)
            {
                // Index past the end is reported by exception, matching the other repeating
                // children.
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
            
            // Returns how many FileAttachmentInfo children the request currently holds.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Replaces all FileAttachmentInfo children so they match the supplied array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WFileAttachmentInfoType target;
            // Targets an existing FileAttachmentInfo only; a missing one means the index is out of
            // range.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites that element's content with the argument's, keeping its position.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as an XmlObject) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WFileAttachmentInfoType target;
            // Inserts a blank FileAttachmentInfo at i, moving the element previously at i to i +
            // 1.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as an XmlObject) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final WFileAttachmentInfoType target;
            // Appends an empty FileAttachmentInfo whose index equals the count before the call.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Deletes the i-th FileAttachmentInfo; later attachments move down one index.
            this.get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
