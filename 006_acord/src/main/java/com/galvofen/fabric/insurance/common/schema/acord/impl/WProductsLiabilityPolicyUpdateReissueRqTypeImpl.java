/*
 * Maps the ACORD ProductsLiabilityPolicyUpdateReissueRq complex type onto Java through Apache
 * XmlBeans, giving typed accessors for seventeen child elements named by the QName constants
 * below. Each accessor does the same three things: it locks the base-class monitor, calls
 * check_orphaned, and then reads or edits the backing XmlBeans store. All child data therefore
 * lives in the store and not in fields of this object. Eight children are single-valued and
 * addressed at index 0, and only three of those have isSet and unset methods. Nine children repeat
 * and offer whole-array and indexed get and set, sizeOf, insertNew, addNew and remove, and every
 * element object returned is a live view into the document.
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
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl
    implements WProductsLiabilityPolicyUpdateReissueRqType
{
    /**
     * Each QName pairs the ACORD namespace URI with one local element name, and the store matches
     * both parts exactly. If either string changed, getters would find nothing and indexed getters
     * would throw, even though the children are present in the XML.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Key for the TransactionRequestDt child, which is handled only at index 0; this class offers
     * no isSet or unset for it, so once added it stays.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Key for TransactionEffectiveDt, one of the three single children here that can be tested
     * with isSet and removed with unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for CurCd, a single child typed as WOpenEnum and handled at index 0 with no isSet or
     * unset method.
     */
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeating CodeList children; positions passed to the CodeList methods count only
     * elements with this name, so index 0 is the first CodeList whatever precedes it.
     */
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * Key for the repeating ConversionRate children, addressed by position among ConversionRate
     * elements only.
     */
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Key for SPXEditVersionApplied, an optional single child with isSet and unset, typed as
     * WAssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for BroadLOBCd, the third optional single child with isSet and unset, typed as
     * WBroadLineBusiness.
     */
    private static final QName BROADLOBCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Key for the repeating ChangeStatus children.
     */
    private static final QName CHANGESTATUS$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    /**
     * Key for the repeating ModInfo children.
     */
    private static final QName MODINFO$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * Key for CommlPolicy, a single child read and written at index 0 with no unset method in this
     * class.
     */
    private static final QName COMMLPOLICY$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    /**
     * Key for the repeating Location children.
     */
    private static final QName LOCATION$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    /**
     * Key for ProductsLiabilityLineBusiness, a single child handled at index 0 with no isSet or
     * unset method.
     */
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    /**
     * Key for the repeating RemarkText children, whose Java type is the nested RemarkText type of
     * WRemarkTextDocument rather than a standalone type.
     */
    private static final QName REMARKTEXT$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children, the last of the seventeen element names
     * this class handles.
     */
    private static final QName FILEATTACHMENTINFO$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Constructor
     * @param sType
     */
    public WProductsLiabilityPolicyUpdateReissueRqTypeImpl(final SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this instance to the
        // compiled description of the complex type; instances are built by the XmlBeans type
        // system, not called directly by application code.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getRqUID()
     */
    public String getRqUID()
    {
        // Every accessor holds the monitor from the XmlBeans base class for its whole body, so a
        // find-then-add in a setter cannot interleave with another accessor using the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document, so
            // the store below is always the one backing a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RqUID is read as a plain SimpleValue rather than as WUUIDNoID because only its text
            // is needed; index 0 means the first RqUID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null, which lets callers tell an absent element apart
                // from one whose text is empty.
                return null;
            }
            // Returns the element's lexical text as stored, with no UUID-format check at this
            // point.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#xgetRqUID()
     */
    public WUUIDNoID xgetRqUID()
    {
        // Same lookup as getRqUID, but it returns the schema-typed object so callers can validate
        // it or use type-specific methods.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // A cast of null stays null, so this returns null when no RqUID exists without needing
            // a separate branch.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setRqUID(java.lang.String)
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first RqUID is reused if present, so calling setRqUID twice leaves one
            // element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is a fresh element created in the store to receive the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(rqUID);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The typed setter follows the same find-or-create order as setRqUID, so only the
            // first RqUID is ever written.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the given object's value into the stored element; the argument is not
            // attached to this document.
            target.set(rqUID);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getTransactionRequestDt()
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The result is a live store element, so changes made through it change this request
            // directly.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by an exception; this child has no isSet
                // method to check first.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The first TransactionRequestDt is looked up so that a repeat call overwrites it
            // instead of adding a second one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Created only when missing, which makes the setter idempotent in element count.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the caller's value into the stored element; later edits to the argument do
            // not reach the document.
            target.set(transactionRequestDt);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewTransactionRequestDt()
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, this appends a new element every time, even if one already
            // exists; getTransactionRequestDt and the setter keep working on index 0, the first
            // one.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getTransactionEffectiveDt()
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reads the first TransactionEffectiveDt, or null when the optional element is absent.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#isSetTransactionEffectiveDt()
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count from one upward; with zero matching children it is false, and
            // getTransactionEffectiveDt would return null.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime)
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses the existing element if there is one, so the child count stays at one after
            // repeated calls.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element only on first use, before the value is copied into it below.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given date-time value into the stored element.
            target.set(transactionEffectiveDt);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewTransactionEffectiveDt()
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing TransactionEffectiveDt, so the returned
            // empty element is a new one that the caller fills in.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#unsetTransactionEffectiveDt()
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had created several, the others
            // remain and isSet stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getCurCd()
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the stored CurCd object itself, so editing it edits the document.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // No CurCd child gives null; there is no isSet for this element here.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The lookup at index 0 lets the setter overwrite an existing CurCd in place.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // A CurCd element is added only if none exists yet.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the open-enumeration value into the stored element.
            target.set(curCd);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewCurCd()
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh CurCd element each call regardless of existing ones.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getCodeListArray()
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with every CodeList child.
            final List targetList = new ArrayList();
            // find_all_element_users collects every CodeList element under this one, in document
            // order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list makes an empty sequence come back as a zero-length
            // array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is new for each call, but its entries are live elements, so adding or
            // removing CodeList children later does not change this array while edits to an entry
            // do change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getCodeListArray(int)
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Position i counts CodeList elements only; with three of them, valid indexes are 0 to
            // 2.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A null lookup means i is past the end; for example with three CodeLists,
                // getCodeListArray(3) finds nothing and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfCodeListArray()
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CodeList children, giving the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[])
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with the contents of the
            // array, so the resulting count equals the array length.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setCodeListArray(int, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter never creates elements; the slot must already exist, so grow the
            // sequence with addNewCodeList or insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Setting past the end fails the same way as reading past the end.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CodeList's content over the element at position i.
            target.set(codeList);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewCodeList(int)
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty CodeList so that it becomes position i; with elements at 0, 1
            // and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewCodeList()
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends a new empty CodeList after the existing ones, so with n present it takes
            // index n.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeCodeList(int)
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later CodeList down by one; removing index 0 from
            // three makes the old 1 and 2 become 0 and 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getConversionRateArray()
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers all ConversionRate children in document order into the list.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An absent sequence yields a zero-length array rather than null.
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            // The array is a fresh snapshot of element references; later adds or removals leave it
            // unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getConversionRateArray(int)
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Looks up the i-th ConversionRate counting only elements of that name.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown whenever i is at or beyond sizeOfConversionRateArray, for example i = 2
                // when only two rates exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfConversionRateArray()
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here bounds the valid positions, 0 up to this value minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[])
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire ConversionRate sequence with copies of the array entries.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setConversionRateArray(int, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The element at i must already exist; this method only overwrites it.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // No element is created for an out-of-range i, so the sequence length never
                // changes here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rate's content into the existing element.
            target.set(conversionRate);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewConversionRate(int)
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // The new empty ConversionRate takes position i, and the elements that were at i and
            // after move up one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewConversionRate()
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends an empty ConversionRate at the end of the sequence.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeConversionRate(int)
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ConversionRate, and later indexes shift down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getSPXEditVersionApplied()
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied child, or gets null when it is absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#isSetSPXEditVersionApplied()
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied element is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first existing element so that repeated calls keep a single child.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Creates the child only when none is present.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the given identifier's value into the stored element.
            target.set(spxEditVersionApplied);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewSPXEditVersionApplied()
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a new empty element unconditionally; the getter and setter still address
            // index 0.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#unsetSPXEditVersionApplied()
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only, after which isSet is false if it was
            // the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getBroadLOBCd()
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Reads the first BroadLOBCd child as a live WBroadLineBusiness element.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Null signals that the optional BroadLOBCd is absent; isSetBroadLOBCd gives the
                // same answer as a boolean.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#isSetBroadLOBCd()
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BroadLOBCd children and reports whether any exist.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness)
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Looks for the first BroadLOBCd so that an existing value is overwritten in place.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Adds the element only on first set.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given code into the stored element.
            target.set(broadLOBCd);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewBroadLOBCd()
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends a new BroadLOBCd element without checking for one already present.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#unsetBroadLOBCd()
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one that the getter and setter use.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getChangeStatusArray()
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every ChangeStatus child, in the order they appear in the document.
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            // With no ChangeStatus children the array has length zero.
            final WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            // Copies the element references into the new array; the elements themselves remain
            // live.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getChangeStatusArray(int)
     */
    public WChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Position i counts ChangeStatus elements alone.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // An index at or past the count, such as 0 on an empty sequence, throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfChangeStatusArray()
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current ChangeStatus count, which insertNewChangeStatus and removeChangeStatus
            // change by one each call.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[])
     */
    public void setChangeStatusArray(final WChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the whole ChangeStatus sequence for the array contents, so an empty array
            // leaves none.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setChangeStatusArray(int, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType)
     */
    public void setChangeStatusArray(final int i, final WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Finds the existing ChangeStatus at i to overwrite.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null)
            {
                // The sequence is not extended for a missing index; the call fails here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given status into position i.
            target.set(changeStatus);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewChangeStatus(int)
     */
    public WChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserts an empty ChangeStatus at i, pushing the one previously at i to i + 1.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewChangeStatus()
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends an empty ChangeStatus as the new last element.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeChangeStatus(int)
     */
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position i, closing the gap by moving later entries down one index.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getModInfoArray()
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects all ModInfo children in document order.
            get_store().find_all_element_users(MODINFO$18, targetList);
            // The array length equals the number of ModInfo elements found, which is zero for
            // none.
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            // The result is a snapshot array of live elements, not a view that tracks later
            // inserts.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getModInfoArray(int)
     */
    public WModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Addresses the i-th ModInfo among ModInfo elements only.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Out-of-range positions throw; for example with one ModInfo, index 1 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfModInfoArray()
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many ModInfo children exist.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[])
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the ModInfo sequence from the array, so its final length matches the
            // array's.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setModInfoArray(int, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType)
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Only an existing ModInfo at position i can be overwritten.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // A missing slot fails instead of being created.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ModInfo content into the stored element.
            target.set(modInfo);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewModInfo(int)
     */
    public WModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // The inserted empty ModInfo becomes index i; the elements from i onward move up by
            // one.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewModInfo()
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Appends a new empty ModInfo at the end.
            target = (WModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeModInfo(int)
     */
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ModInfo, renumbering those after it.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getProducerArray()
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every Producer child in document order.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Zero Producers give an empty array, so callers can loop without a null check.
            final WProducerType[] result = new WProducerType[targetList.size()];
            // Entries are live Producer elements, while the array itself belongs to the caller.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getProducerArray(int)
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Position i counts Producer elements only.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfProducerArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfProducerArray()
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Producer children currently in the store.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[])
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children with the contents of the given array.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setProducerArray(int, com.galvofen.fabric.insurance.common.schema.acord.WProducerType)
     */
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The Producer at i has to exist already; this only overwrites it.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // No Producer is created for a missing index.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer's content into the element at i.
            target.set(producer);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewProducer(int)
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts an empty Producer at i, shifting the existing i and later entries up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewProducer()
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer at the end of the sequence.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeProducer(int)
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Producer; the later ones shift down by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getInsuredOrPrincipalArray()
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers all InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // An empty result is a zero-length array.
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            // The returned array holds live elements, but its length is fixed at the moment of the
            // call.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getInsuredOrPrincipalArray(int)
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Looks up the i-th InsuredOrPrincipal among elements of that name.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // For instance, asking for index 2 when two are present throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfInsuredOrPrincipalArray()
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the InsuredOrPrincipal count that bounds the indexed methods.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[])
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InsuredOrPrincipal sequence wholesale with the array contents.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setInsuredOrPrincipalArray(int, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwrites only an existing InsuredOrPrincipal at i.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Missing positions throw and are not filled in.
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied party's content into position i.
            target.set(insuredOrPrincipal);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewInsuredOrPrincipal(int)
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // A new empty InsuredOrPrincipal takes index i, and the earlier occupant moves to i +
            // 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewInsuredOrPrincipal()
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after the existing ones.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeInsuredOrPrincipal(int)
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InsuredOrPrincipal at i, and later indexes decrease by one.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getCommlPolicy()
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reads the first CommlPolicy child as a live element.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                // Returns null when no CommlPolicy child exists; no isSet method is offered for
                // it.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType)
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses an existing CommlPolicy so that a repeat call overwrites it.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                // Creates the CommlPolicy element only if none is present.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the whole policy content from the argument into the stored element.
            target.set(commlPolicy);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewCommlPolicy()
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends a new empty CommlPolicy unconditionally; the getter keeps returning the
            // first one.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getLocationArray()
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects all Location children in document order.
            get_store().find_all_element_users(LOCATION$26, targetList);
            // No Locations gives a zero-length array.
            final WLocationType[] result = new WLocationType[targetList.size()];
            // The array is detached from later structural changes, but each Location in it is
            // live.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getLocationArray(int)
     */
    public WLocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Addresses the i-th Location counting Location elements only.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Indexes at or beyond sizeOfLocationArray throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfLocationArray()
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of Location children.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[])
     */
    public void setLocationArray(final WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Location children with the contents of the array.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setLocationArray(int, com.galvofen.fabric.insurance.common.schema.acord.WLocationType)
     */
    public void setLocationArray(final int i, final WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The Location at i must already be present.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // An absent slot throws instead of growing the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied Location's content into the element at i.
            target.set(location);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewLocation(int)
     */
    public WLocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Inserts an empty Location at i; with Locations at 0 and 1, inserting at 0 moves them
            // to 1 and 2.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewLocation()
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location as the last one.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeLocation(int)
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Location and shifts the later ones down.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getProductsLiabilityLineBusiness()
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Reads the first ProductsLiabilityLineBusiness child as a live element.
            target = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Absence yields null; this child has no isSet or unset method here.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setProductsLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType)
     */
    public void setProductsLiabilityLineBusiness(final WProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Reuses an existing line-of-business element so that the setter never adds a second
            // one.
            target = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            }
            // Copies the supplied line-of-business content into the stored element.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewProductsLiabilityLineBusiness()
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Appends an empty element every call, independent of any existing one at index 0.
            target = (WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getRemarkTextArray()
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array type is the nested RemarkText type, and it has zero length when no remarks
            // exist.
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            // Fills the new array with live RemarkText elements.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getRemarkTextArray(int)
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Position i counts RemarkText elements only.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Reading beyond the last remark throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfRemarkTextArray()
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RemarkText sequence with the given array's contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setRemarkTextArray(int, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText)
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten here.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // The sequence is not extended for a missing index.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into position i.
            target.set(remarkText);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewRemarkText(int)
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, moving the remark that was at i and those after it
            // up by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewRemarkText()
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText at the end.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeRemarkText(int)
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText and renumbers the rest.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getFileAttachmentInfoArray()
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Zero attachments produce an empty array, not null.
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            // The snapshot array holds live attachment elements.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#getFileAttachmentInfoArray(int)
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Addresses the i-th FileAttachmentInfo among elements of that name.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Thrown for any index that is not below the current attachment count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#sizeOfFileAttachmentInfoArray()
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many FileAttachmentInfo children exist.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[])
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every FileAttachmentInfo child with the contents of the array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#setFileAttachmentInfoArray(int, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType)
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The attachment at i must exist before it can be overwritten.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // A missing position throws, and nothing is added.
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied attachment info into the element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#insertNewFileAttachmentInfo(int)
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo becomes index i, and the later ones shift up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#addNewFileAttachmentInfo()
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType#removeFileAttachmentInfo(int)
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo, so the later attachments move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
}
