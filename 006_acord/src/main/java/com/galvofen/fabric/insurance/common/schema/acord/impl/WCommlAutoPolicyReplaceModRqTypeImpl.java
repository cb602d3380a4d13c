/*
 * Maps each named child element of this request type onto the library's underlying XML store, so
 * every getter and setter reads or writes the document directly instead of keeping field copies.
 * Single-occurrence children are found at position 0, and their setters create the element on
 * first write; repeating children get indexed get, set, insert, add, remove and size methods plus
 * whole-array get and set. Every method takes the lock from monitor() and then calls
 * check_orphaned() before using get_store(), so calls on one document run one at a time and a
 * detached object is rejected before any read or write. Objects handed back by getters, addNew and
 * insertNew are live views, and editing them edits the XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlAutoPolicyReplaceModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceModRqType
{
    /**
     * Each constant pairs the shared namespace with one local element name, and the accessors
     * below look children up by exact QName match; a changed namespace or spelling would make
     * lookups find nothing and make setters create an element under the wrong name.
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
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLAUTOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type is passed straight to the superclass, which uses it to know which child
     * elements this content may hold.
     */
    public WCommlAutoPolicyReplaceModRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // All access goes through the lock object from monitor() rather than this, so readers and
        // writers working on other objects of the same document contend for that same lock.
        synchronized ( monitor() )
        {
            // Done before get_store() so that an object cut off from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the first RqUID child; a null result means the element is absent,
            // which the next check turns into a null return rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text in its lexical form, without the type-level checking that
            // xgetRqUID's typed object exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID there is no null check here, but the outcome matches: the cast of a
            // missing element's null result is passed straight back as null.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first write adds the element and later writes reuse it, so
            // repeated calls never produce a second RqUID.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Only the text content changes; the element object stays the same instance, so
            // earlier xgetRqUID results see the new value.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create pattern as setRqUID, but the value arrives as a typed object
            // rather than a string.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // inserted into this document, so later edits to it do not show up here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the stored WDateTime itself, not a copy, so setting fields on the result
            // rewrites the element in the document.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // If no TransactionRequestDt exists yet, one is appended so the copy below has
            // somewhere to go.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument into the existing or just-created element at position 0.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without looking for an existing TransactionRequestDt; if one is already
            // there a second one results, while the get and set methods keep working on the first
            // one only.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Absence gives null here; isSetTransactionEffectiveDt answers the same question
            // without fetching the object.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts occurrences rather than looking one up, so the answer is true for one or more
            // TransactionEffectiveDt children.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Looks only at position 0, so with several TransactionEffectiveDt children present,
            // only the first is overwritten.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Returns a fresh, empty element already attached to the document; fill it through the
            // returned object.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; any later duplicates stay, and
            // isSetTransactionEffectiveDt then still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd has get, set and addNew methods here but no isSet or unset, so removing it is
            // not possible through this class's own methods.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses an existing CurCd at position 0 before creating one, so the currency code is
            // replaced in place rather than repeated.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            // set copies the open-enum value from the argument into the stored element, including
            // a value outside any fixed list.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike setCurCd, this adds a new CurCd even if one exists; getCurCd still returns
            // the first.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills this untyped list with the live CodeList objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the number found and filled by toArray, so no CodeList
            // children yields an empty array, never null; with three children the result has
            // length 3, indexed 0 to 2.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null for a position past the end, for example i = 3 when
            // there are three CodeList children.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if ( target == null )
            {
                // The null from an out-of-range position becomes an exception here, so a valid
                // call never returns null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects adds and removals
            // made through any live object of this document.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole set of CodeList children with the given array's contents, adding
            // or removing elements so the count ends up equal to the array length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Only an existing position can be overwritten; this method never grows the list, so
            // an index equal to the size throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at position i; the element
            // keeps its place in the list.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element takes position i and the ones from i onward move up by one: with two
            // CodeList children, inserting at 0 leaves the old ones at 1 and 2.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // The new CodeList goes after the existing ones, so its index equals
            // sizeOfCodeListArray() minus one right after the call.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later CodeList elements each move down one position, so an index read before the
            // removal may point at a different element afterwards.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every ConversionRate child as it stands in the store; the returned array is
            // a snapshot of membership, though each entry remains a live view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // With no ConversionRate children the result is a zero-length array.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Positions count only ConversionRate children, not other child elements in between.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if ( target == null )
            {
                // A missing position is reported as IndexOutOfBoundsException instead of a null
                // return.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Hands the whole array to the library helper, which rewrites every ConversionRate
            // child to match it in count and content.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // The element must already exist at position i; use insertNewConversionRate or
            // addNewConversionRate to grow the list first.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Creates an empty ConversionRate at position i, shifting the existing ones at i and
            // above up by one.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends an empty ConversionRate and returns it for the caller to fill.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing from the middle shifts the later ConversionRate elements down, so loops
            // that remove by index should run from the end.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null when absent; isSetSPXEditVersionApplied gives the same answer as a
            // boolean.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero, including the case where duplicates were appended
            // through addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Writes go to the first SPXEditVersionApplied, creating it when none exists.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's contents into the element at position 0.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds a new element whether or not one exists, so calling it twice leaves two
            // occurrences.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first occurrence goes; with a single one, isSetSPXEditVersionApplied turns
            // false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // BroadLOBCd is single-valued here: the getter reads position 0 and returns null when
            // the element is absent.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test based on the element count, not on the element's content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // If no BroadLOBCd exists yet, one is created before the value is copied in.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if ( target == null )
            {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends a fresh BroadLOBCd; get, set and unset keep using the first one.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first BroadLOBCd; a later duplicate would then become the one
            // getBroadLOBCd returns.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gathers every ChangeStatus child in document order into the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // Copies the list into a typed array of the same length; the array belongs to the
            // caller, but its entries are live elements.
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // A position with no ChangeStatus yields null, which is turned into an exception
            // below.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Each call asks the store again, so the size can change between calls when other code
            // edits the same document.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The helper makes the ChangeStatus children match the array, dropping extras or
            // adding missing ones.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Writes into an existing ChangeStatus only; unlike the single-element setters, this
            // never creates a new element.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Puts an empty ChangeStatus at position i; the former occupant of i moves to i + 1.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Appended at the end of the ChangeStatus elements, after any existing ones.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The remaining ChangeStatus elements close the gap, so the size drops by one.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ReplacementInfo child is collected; none gives a zero-length array.
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Index i counts ReplacementInfo children only, starting from 0.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts ReplacementInfo children; valid positions for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the ReplacementInfo children match the array in count and order of content.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // An index past the end throws instead of appending; for example with one
            // ReplacementInfo, i = 1 throws.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Inserting at i moves the element formerly at i and all after it up one position.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Returns the new last ReplacementInfo for the caller to populate.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Elements after position i each move down by one.
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Producer children are gathered in the order they appear in the document.
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Returns the live Producer at position i; editing it edits the document.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the Producer children currently in the document.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Whole-list replacement: afterwards the Producer count equals the array length.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Overwriting needs an existing Producer at i; with none there this throws rather than
            // adding one.
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // With Producers A and B, inserting at 1 gives A, new, B.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Adds a Producer after the existing ones and returns it empty.
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Producers move down one index after this removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children into the list in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The typed array has exactly as many slots as children found, so toArray fills it
            // without resizing.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // A null lookup result means position i lies outside the current InsuredOrPrincipal
            // list.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts InsuredOrPrincipal children at the moment of the call.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with the array's contents.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwrites in place; the element at position i stays the same object and takes the
            // argument's content.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal occupies position i; existing ones from i onward shift
            // up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after any existing ones.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing position i moves each later InsuredOrPrincipal down one place.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // CommlPolicy is read at position 0; absent gives null.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // CommlPolicy has no isSet or unset here; once created through this setter, it can be
            // replaced but not removed by this class's methods.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the whole policy content from the argument into the stored element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends a new CommlPolicy even if one exists, and getCommlPolicy keeps returning the
            // first.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Location child, in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Array length equals the Location count, zero included.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Null for a position beyond the last Location, which becomes an exception below.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count of Location children right now; it changes with each add, insert or
            // remove.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The helper rewrites the Location children so they match the array.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // The target Location must already exist; this call never extends the list.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Inserting at i shifts the current Location at i and all after it up by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Returns an empty Location appended after the others.
            target = (WLocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The Location list closes up after removal, lowering the index of each later entry.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // CommlAutoLineBusiness is single-valued here: position 0, or null if absent.
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // The setter creates the element on first use, then reuses it on every later call.
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
            if ( target == null )
            {
                target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
            }
            // The argument's content is copied into the stored CommlAutoLineBusiness element.
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // Appends another CommlAutoLineBusiness without checking for an existing one.
            target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each RemarkText child comes back typed as the nested RemarkText class of
            // WRemarkTextDocument, not a plain string.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // A zero-length array is returned when the request has no remarks.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // An index past the last RemarkText yields null, which turns into the exception below.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of RemarkText children currently in the store.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the remarks as a whole; afterwards the count equals the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at position i can be overwritten.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the RemarkText at i; its position stays the same.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // With remarks R0 and R1, inserting at 0 gives new, R0, R1.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Adds an empty RemarkText after the existing remarks.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later remarks shift down by one index after this call.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Sized to the number found, so no attachments gives an empty array.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Position i counts only FileAttachmentInfo children.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if ( target == null )
            {
                // A missing position is signalled by exception, never by a null return.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid indexes for the other FileAttachmentInfo methods run from 0 up to this count
            // minus one.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the FileAttachmentInfo children to match the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Fails for a position with no FileAttachmentInfo instead of creating one.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new FileAttachmentInfo takes position i, pushing the one at i and any after it
            // up one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The returned FileAttachmentInfo is already in the document; fill it in place.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Each later FileAttachmentInfo moves down one index after the removal.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
