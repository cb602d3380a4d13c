/*
 * Gives typed Java access to the child elements of one XML complex element that describes a policy
 * replace or add request, using Apache XmlBeans. All data lives in the XmlBeans store inherited
 * from XmlComplexContentImpl. Each child element is addressed by one of the QName constants below.
 * Every accessor takes the object's monitor, checks that the object is still attached to a live
 * document, and then reads or changes the store. Single children come with get/set/addNew and
 * sometimes isSet/unset. Repeated children come with array and indexed get/set, sizeOf, insertNew,
 * addNew and remove.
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own apart from the static QName keys, so any two wrappers over the
 * same XML element see the same data. A change made through one wrapper is visible through the
 * other at once.
 */
public class WWorkCompPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceAddRqType
{
    
    /**
     * Every key uses the same namespace URI, and the local part must match the schema's element
     * name exactly. If a key is misspelled, find_element_user finds nothing, getters return null
     * or throw, and setters create a wrongly named element.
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
    private static final QName WORKCOMPLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    
    
    /**
     * Takes the schema type that describes this element and hands it to the XmlBeans base. That
     * base records it for validation and for choosing the typed wrapper of each child.
     */
    public WWorkCompPolicyReplaceAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first RqUID child as plain text. Returns null when no such child exists and never
     * creates one, so a read has no side effect on the document.
     */
    public java.lang.String getRqUID()
    {
        // The lock comes from monitor(), which XmlBeans shares across the document. This keeps
        // accessors on different objects of the same tree from interleaving store changes.
        synchronized(monitor())
        {
            // Fails fast if this wrapper has been detached from its document, for example after
            // its element was removed from the parent. Without the check, the store calls below
            // would work on a tree that no longer exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child in document order. Any further occurrences are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed schema object instead of its text, or null when absent. Callers can then
     * validate the value or inspect it as its simple type, and changes made through it go straight
     * into the document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Works as find-or-create. If an RqUID exists, its text is overwritten; otherwise one is added
     * first. So calling this twice leaves one element, not two.
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content order puts it,
                // not just at the end of all children, so the output stays in schema sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text passes through the simple type's string conversion, so a value that the
            // type does not accept is handled by that conversion rather than here.
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Same find-or-create path as setRqUID. Through XmlObject.set, the argument's value is copied
     * into the stored element, so the argument object itself does not become part of this
     * document.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    
    /**
     * Returns the live first TransactionRequestDt child, or null when absent. Edits through the
     * returned object change this document directly without calling a setter.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create, then copy the given value into the existing or new element. Unlike
     * addNewTransactionRequestDt, repeated calls never add a second occurrence.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    
    /**
     * Always appends a fresh, empty TransactionRequestDt without looking for an existing one.
     * Callers usually fill in the returned object. Calling it when one already exists gives two
     * occurrences, and getTransactionRequestDt will only ever return the first.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    
    /**
     * Returns the first TransactionEffectiveDt, or null. Unlike TransactionRequestDt, this child
     * also has isSet and unset accessors below.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts the TransactionEffectiveDt children instead of fetching one. Any count above zero,
     * including more than one, reports true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first TransactionEffectiveDt, followed by a value copy. This matches
     * the other single-child setters.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends a new empty TransactionEffectiveDt unconditionally, with the same duplicate behavior
     * as addNewTransactionRequestDt.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the first TransactionEffectiveDt. If more than one was added,
     * isSetTransactionEffectiveDt stays true after one call.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Returns the live first CurCd as its open-enumeration wrapper, or null when absent. This
     * class offers no isSet or unset accessor for CurCd.
     */
    public WOpenEnum getCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first CurCd if present, otherwise creates it, then copies the supplied
     * enumeration value in.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    
    /**
     * Appends a new CurCd even when one exists. Prefer setCurCd or edit the result of getCurCd to
     * change the current value.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Gathers every CodeList child into a new array in document order. The array is a snapshot:
     * adding or removing children later does not change its length, but its entries are the live
     * element objects.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the typed wrappers, which is why the
            // toArray call below can use a typed array.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized exactly from the list, so toArray fills it in place. When there
            // are no CodeList children, the result is an empty array, not null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based index among CodeList children only, not among all children. With two CodeList
     * children, i = 1 returns the second and i = 2 throws.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the end, and that null is
                // turned into IndexOutOfBoundsException here instead of being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts CodeList children without building an array. Use it as the upper bound for the
     * indexed accessors.
     */
    public int sizeOfCodeListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Replaces the whole set of CodeList children with the array's entries through the inherited
     * XmlBeans helper, under the same lock. The resulting count follows the array length: three
     * existing children and a one-entry array leave one.
     */
    public void setCodeListArray(WCodeListType[] codeList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$8);
        }
    }
    
    
    /**
     * Overwrites the value of the existing CodeList at index i and never grows the sequence. With
     * a size of 2, i = 2 throws; use insertNewCodeList or addNewCodeList to add.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    
    /**
     * Creates an empty CodeList at position i among CodeList children, and later ones move up by
     * one. With a size of 3, inserting at 1 makes the old index 1 become index 2.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Deletes the CodeList at index i, and later ones shift down. Removing index 0 of three makes
     * the old index 1 the new index 0, so loops that remove by index should run from the end.
     */
    public void removeCodeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Returns a snapshot array of all ConversionRate children, in the same way as
     * getCodeListArray. It is empty when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read of ConversionRate. It throws instead of returning null when i is not below
     * sizeOfConversionRateArray.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfConversionRateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Bulk replacement of all ConversionRate children from the array, through the same inherited
     * helper as the other array setters.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Copies the value into the ConversionRate already at index i. It cannot be used to append.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    /**
     * Inserts a blank ConversionRate at position i and shifts later ConversionRate children up by
     * one.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
    public WConversionRateType addNewConversionRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ConversionRate at index i, and every later index drops by one.
     */
    public void removeConversionRate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Returns the first SPXEditVersionApplied child, or null. Its accessors include isSet and
     * unset like TransactionEffectiveDt.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports true when at least one SPXEditVersionApplied child exists, found by counting rather
     * than fetching.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first SPXEditVersionApplied, then a value copy from the argument.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier speXEditVersionApplied)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(speXEditVersionApplied);
        }
    }
    
    
    /**
     * Always adds another SPXEditVersionApplied, even when one is already present.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first SPXEditVersionApplied only. Any later duplicates stay.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    
    /**
     * Returns the live first BroadLOBCd, or null when the element is absent.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when the store holds one or more BroadLOBCd children.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    
    /**
     * Reuses or creates the first BroadLOBCd and copies the argument's value into it.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    
    /**
     * Unconditionally appends an empty BroadLOBCd for the caller to populate.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    
    /**
     * Drops the first BroadLOBCd. After this, isSetBroadLOBCd is false only if there was exactly
     * one.
     */
    public void unsetBroadLOBCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    
    /**
     * Snapshot array of every ChangeStatus child in document order. Entries stay live, but the
     * array itself does not track later inserts or removals.
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based ChangeStatus lookup that throws IndexOutOfBoundsException past the last element.
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of ChangeStatus children currently in the store.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    
    /**
     * Replaces all ChangeStatus children with the array contents in a single locked call.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatus, CHANGESTATUS$16);
        }
    }
    
    
    /**
     * Overwrites the ChangeStatus at index i in place. A missing index throws instead of creating
     * an element.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    
    /**
     * Adds an empty ChangeStatus at index i and moves existing ones at or after i up by one.
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }
    
    
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    
    /**
     * Removes ChangeStatus i and shifts the rest down by one.
     */
    public void removeChangeStatus(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    
    /**
     * Returns all ReplacementInfo children as a new array, which is empty when none exist.
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed ReplacementInfo read with the same throw-on-missing rule as the other repeated
     * children.
     */
    public WReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfReplacementInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    
    /**
     * Bulk set of ReplacementInfo children from the array, delegated to the inherited helper.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementInfo, REPLACEMENTINFO$18);
        }
    }
    
    
    /**
     * Copies the argument into the existing ReplacementInfo at i. The sequence length is
     * unchanged.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    
    /**
     * Inserts a blank ReplacementInfo at i, so former entries from i onward move up one place.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }
    
    
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }
    
    
    /**
     * Removes ReplacementInfo i, and later indices decrease by one.
     */
    public void removeReplacementInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }
    
    
    /**
     * Collects every Producer child into a snapshot array in document order.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns Producer i, or throws IndexOutOfBoundsException when i is at or beyond
     * sizeOfProducerArray.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfProducerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    
    /**
     * Replaces the full list of Producer children with the given array.
     */
    public void setProducerArray(WProducerType[] producer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER$20);
        }
    }
    
    
    /**
     * Overwrites the contents of the existing Producer at index i. It cannot append.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    
    /**
     * Inserts a fresh Producer at index i. With two producers, inserting at 0 makes the old first
     * producer index 1.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    
    public WProducerType addNewProducer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    
    /**
     * Deletes Producer i and shifts later producers down.
     */
    public void removeProducer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    
    /**
     * Snapshot array of all InsuredOrPrincipal children. It is empty rather than null when there
     * are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed InsuredOrPrincipal read that throws when the index is out of range.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    
    /**
     * Bulk replacement of InsuredOrPrincipal children through the inherited array helper.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$22);
        }
    }
    
    
    /**
     * Updates the InsuredOrPrincipal at i in place by value copy.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts an empty InsuredOrPrincipal at i and shifts subsequent entries up.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    
    /**
     * Removes InsuredOrPrincipal i, and the following entries move down one index.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    
    /**
     * Returns the live first CommlPolicy, or null. This class has no isSet or unset for
     * CommlPolicy, so a null check on this getter is the way to test for presence.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create on the first CommlPolicy, then copies the whole given value into it.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Appends a new empty CommlPolicy without checking for an existing one. Fill the returned
     * object to build its content.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    
    /**
     * Returns every Location child as a fresh array in document order.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based Location lookup. Out-of-range indexes raise IndexOutOfBoundsException rather than
     * returning null.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfLocationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    
    /**
     * Replaces all Location children with the array's entries under the object's lock.
     */
    public void setLocationArray(WLocationType[] location)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(location, LOCATION$26);
        }
    }
    
    
    /**
     * Copies the argument into the existing Location at index i. Growing the list needs
     * insertNewLocation or addNewLocation.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * Inserts an empty Location at i, and existing locations at i and after move up by one.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    
    public WLocationType addNewLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    
    /**
     * Removes Location i. Remove from the highest index down when deleting several, so the
     * remaining indexes stay valid.
     */
    public void removeLocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    
    /**
     * Returns the live first WorkCompLineBusiness, or null when the child is absent.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses or creates the first WorkCompLineBusiness and copies the supplied value into it.
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$28);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    
    /**
     * Always adds another WorkCompLineBusiness. getWorkCompLineBusiness still returns only the
     * first.
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$28);
            return target;
        }
    }
    
    
    /**
     * Snapshot array of every FileAttachmentInfo child, which is empty when there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed FileAttachmentInfo read that throws past the last element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Bulk set of FileAttachmentInfo children from the array through the inherited helper.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Overwrites FileAttachmentInfo i in place by value copy. A missing index throws.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts a blank FileAttachmentInfo at i and shifts later attachments up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    
    /**
     * Removes FileAttachmentInfo i, and later ones drop one index.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    
    /**
     * RemarkText uses the element type nested in the RemarkText document type, but otherwise
     * follows the same snapshot-array pattern as the other repeated children.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns RemarkText i, or throws IndexOutOfBoundsException when no element exists at that
     * index.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfRemarkTextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    
    /**
     * Replaces the complete set of RemarkText children with the given array.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    
    /**
     * Copies the value into the RemarkText already at index i, leaving the count unchanged.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts an empty RemarkText at position i among RemarkText children, and later ones move up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty RemarkText after the existing ones and returns it for the caller to fill.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    
    /**
     * Removes RemarkText i from the store, and each later RemarkText index decreases by one.
     */
    public void removeRemarkText(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
}
