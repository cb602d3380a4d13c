/*
 * Gives typed read and write access to the child elements of one XML response element, using an
 * Apache XMLBeans store instead of Java fields. Seventeen static QNames name the children, and
 * each accessor passes one of them to the inherited store, which finds, counts, adds, inserts or
 * removes children of that name in document order. Each accessor first takes the lock from
 * monitor(), which is shared with the rest of the same XML tree, then calls check_orphaned() so
 * that an object cut out of its tree fails instead of reading stale data. Single children are read
 * at index 0 and created on first set, while repeated children are handled by index or replaced as
 * a whole run through arraySetterHelper.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements WPolicyInqRsType on top of XmlComplexContentImpl, so all state lives in the XML store
 * reached through get_store() and none is cached in this object.
 */
public class WPolicyInqRsTypeImpl extends XmlComplexContentImpl implements WPolicyInqRsType {
    /**
     * Element names are matched on both namespace URI and local name, so a change to either string
     * here makes every lookup for that child find nothing.
     */
    private static final QName                  RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    private static final QName  CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    private static final QName        CODELIST$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName        CONVERSIONRATE$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    private static final QName     MSGSTATUS$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

    private static final QName     SPXEDITVERSIONAPPLIED$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    private static final QName     ASOFDT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");

    private static final QName     REQUESTOR$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");

    private static final QName     PARTYINQINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInqInfo");

    private static final QName     POLICYINQINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqInfo");

    private static final QName     TRANSACTIONINQINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionInqInfo");

    private static final QName     POLICYDETAILINQINFO$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyDetailInqInfo");

    private static final QName     POLINFO$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolInfo");

    private static final QName     REMARKTEXT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName     FILEATTACHMENTINFO$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    
    
