/*
 * Gives typed read and write access to the child elements of an ACORD loss-run inquiry request
 * held in an XMLBeans store. Every accessor first locks the document's monitor and checks that
 * this object is still attached, then asks the store for children by the qualified names declared
 * at the top. Single elements are always found at index 0, so their setters update the first match
 * in place and create it only when it is absent. The repeating elements CodeList, ConversionRate
 * and RemarkText are addressed by a zero-based position counted among siblings of the same name.
 * Beyond the store owned by the base class, no state is kept here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossRunInqRqTypeImpl extends XmlComplexContentImpl implements WLossRunInqRqType
{
    /**
     * Qualified names under which each child element is stored. Every accessor matches children by
     * these names, so the namespace and local name must agree exactly with the schema. Otherwise
     * lookups find nothing and additions create elements the schema does not expect.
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
    private static final QName LOSSRUNINQINFO$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqInfo");
    private static final QName REMARKTEXT$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    /**
     * Passes the schema type to the XMLBeans base class. The casts in the accessors rely on that
     * type mapping each element name to its generated class.
     */
    public WLossRunInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRqUID()
    {
        // Locking the monitor shared by the whole document keeps the lookup and the read atomic
        // against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; the store returns null rather than throwing
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text rather than a typed value; xgetRqUID gives the schema-typed
            // form.
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, so changes made through it alter the document; the result is
     * null when RqUID is absent.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // The element is created only when missing, so repeated calls overwrite one RqUID
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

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
            // The argument's value is copied into the element that sits in the document; the
            // caller's object stays separate from the tree.
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt as a live element, or null when the request has none.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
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
     * Reuses the first TransactionRequestDt if present, otherwise creates one, then copies the
     * argument's value into it.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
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
     * Appends a new TransactionRequestDt even when one already exists. The getter and setter still
     * address only the first, so calling this twice leaves an extra element behind.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns the first CurCd as a live element, or null when absent.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Follows the same find-or-create-then-copy steps as setTransactionRequestDt.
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
                target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends unconditionally and returns the new empty element for the caller to fill in.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }

    /**
     * Copies the current CodeList children into a new array. The array is a snapshot: later adds
     * or removes are not reflected in it, though each entry is a live element. With no CodeList
     * children the result is an empty array, not null.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions are zero-based and count CodeList siblings only. When nothing exists at i, the
     * null from the store becomes an IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only CodeList children; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Makes the CodeList children match the given array in count and values, replacing the whole
     * set rather than editing one entry.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Only overwrites the value at an existing position. Unlike the single-element setters it
     * never creates anything, so i must be below sizeOfCodeListArray.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * The new element takes position i and later CodeList siblings shift up by one. For example,
     * with two lists, inserting at 1 moves the old second list to index 2.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new element's index equals the size before the call.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }

    /**
     * Removal shifts the following CodeList siblings down by one, so any index past i that was
     * saved earlier now points one element further on.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Returns a snapshot array of the ConversionRate children, empty when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at position i.
     */
    public WConversionRateType getConversionRateArray(int i)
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
            return target;
        }
    }

    /**
     * Valid ConversionRate indexes run from 0 to this count minus one.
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
     * Replaces all ConversionRate children so they match the array in count and values.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Only overwrites an existing position and never appends.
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
     * Inserts at i and shifts later ConversionRate siblings up by one.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }

    /**
     * Appends, so the new element's index equals the previous size.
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
     * Later ConversionRate siblings shift down by one.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * BroadLOBCd is the only single element in this class that also has isSet and unset methods;
     * this getter returns its first occurrence, or null.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one BroadLOBCd child exists.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$10) != 0;
        }
    }

    /**
     * Reuses the first BroadLOBCd if present, otherwise creates it, then copies the argument's
     * value into it.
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
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends even when a BroadLOBCd already exists, leaving the other accessors to address only
     * the first.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
            return target;
        }
    }

    /**
     * Removes only the first BroadLOBCd; any extra ones added through addNewBroadLOBCd remain.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$10, 0);
        }
    }

    /**
     * Returns the first Requestor as a live element, or null when absent.
     */
    public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Requestor if present, otherwise creates it, then copies the argument's
     * value into it.
     */
    public void setRequestor(WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$12, 0);
            if (target == null)
            {
                target = (WRequestorType)get_store().add_element_user(REQUESTOR$12);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends a new Requestor unconditionally and returns it empty.
     */
    public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().add_element_user(REQUESTOR$12);
            return target;
        }
    }

    /**
     * Returns the first LossRunInqInfo as a live element, or null when absent.
     */
    public WLossRunInqInfoType getLossRunInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqInfoType target = null;
            target = (WLossRunInqInfoType)get_store().find_element_user(LOSSRUNINQINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first LossRunInqInfo if present, otherwise creates one, then copies the value in.
     */
    public void setLossRunInqInfo(WLossRunInqInfoType lossRunInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqInfoType target = null;
            target = (WLossRunInqInfoType)get_store().find_element_user(LOSSRUNINQINFO$14, 0);
            if (target == null)
            {
                target = (WLossRunInqInfoType)get_store().add_element_user(LOSSRUNINQINFO$14);
            }
            target.set(lossRunInqInfo);
        }
    }

    /**
     * Appends unconditionally; the getter and setter keep addressing only the first
     * LossRunInqInfo.
     */
    public WLossRunInqInfoType addNewLossRunInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqInfoType target = null;
            target = (WLossRunInqInfoType)get_store().add_element_user(LOSSRUNINQINFO$14);
            return target;
        }
    }

    /**
     * RemarkText elements use the type nested in the RemarkText document class. The returned array
     * is a snapshot and is empty when there are no remarks.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$16, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when position i is empty.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$16);
        }
    }

    /**
     * Replaces all RemarkText children so they match the array in count and values.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$16);
        }
    }

    /**
     * Only overwrites an existing position, so i must be below sizeOfRemarkTextArray.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts at i and shifts later RemarkText siblings up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$16, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$16);
            return target;
        }
    }

    /**
     * Later RemarkText siblings shift down by one after the removal.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$16, i);
        }
    }
}
