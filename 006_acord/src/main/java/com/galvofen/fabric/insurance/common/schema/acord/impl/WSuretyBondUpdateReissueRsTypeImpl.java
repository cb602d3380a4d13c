/*
 * Exposes a surety bond reissue response element as typed Java accessors by reading and writing
 * child elements in the XMLBeans store behind this object. Every accessor follows the same path:
 * take the object's monitor, confirm the object is still attached to its document, then find, add,
 * count or remove children by qualified name and position. Single-valued children are read and
 * written at index 0 with a find-or-create pattern. CodeList and ConversionRate are handled as
 * ordered repeating lists indexed from 0. No state is kept in fields; all content lives in the
 * shared store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondUpdateReissueRsType {

  /**
   * Every QName below has the same namespace URI and differs only in local name. The store matches
   * children on both parts, so a child with the same local name in another namespace is not found
   * by these accessors.
   */
  private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "RqUID");

  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

  private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "CurCd");

  private static final QName CODELIST_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

  private static final QName CONVERSIONRATE_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

  private static final QName MSGSTATUS_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

  /**
   * Receives the schema type that describes this element and passes it to the base class. Nothing
   * else is set up, since all content is held in the store.
   */
  public WSuretyBondUpdateReissueRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getRqUID() {
    // Holding the monitor keeps a find and the following read or add from interleaving with
    // another thread's change to the same document. check_orphaned fails the call before the store
    // is touched when this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first RqUID child, at index 0, is consulted. Any duplicate added later is ignored
      // by the single-valued accessors.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      // An absent element gives null rather than an empty string, so a caller can tell a missing
      // RqUID from a blank one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public WUUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setRqUID(String rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: reusing the element at index 0 makes repeated calls overwrite one value
      // instead of appending. For example, calling setRqUID twice leaves a single RqUID holding
      // the second string.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUid);
    }
  }

  @Override
  public void xsetRqUID(WUUIDNoID rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      WUUIDNoID target = null;
      target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
      }
      // The existing child stays in the tree and only its content is overwritten from the
      // argument, so rqUid itself is not inserted.
      target.set(rqUid);
    }
  }

  @Override
  public WDateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(
          TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionResponseDt(WDateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(
          TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(
            TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  @Override
  public WDateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(
          TRANSACTIONRESPONSEDT_QNAME);
      return target;
    }
  }

  @Override
  public WDateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(
          TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  @Override
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().find_element_user(
          TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        target = (WDateTime) get_store().add_element_user(
            TRANSACTIONEFFECTIVEDT_QNAME);
      }
      target.set(transactionEffectiveDt);
    }
  }

  @Override
  public WDateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDateTime target = null;
      target = (WDateTime) get_store().add_element_user(
          TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. A second TransactionEffectiveDt created through addNew
      // would remain and become the new first one.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  @Override
  public WOpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  @Override
  public void setCurCd(WOpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
      }
      target.set(curCd);
    }
  }

  @Override
  public WOpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  @Override
  public WCodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<WCodeListType> targetList = new ArrayList<WCodeListType>();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      WCodeListType[] result = new WCodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WCodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME,
          i);
      // An index past the end finds nothing and raises IndexOutOfBoundsException instead of
      // returning null. For example, i = 2 fails when there are two CodeList children.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  @Override
  public void setCodeListArray(WCodeListType[] codeList) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of CodeList children with the array's contents, adding or removing
      // elements as needed, so the count afterwards equals codeList.length.
      arraySetterHelper(codeList, CODELIST_QNAME);
    }
  }

  @Override
  public void setCodeListArray(int i, WCodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME,
          i);
      // Only an existing position can be overwritten; this never grows the list. To add an entry,
      // use insertNewCodeList or addNewCodeList.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  @Override
  public WCodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // The new empty element takes position i and existing children from i onward shift up. With
      // [A, B], insertNewCodeList(1) gives [A, new, B].
      target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME,
          i);
      return target;
    }
  }

  @Override
  public WCodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      WCodeListType target = null;
      // Appends the new empty element after the last existing CodeList child.
      target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one after a removal. A loop that removes several entries
      // therefore has to go from the highest index down, or it skips the element that moved into
      // the freed slot.
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * The ConversionRate accessors use the same indexing, bounds checks and shifting rules as the
   * CodeList accessors above.
   */
  @Override
  public WConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
      WConversionRateType[] result = new WConversionRateType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(
          CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  @Override
  public void setConversionRateArray(WConversionRateType[] conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRate, CONVERSIONRATE_QNAME);
    }
  }

  @Override
  public void setConversionRateArray(int i,
      WConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().find_element_user(
          CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  @Override
  public WConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().insert_element_user(
          CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  @Override
  public WConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      WConversionRateType target = null;
      target = (WConversionRateType) get_store().add_element_user(
          CONVERSIONRATE_QNAME);
      return target;
    }
  }

  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * This class offers no isSet or unset for MsgStatus, so presence is checked by testing this
   * getter's result for null.
   */
  @Override
  public WMsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setMsgStatus(WMsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME,
          0);
      if (target == null) {
        target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  @Override
  public WMsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgStatusType target = null;
      // Appends without checking for an existing MsgStatus. A second call leaves two, and
      // getMsgStatus returns the first.
      target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  @Override
  public WAssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(
          SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  @Override
  public void setSPXEditVersionApplied(
      WAssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().find_element_user(
          SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (WAssignedIdentifier) get_store().add_element_user(
            SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(spxEditVersionApplied);
    }
  }

  @Override
  public WAssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      WAssignedIdentifier target = null;
      target = (WAssignedIdentifier) get_store().add_element_user(
          SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SPXEditVersionApplied child only. Any duplicate becomes the one that the
      // getter and isSet then see.
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }
}