        /**
         * The SchemaType passed to the base is what this object reports as its type and what the
         * store uses to give each child element its typed Java class.
         */
        public WPolicyInqRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID child, or null when none exists; the SimpleValue cast
     * works because that child holds only simple content.
     */
    public String getRqUID()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made through any other object of the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID; any later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Unlike getRqUID, returns the live typed child, so later changes made through it write
     * straight into the tree; the result is null when no RqUID exists, because there is no null
     * check here.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }
    /**
     * Find-or-create: on an element with no RqUID the first call adds one and sets its text, and a
     * second call overwrites that same child, so the RqUID count stays at one.
     */
    public void setRqUID(String rqUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUid);
        }
    }
    /**
     * target.set copies the value of the given object into the child in the tree, so the caller's
     * object stays separate from this tree afterwards.
     */
    public void xsetRqUID(WUUIDNoID rqUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(rqUid);
        }
    }
 
    /**
     * Returns the live child, not a copy, so edits through the result change this element; null
     * means the child is absent.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child if present, otherwise appends one, then copies the
     * argument's content into it with set.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a new empty child without checking for an existing one; after two calls the
     * tree holds two TransactionResponseDt children and the getter still returns the first.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    /**
     * Same lookup as the other single-child getters: index 0, null when absent.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so it returns true for one or more TransactionEffectiveDt
     * children and false only when there are none.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Find-or-create, so calling this on an element where isSetTransactionEffectiveDt() is false
     * makes it true.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Gives the caller an empty child to fill in; nothing is copied into it here.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt; if addNew was called twice, one child remains
     * and isSetTransactionEffectiveDt() still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * CurCd is read as a WOpenEnum child; null means no CurCd element is present.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CurCd child exists.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Copies the given value into the first CurCd, adding one first when none exists.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a fresh CurCd even when one already exists.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Removes the first CurCd child only.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

   
    /**
     * Returns a snapshot array of the live CodeList children in document order: edits through an
     * entry reach the tree, but children added later do not appear in this array; with no CodeList
     * children the result is an empty array, not null.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every CodeList child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$4, targetList);
            // The array is sized to the list so toArray fills it in place instead of allocating
            // another; with three children the result has length 3.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup that turns a missing child into IndexOutOfBoundsException; with two CodeList
     * children, i = 2 finds nothing and throws.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children without building objects, which is cheaper than
     * getCodeListArray().length.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * Replaces the whole run of CodeList children so that afterwards sizeOfCodeListArray() equals
     * the array length and each child holds a copy of the matching entry; three existing children
     * and a one-entry array leave one child.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Overwrites an existing child only; it cannot grow the run, so i equal to the current size
     * throws and new entries must come from addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList before the one now at index i; with three children, i = 1 puts
     * the new one second and the old second child moves to index 2.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList; with two children the new one gets index 2.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$4);
            return target;
        }
    }

    /**
     * Later CodeList children shift down by one, so removing index 0 of three makes the old index
     * 1 the new index 0; loops that remove several should go from the highest index down.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order; an empty array when there are
     * none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$6, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no ConversionRate sits at
     * index i.
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ConversionRate children; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$6);
        }
    }

    /**
     * Makes the ConversionRate run match the given array in count and content; an empty array
     * leaves no ConversionRate children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$6);
        }
    }

    /**
     * Copies the given value into the existing child at index i; the index must already exist.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts before index i, shifting that child and all after it up by one.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$6, i);
            return target;
        }
    }

    /**
     * Appends a new empty ConversionRate at the end of the run.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$6);
            return target;
        }
    }

    /**
     * Removes the child at index i and shifts the later ones down.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$6, i);
        }
    }
    
    /**
     * MsgStatus has get, set and addNew here but no isSet or unset, so once present it can be
     * replaced through setMsgStatus but not removed by this class.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copies the argument's content into the first MsgStatus child.
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$8);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends a new MsgStatus without looking for an existing one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$8);
            return target;
        }
    }

    /**
     * Reads the first SPXEditVersionApplied as a WAssignedIdentifier; null when absent.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more SPXEditVersionApplied children exist.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$10) != 0;
        }
    }

    /**
     * Creates the child on first use, so the value is written whether or not
     * isSetSPXEditVersionApplied() was true.
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$10);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends an empty SPXEditVersionApplied for the caller to fill in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$10);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$10, 0);
        }
    }

    /**
     * AsOfDt is a WDate child, unlike the two transaction times above, which are WDateTime.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, true for one or more AsOfDt children.
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOFDT$12) != 0;
        }
    }

    /**
     * Copies the given WDate into the first AsOfDt, adding one when none exists.
     */
    public void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$12);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Always appends a new AsOfDt.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$12);
            return target;
        }
    }

    /**
     * Removes the first AsOfDt child.
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOFDT$12, 0);
        }
    }

    /**
     * Requestor, like MsgStatus, has no isSet or unset here; absence shows only as a null result.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes a copy of the given requestor into the first Requestor child, creating it if needed.
     */
    public void setRequestor(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().add_element_user(REQUESTOR$14);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends a new empty Requestor.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType)get_store().add_element_user(REQUESTOR$14);
            return target;
        }
    }

    /**
     * Returns the first PartyInqInfo or null; isSetPartyInqInfo gives the same answer about
     * presence without fetching.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().find_element_user(PARTYINQINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any PartyInqInfo child exists.
     */
    public boolean isSetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYINQINFO$16) != 0;
        }
    }

    /**
     * Find-or-create, then copy; the caller's object is not attached to this tree.
     */
    public void setPartyInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().find_element_user(PARTYINQINFO$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().add_element_user(PARTYINQINFO$16);
            }
            target.set(partyInqInfo);
        }
    }

    /**
     * Appends a new PartyInqInfo for the caller to fill in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType)get_store().add_element_user(PARTYINQINFO$16);
            return target;
        }
    }

    /**
     * Removes the first PartyInqInfo.
     */
    public void unsetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYINQINFO$16, 0);
        }
    }

    /**
     * Returns the first PolicyInqInfo, or null when there is none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType getPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType)get_store().find_element_user(POLICYINQINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more PolicyInqInfo children.
     */
    public boolean isSetPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYINQINFO$18) != 0;
        }
    }

    /**
     * Copies into the first PolicyInqInfo, adding it if absent.
     */
    public void setPolicyInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType policyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType)get_store().find_element_user(POLICYINQINFO$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType)get_store().add_element_user(POLICYINQINFO$18);
            }
            target.set(policyInqInfo);
        }
    }

    /**
     * Appends a fresh PolicyInqInfo.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType addNewPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType)get_store().add_element_user(POLICYINQINFO$18);
            return target;
        }
    }

    /**
     * Removes the first PolicyInqInfo only.
     */
    public void unsetPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYINQINFO$18, 0);
        }
    }

    /**
     * Returns the first TransactionInqInfo, or null when there is none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType getTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType)get_store().find_element_user(TRANSACTIONINQINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for TransactionInqInfo by count.
     */
    public boolean isSetTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONINQINFO$20) != 0;
        }
    }

    /**
     * Find-or-create, then copies the argument's content into the child.
     */
    public void setTransactionInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType transactionInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType)get_store().find_element_user(TRANSACTIONINQINFO$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType)get_store().add_element_user(TRANSACTIONINQINFO$20);
            }
            target.set(transactionInqInfo);
        }
    }

    /**
     * Appends a new empty TransactionInqInfo.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType addNewTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType)get_store().add_element_user(TRANSACTIONINQINFO$20);
            return target;
        }
    }

    /**
     * Removes the first TransactionInqInfo.
     */
    public void unsetTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONINQINFO$20, 0);
        }
    }

    /**
     * Returns the first PolicyDetailInqInfo, or null when none exists.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType getPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType)get_store().find_element_user(POLICYDETAILINQINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any PolicyDetailInqInfo child exists.
     */
    public boolean isSetPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYDETAILINQINFO$22) != 0;
        }
    }

    /**
     * Copies into the first PolicyDetailInqInfo, creating it if needed.
     */
    public void setPolicyDetailInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType policyDetailInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType)get_store().find_element_user(POLICYDETAILINQINFO$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType)get_store().add_element_user(POLICYDETAILINQINFO$22);
            }
            target.set(policyDetailInqInfo);
        }
    }

    /**
     * Appends a fresh PolicyDetailInqInfo.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType addNewPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType)get_store().add_element_user(POLICYDETAILINQINFO$22);
            return target;
        }
    }

    /**
     * Removes the first PolicyDetailInqInfo only.
     */
    public void unsetPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYDETAILINQINFO$22, 0);
        }
    }

    /**
     * Snapshot of all PolInfo children in document order; entries are live, the array itself is
     * not.
     */
    public WPolInfoType[] getPolInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLINFO$24, targetList);
            WPolInfoType[] result = new WPolInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no PolInfo exists at index i, for example any index on
     * an element with no PolInfo children.
     */
    public WPolInfoType getPolInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            target = (WPolInfoType)get_store().find_element_user(POLINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PolInfo children, the bound for the indexed methods.
     */
    public int sizeOfPolInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLINFO$24);
        }
    }

    /**
     * Replaces every PolInfo child so the run matches the given array in length and content.
     */
    public void setPolInfoArray(WPolInfoType[] polInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(polInfoArray, POLINFO$24);
        }
    }

    /**
     * Overwrites the PolInfo at index i with a copy of the argument; fails if that index is empty.
     */
    public void setPolInfoArray(int i, WPolInfoType polInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            target = (WPolInfoType)get_store().find_element_user(POLINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(polInfo);
        }
    }

    /**
     * Inserts a new PolInfo before index i and shifts the rest up.
     */
    public WPolInfoType insertNewPolInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            target = (WPolInfoType)get_store().insert_element_user(POLINFO$24, i);
            return target;
        }
    }

    /**
     * Appends a new PolInfo after the last one.
     */
    public WPolInfoType addNewPolInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            target = (WPolInfoType)get_store().add_element_user(POLINFO$24);
            return target;
        }
    }

    /**
     * Removes PolInfo i; the children after it move down one index.
     */
    public void removePolInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLINFO$24, i);
        }
    }

    /**
     * RemarkText is the nested type from WRemarkTextDocument; the result is an empty array when
     * there are no remarks.
     */
    public RemarkText[] getRemarkTextArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live RemarkText at index i, or throws IndexOutOfBoundsException when none is
     * there.
     */
    public RemarkText getRemarkTextArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * Makes the RemarkText run match the array, copying each entry into the tree.
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Copies into an existing RemarkText; it cannot be used to add one.
     */
    public void setRemarkTextArray(int i, RemarkText remarkText)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts a new RemarkText at position i; with two remarks, i = 2 places it last.
     */
    public RemarkText insertNewRemarkText(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    /**
     * Appends a new empty RemarkText.
     */
    public RemarkText addNewRemarkText()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * Removes RemarkText i and shifts the later ones down.
     */
    public void removeRemarkText(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }

    /**
     * Snapshot of all FileAttachmentInfo children, in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when index i holds no FileAttachmentInfo.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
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
     * Replaces the whole FileAttachmentInfo run with copies of the array's entries.
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at index i; the index must already exist.
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts a new FileAttachmentInfo before index i.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }

    /**
     * Appends a new FileAttachmentInfo at the end of the run.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; the later ones shift down by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
}
