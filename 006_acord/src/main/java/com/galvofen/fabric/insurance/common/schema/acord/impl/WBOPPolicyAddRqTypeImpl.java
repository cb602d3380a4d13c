/*
 * Maps one XML request element to typed Java accessors. Each method locks the object's monitor and
 * checks that the object is still attached to its XML store. It then finds, counts, appends,
 * inserts, removes or overwrites child elements, picked by the QName constants below. Single
 * children are always read and written at index 0, and setters create the child on first use and
 * overwrite it afterwards; repeated children get array, index, size, insert, append and remove
 * operations. The class has no instance fields of its own, so every read shows the current XML
 * tree and every write changes it at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WBOPPolicyAddRqType
{
    /**
     * Qualified name the store uses to find the RqUID child. Every constant here has the same
     * namespace URI, and children are matched on both namespace and local name, so an element with
     * the same local name in another namespace is not seen by these accessors.
     */
    private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * FileAttachmentInfo and RemarkText are the repeated children: their accessors treat each one
     * as an ordered list indexed from zero, counting only children of that one name.
     */
    private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * SPXEditVersionApplied, TransactionEffectiveDt and BroadLOBCd are the only single children
     * given isSet and unset accessors here; the other single children can be read, set or
     * appended, but not tested for or removed through this class.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName PRODUCER$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName BOPLINEBUSINESS$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName FILEATTACHMENTINFO$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName REMARKTEXT$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    /**
     * Binds the instance to its schema type; the base class uses it to give child elements their
     * types, which lets the casts in the accessors below match what the store returns.
     */
    public WBOPPolicyAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor takes this monitor, so a read or write here cannot interleave with
        // another thread using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed. Calling it first stops the store calls below from
            // touching a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. It is cast to SimpleValue only to read its
            // text, while xgetRqUID returns the typed node itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID gives null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored typed node, or null when there is no RqUID; reading never creates
            // the element.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Find-or-create: the first call appends an RqUID, and later calls reuse the one at
            // index 0 and only replace its text, so repeated calls leave a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Only the text content changes; the element keeps its place among its siblings.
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
            // Same find-or-create step as setRqUID, but the value arrives as a typed object
            // instead of a string.
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of rqUID into the stored node rather than linking the
            // argument in, so later changes to the argument do not show up in this document.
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
            // The stored node itself is returned, so changes made through the returned WDateTime
            // change this document directly.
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
            // Looks at the first TransactionRequestDt only; any later ones are left as they are.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // On first use the child is created. The store picks its position among the
                // siblings from the schema's element order, so the order in which setters are
                // called does not decide the order of the elements.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the found or new node; the argument object is not
            // itself put into the tree.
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
            // Appends without checking for an existing TransactionRequestDt. After two calls there
            // are two such children, and getTransactionRequestDt still reads only the first.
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
            // Reads the first TransactionEffectiveDt; null means there is none, which
            // isSetTransactionEffectiveDt can also report without fetching the node.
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
            // Counts matches instead of fetching them, so one or more elements give true. For
            // example, after two addNewTransactionEffectiveDt calls the count is 2 and this still
            // returns true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            WDateTime target = null;
            // Only index 0 is considered, matching the getter, so a value written here is the one
            // the getter reads back.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Overwrites the content of the first element but keeps the same node, so an object
            // returned earlier by the getter stays attached and shows the new value.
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
            WDateTime target = null;
            // Returns the new empty node for the caller to fill; until it is filled, the document
            // holds an empty TransactionEffectiveDt.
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
            // Removes only the first TransactionEffectiveDt. If two were appended, one remains and
            // isSetTransactionEffectiveDt stays true. An object obtained earlier for the removed
            // element fails its next accessor call in check_orphaned.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // The returned WOpenEnum is the stored node; null means the document has no CurCd
            // child.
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
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // As with the other single children, only the first CurCd is looked up, and one is
            // created only when none exists.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's content into the found or newly created node.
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
            // Appends an empty CurCd even if one is already present; a second element created this
            // way is not reachable through getCurCd.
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
            // Collects every CodeList child in document order into a temporary list, which is then
            // copied into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is a snapshot of the count at this moment. Three CodeList children give
            // length 3, and none gives an empty array, not null. Later adds or removes do not
            // resize it, though its entries are still the live nodes.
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
            // Index i counts only CodeList children, starting at 0. With two of them, i = 1
            // returns the second and i = 2 finds nothing.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing i-th element is reported as IndexOutOfBoundsException, while the
                // single-element getters return null instead.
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
            // Counts the CodeList children without building an array, so a loop over
            // getCodeListArray(int) can use this value as its bound.
            return get_store().count_elements(CODELIST$8);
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
            // arraySetterHelper makes the CodeList children match the given array in count and
            // order: surplus old children are removed, missing ones are added, and each entry's
            // content is copied into place.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates an element, so index i
                // must already exist. With one CodeList only i = 0 is accepted; insertNewCodeList
                // or addNewCodeList grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th node; the node keeps its index and
            // identity.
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
            // Inserts before the current i-th CodeList. With children A, B, C and i = 1 the result
            // is A, new, B, C, and the old B and C move to indexes 2 and 3.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList, so right after the call the new node has index
            // sizeOfCodeListArray() - 1.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removing index i shifts every later CodeList down by one. So removing several in
            // ascending index order skips elements, while removing from the highest index down
            // does not.
            get_store().remove_element(CODELIST$8, i);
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
            // Same snapshot pattern as getCodeListArray: the length is the number of
            // ConversionRate children present when the call runs.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown when i is at or past sizeOfConversionRateArray(); for example, i = 0 on
                // an empty list throws.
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
            // Taken under the same monitor as the other accessors, so the count matches the store
            // at the moment of the call.
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // The array's order becomes the document order, and an empty array leaves no
            // ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies conversionRate into the existing i-th element; nothing is added, so the count
            // is unchanged.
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
            // Later ConversionRate children move up one index, so indexes kept from before the
            // insert point one element too low.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // The new node is empty until the caller fills it through the returned object.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // The removed ConversionRate is detached; a reference to it kept from
            // getConversionRateArray fails its next accessor call in check_orphaned.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // First SPXEditVersionApplied or null; isSetSPXEditVersionApplied answers the same
            // question without returning the node.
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
            // True for any count above zero, so it does not show whether duplicates were appended.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Created only when absent, so calling this setter repeatedly keeps a single
                // element.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the content into the first element rather than replacing the node.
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
            WAssignedIdentifier target = null;
            // Appends even when one exists, unlike setSPXEditVersionApplied, which reuses the
            // first.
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
            // Drops only the first occurrence; a second one, if appended, becomes the new index 0
            // and is what the getter then returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // Returns the first BroadLOBCd node or null; reading never creates one.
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
            // Same count test as the other isSet methods: one or more BroadLOBCd children give
            // true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // First write for this element: the store adds the child at its schema position,
                // not necessarily as the last child.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Later calls overwrite the first element's content and leave its position unchanged.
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
            // Appends another BroadLOBCd whether or not one exists, so the caller decides whether
            // duplicates are wanted.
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
            // Removes the first BroadLOBCd; objects previously returned for it become detached.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Gathers all Producer children in document order before sizing the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            // An exactly sized array is needed so that toArray fills it in place and returns it,
            // not a new array.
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
            WProducerType target = null;
            // Index i is the position among Producer children only; other elements between them do
            // not count.
            target = (WProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                // With no Producer at index i, this throws rather than returning null, so callers
                // should check sizeOfProducerArray first.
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
            return get_store().count_elements(PRODUCER$16);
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
            // Replaces the whole Producer list with copies of the array's entries, in array order.
            arraySetterHelper(producerArray, PRODUCER$16);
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
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                // Never creates: the i-th Producer must already exist before its content can be
                // overwritten.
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
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Shifts the Producer at index i and all later ones up by one to make room.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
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
            WProducerType target = null;
            // The appended Producer comes after every existing Producer.
            target = (WProducerType)get_store().add_element_user(PRODUCER$16);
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
            // Later Producer children move down one index after the removal.
            get_store().remove_element(PRODUCER$16, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child, in order, into a temporary list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            // Length equals the count found now; no InsuredOrPrincipal children give an empty
            // array.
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
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                // An index past the last InsuredOrPrincipal is reported by throwing, not by
                // returning null.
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
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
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
            // The InsuredOrPrincipal children end up matching the array in count and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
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
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                // Overwriting needs an existing element; to add one, use
                // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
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
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty element takes index i, and the one that was there moves to i + 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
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
            WInsuredOrPrincipalType target = null;
            // Right after the call the new element is at index sizeOfInsuredOrPrincipalArray() -
            // 1.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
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
            // Indexes of later InsuredOrPrincipal children drop by one after this call.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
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
            WCommlPolicyType target = null;
            // CommlPolicy is read at index 0 only; null means it has not been set yet.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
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
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                // Created on first use, then reused by later calls.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            // The argument's content is copied; the caller's object stays separate from the
            // document.
            target.set(commlPolicy);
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
            WCommlPolicyType target = null;
            // Each call appends a further CommlPolicy; the getter keeps returning the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the Location children in document order.
            get_store().find_all_element_users(LOCATION$22, targetList);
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
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 Location children exist.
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
            // Reads the count straight from the store, so it shows adds and removes made through
            // any accessor.
            return get_store().count_elements(LOCATION$22);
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
            // Reshapes the Location list to the array: same count, same order, with each entry
            // copied in.
            arraySetterHelper(locationArray, LOCATION$22);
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
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                // i must name an existing Location; this method never appends.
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
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Inserts at position i among Location children, pushing the existing ones at i and
            // after up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$22, i);
            return target;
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
            WLocationType target = null;
            // Appended after the last Location.
            target = (WLocationType)get_store().add_element_user(LOCATION$22);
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
            // The removed Location node is detached, and the following ones shift down by one
            // index.
            get_store().remove_element(LOCATION$22, i);
        }
    }

    /**
     * Gets the "BOPLineBusiness" element
     */
    public WBOPLineBusinessType getBOPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPLineBusinessType target = null;
            // First BOPLineBusiness child or null; the returned node is live, so edits go straight
            // into the document.
            target = (WBOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPLineBusiness" element
     */
    public void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$24, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps repeated setter calls from adding
                // duplicates.
                target = (WBOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$24);
            }
            // Copies bopLineBusiness into the stored node; the node object itself stays the same
            // across calls.
            target.set(bopLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    public WBOPLineBusinessType addNewBOPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPLineBusinessType target = null;
            // Appends a new BOPLineBusiness regardless of existing ones; getBOPLineBusiness reads
            // the first.
            target = (WBOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommlSubLocation children in document order.
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            // Sized to the current count, so the result is a fixed snapshot.
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                // An index at or past sizeOfCommlSubLocationArray() ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the CommlSubLocation children are copies of the array's entries, in
            // its order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                // Only existing elements can be overwritten; nothing is created for a missing
                // index.
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The inserted element takes index i; the ones after it move up by one.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends after any existing CommlSubLocation children.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later CommlSubLocation children down by one index.
            get_store().remove_element(COMMLSUBLOCATION$26, i);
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
            // Collects every FileAttachmentInfo child, in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            // An empty result array, not null, when no FileAttachmentInfo exists.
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
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                // Index i out of range for FileAttachmentInfo leads to this exception.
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
            return get_store().count_elements(FILEATTACHMENTINFO$28);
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
            // The FileAttachmentInfo list is replaced to match the array in count and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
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
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                // Refuses to write past the end; the list only grows through insert or add.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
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
            WFileAttachmentInfoType target = null;
            // Inserts before the current i-th FileAttachmentInfo, so for example i = 0 makes the
            // new one first.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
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
            WFileAttachmentInfoType target = null;
            // The appended FileAttachmentInfo is last among its siblings of that name.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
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
            // The removed node becomes detached, and later FileAttachmentInfo children shift down.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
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
            // RemarkText children use the nested RemarkText type of WRemarkTextDocument, but they
            // are gathered the same way as the other lists.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The result is sized to the current RemarkText count; zero gives an empty array.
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
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // With fewer than i + 1 RemarkText children, this throws rather than returning
                // null.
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
            return get_store().count_elements(REMARKTEXT$30);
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
            // Reshapes the RemarkText children to match the array, copying each entry's content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // The i-th RemarkText must already exist; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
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
            WRemarkTextDocument.RemarkText target = null;
            // The new RemarkText takes index i, and any that were at i or later move up by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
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
            WRemarkTextDocument.RemarkText target = null;
            // Appended after the last RemarkText, so its index equals the previous count.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Later RemarkText children shift down one index. When removing several, going from
            // the highest index down keeps the remaining indexes valid.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
}
