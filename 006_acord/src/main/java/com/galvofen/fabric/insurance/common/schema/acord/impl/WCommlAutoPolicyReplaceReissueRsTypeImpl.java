package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML
 * WCommlAutoPolicyReplaceReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceReissueRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlAutoPolicyReplaceReissueRsType {
  /**
   * Each QName ties an accessor to one child element in the ACORD namespace, so a name changed
   * here no longer matches elements read from XML that was already written.
   */
  private static final javax.xml.namespace.QName RQUID$0 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS$12 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 =
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
  
  /**
   * The SchemaType comes from the XMLBeans type system, which builds this instance itself when a
   * document is parsed or a new element is created.
   */
  public WCommlAutoPolicyReplaceReissueRsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  @Override
  public java.lang.String getRqUID() {
    // Every accessor locks the shared store monitor and calls check_orphaned first, so a read or
    // write never sees a half-changed tree or acts on a node already cut from its document.
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.Object target = null;
      org.apache.xmlbeans.SimpleValue target2 = null;
      // If the element occurs more than once, only the first occurrence (index 0) is read; when it
      // is missing, null is returned rather than an empty string.
      target = get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      target2 = (org.apache.xmlbeans.SimpleValue)target;
      return target2.getStringValue();
    }
  }
  
  @Override
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      // This returns the live typed node, not a copy, so changes made through it show up in this
      // object's XML.
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  @Override
  public void setRqUID(java.lang.String rqUID) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setting reuses the first existing element and adds one only when none exists, so repeated
      // calls overwrite the value rather than adding more elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  @Override
  public void xsetRqUID(WUUIDNoID rqUID) {
    synchronized (monitor())
    {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set() copies the given value's content into the stored node; the argument itself is never
      // attached to the tree.
      target.set(rqUID);
    }
  }
  
  @Override
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }
  
  @Override
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      // addNew always appends, even if the element already exists, so calling it after a set
      // leaves two elements and the single-value getter sees only the first.
      target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
  @Override
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      // Present means at least one occurrence; the count is not checked for being exactly one.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  @Override
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  @Override
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence is removed, so a duplicate left behind would make isSet still
      // true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  @Override
  public WOpenEnum getCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CURCD$6) != 0;
    }
  }
  
  @Override
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  @Override
  public WOpenEnum addNewCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  @Override
  public void unsetCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // The array is a snapshot of the live child nodes; adding or removing elements later does
      // not change it, but editing a node in it does change the document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // A missing index is reported as IndexOutOfBoundsException instead of null, unlike the
      // single-value getters.
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  @Override
  public void setCodeListArray(WCodeListType[] codeListArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole CodeList sequence is replaced with the array's contents in order; an empty array
      // removes every CodeList element.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  @Override
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Changing by index needs an existing element; this never grows the list, so use
      // insertNewCodeList or addNewCodeList for that.
      target.set(codeList);
    }
  }
  
  @Override
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      // The new empty element goes in before the one now at position i, and each later element
      // moves up one index.
      target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  @Override
  public WCodeListType addNewCodeList() {
    synchronized (monitor())
    {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts the later CodeList elements down one index, so loops that remove by index
      // should go from the end.
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  @Override
  public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Same replace-all rule as setCodeListArray, but for the ConversionRate elements.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  @Override
  public void setConversionRateArray(int i, WConversionRateType conversionRate) {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  
  @Override
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      // Inserting at i shifts the later ConversionRate elements up one index.
      target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  @Override
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor())
    {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts the later ConversionRate elements down one index.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  @Override
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      // MsgStatus has no isSet or unset pair here, so a missing element only shows up as a null
      // return.
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }
  
  @Override
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  @Override
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      // The first SPXEditVersionApplied element is returned as a live node, or null when none
      // exists.
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  @Override
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  @Override
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first SPXEditVersionApplied element is removed.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
}
