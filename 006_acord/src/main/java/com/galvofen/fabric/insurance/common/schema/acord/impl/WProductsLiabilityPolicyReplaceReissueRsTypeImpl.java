/*
 * Reads and writes the child elements of a products liability policy replace-reissue response,
 * exposed as typed accessors over an Apache XmlBeans element store. Each accessor holds the
 * object's monitor, checks that the object is still attached, and then finds, adds, inserts,
 * counts or removes children by one of the QName constants below. Single children follow one
 * pattern: get returns the first occurrence or null, set overwrites the first occurrence or
 * creates it, and addNew appends another one. TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied also have isSet and unset. CodeList and ConversionRate are repeating
 * children with whole-array and indexed access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductsLiabilityPolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl
      implements WProductsLiabilityPolicyReplaceReissueRsType
{
   /**
    * The accessors match children by these names, all in the same namespace. If a local part here
    * differs from the element name in the XML, the getters return null and the setters add a
    * separately named element.
    */
   private static final QName RQUID$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
   private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
   private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
   private static final QName CURCD$6 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
   private static final QName CODELIST$8 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
   private static final QName CONVERSIONRATE$10 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
   private static final QName MSGSTATUS$12 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
   private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

   /**
    * Takes the schema type that this instance represents and passes it to the XmlBeans base class.
    */
   public WProductsLiabilityPolicyReplaceReissueRsTypeImpl(SchemaType sType)
   {
      super(sType);
   }


   /**
    * Returns the text of the first RqUID child, or null when there is none.
    */
   public String getRqUID()
   {
      // The lock covers the lookup and the read together, so another thread cannot change the
      // store between them.
      synchronized (monitor())
      {
         // Stops with an exception if this object is no longer attached to its backing store,
         // before any store access.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }


   /**
    * Returns the first RqUID element itself as a typed object rather than its text. Returns null
    * when absent and never creates the element.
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


   /**
    * Uses find-or-create, so repeated calls keep a single RqUID. For example, setRqUID("a") then
    * setRqUID("b") leaves one element whose text is "b".
    */
   public void setRqUID(String rqUID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(RQUID$0);
         }
         target.setStringValue(rqUID);
      }
   }


   /**
    * Same find-or-create as setRqUID, but takes the typed value and applies it to the stored
    * element through set().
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
         target.set(rqUID);
      }
   }


   /**
    * Returns the first TransactionResponseDt element, or null when there is none. The null branch
    * and the final return give the same result.
    */
   public WDateTime getTransactionResponseDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Reuses the first TransactionResponseDt if one exists. Otherwise it adds an element first, so
    * the set() call always has a target.
    */
   public void setTransactionResponseDt(WDateTime transactionResponseDt)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if (target == null)
         {
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         }
         target.set(transactionResponseDt);
      }
   }


   /**
    * Always appends, even when an element already exists. Calling it twice gives two
    * TransactionResponseDt children, and the getter still returns only the one at index 0.
    */
   public WDateTime addNewTransactionResponseDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         return target;
      }
   }


   public WDateTime getTransactionEffectiveDt()
   {
      synchronized (monitor())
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
    * True when there are one or more TransactionEffectiveDt children, not only when there is
    * exactly one.
    */
   public boolean isSetTransactionEffectiveDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }


   /**
    * Find-or-create like the other single-child setters: it overwrites index 0 or adds the first
    * element.
    */
   public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
   {
      synchronized (monitor())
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
    * Appends a new, empty TransactionEffectiveDt without looking for an existing one.
    */
   public WDateTime addNewTransactionEffectiveDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WDateTime target = null;
         target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         return target;
      }
   }


   /**
    * Removes only the element at index 0. If addNew was called twice, one TransactionEffectiveDt
    * remains and isSet still returns true.
    */
   public void unsetTransactionEffectiveDt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }


   /**
    * Returns the first CurCd element, or null when there is none.
    */
   public WOpenEnum getCurCd()
   {
      synchronized (monitor())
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
    * True when at least one CurCd child exists.
    */
   public boolean isSetCurCd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CURCD$6) != 0;
      }
   }


   /**
    * Overwrites the first CurCd with the given value, or adds the element first when there is
    * none.
    */
   public void setCurCd(WOpenEnum curCd)
   {
      synchronized (monitor())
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
    * Appends a CurCd unconditionally, so existing elements are not replaced.
    */
   public WOpenEnum addNewCurCd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WOpenEnum target = null;
         target = (WOpenEnum)get_store().add_element_user(CURCD$6);
         return target;
      }
   }


   /**
    * Removes the first CurCd only.
    */
   public void unsetCurCd()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CURCD$6, 0);
      }
   }


   /**
    * Collects every CodeList child in document order into a new array. The result is empty, not
    * null, when there are none. Changing the array does not change the store, but its entries are
    * the stored elements.
    */
   public WCodeListType[] getCodeListArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CODELIST$8, targetList);
         WCodeListType[] result = new WCodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   /**
    * Fetches the CodeList at position i and throws IndexOutOfBoundsException when the store has no
    * element there. For example, with two CodeLists, i = 2 throws.
    */
   public WCodeListType getCodeListArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * Counts the CodeList children. Valid indexes for the indexed methods run from zero to this
    * count minus one.
    */
   public int sizeOfCodeListArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CODELIST$8);
      }
   }


   /**
    * Hands the whole array to the base-class helper, which makes the stored CodeList sequence
    * match the given array.
    */
   public void setCodeListArray(WCodeListType[] codeListArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(codeListArray, CODELIST$8);
      }
   }


   /**
    * Replaces the value at an existing position only. It never grows the list, so an index equal
    * to the size throws.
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
            throw new IndexOutOfBoundsException();
         }
         target.set(codeList);
      }
   }


   /**
    * Inserts a new, empty CodeList at position i and shifts the later ones up. For example, [A, B]
    * with insertNewCodeList(1) becomes [A, new, B].
    */
   public WCodeListType insertNewCodeList(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
         return target;
      }
   }


   /**
    * Appends a new, empty CodeList after the existing ones and returns it for the caller to fill.
    */
   public WCodeListType addNewCodeList()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WCodeListType target = null;
         target = (WCodeListType)get_store().add_element_user(CODELIST$8);
         return target;
      }
   }


   /**
    * Removes the CodeList at position i, so each later element's index drops by one.
    */
   public void removeCodeList(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CODELIST$8, i);
      }
   }


   /**
    * Same as getCodeListArray but for ConversionRate. It returns a new array in document order,
    * empty when there are none.
    */
   public WConversionRateType[] getConversionRateArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
         target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }


   /**
    * The count that bounds the indexes of the ConversionRate methods.
    */
   public int sizeOfConversionRateArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(CONVERSIONRATE$10);
      }
   }


   /**
    * Makes the stored ConversionRate sequence match the given array through the base-class helper.
    */
   public void setConversionRateArray(WConversionRateType[] conversionRateArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }


   /**
    * Changes an existing ConversionRate only and throws if position i is empty.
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
         target.set(conversionRate);
      }
   }


   /**
    * Inserts at position i and shifts later ConversionRate elements back by one.
    */
   public WConversionRateType insertNewConversionRate(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
         return target;
      }
   }


   /**
    * Appends a new, empty ConversionRate at the end.
    */
   public WConversionRateType addNewConversionRate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WConversionRateType target = null;
         target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
         return target;
      }
   }


   /**
    * Removes position i, and the later ConversionRate elements move down one index.
    */
   public void removeConversionRate(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }


   /**
    * Returns the first MsgStatus, or null when there is none. There is no isSet or unset for this
    * child, so this class can create and replace it but not remove it.
    */
   public WMsgStatusType getMsgStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Find-or-create: it overwrites the first MsgStatus or adds one.
    */
   public void setMsgStatus(WMsgStatusType msgStatus)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
         if (target == null)
         {
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
         }
         target.set(msgStatus);
      }
   }


   /**
    * Appends another MsgStatus even if one already exists.
    */
   public WMsgStatusType addNewMsgStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WMsgStatusType target = null;
         target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
         return target;
      }
   }


   /**
    * Returns the first SPXEditVersionApplied, or null when there is none.
    */
   public WAssignedIdentifier getSPXEditVersionApplied()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
         return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
      }
   }


   /**
    * Overwrites the first SPXEditVersionApplied, or adds one when there is none.
    */
   public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         if (target == null)
         {
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         }
         target.set(spxEditVersionApplied);
      }
   }


   /**
    * Appends a new, empty SPXEditVersionApplied unconditionally.
    */
   public WAssignedIdentifier addNewSPXEditVersionApplied()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WAssignedIdentifier target = null;
         target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         return target;
      }
   }


   /**
    * Removes only the first SPXEditVersionApplied.
    */
   public void unsetSPXEditVersionApplied()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
   }
}
