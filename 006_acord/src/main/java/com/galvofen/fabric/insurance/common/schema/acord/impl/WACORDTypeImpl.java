/*
 * Maps one complex XML element type from the ACORD PC_Surety namespace onto typed Java accessors,
 * keeping no element data in this object. Every method follows the same path: it locks the object
 * returned by monitor(), rejects use of a detached object through check_orphaned, and then reads
 * or edits children in the XMLBeans store from get_store(). Each child is matched by one of the
 * qualified-name constants. Single children such as SignonRq or Status get get, isSet, set, addNew
 * and unset methods that work at index 0. Repeating children such as InsuranceSvcRq or MsgSetInfo
 * get whole-array, indexed, size, insert, append and remove methods, where an index counts only
 * siblings of the same name. SuppressNotificationInd is the one child read and written both as a
 * primitive boolean and as a typed WBooleanNoID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommonSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommonSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACORD(http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WACORDTypeImpl extends XmlComplexContentImpl implements WACORDType {

  /**
   * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
   * fields are set here, because every accessor below goes to get_store() for the actual children.
   */
  public WACORDTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each constant pairs the shared ACORD namespace with one child's local name. QName equality
   * compares both parts, so a child with the same local name in a different namespace is not
   * matched by any accessor here.
   */
  private static final QName SIGNONRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRq");
  /**
   * Names the only indicator exposed both as a primitive boolean (get/set) and as a typed
   * WBooleanNoID (xget/xset).
   */
  private static final QName SUPPRESSNOTIFICATIONIND =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "SuppressNotificationInd");
  /**
   * Unlike SuppressNotificationInd, this indicator is handled only as a WBoolean object, so its
   * getter returns null rather than false when the element is absent.
   */
  private static final QName SENDSPREQUESTSIND =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SendSPRequestsInd");
  /**
   * The request-side names run from here through SIGNOFFRQ. BaseSvcRq, ExtensionsSvcRq and
   * SignoffRq are handled as single children, and the four service-request names between them as
   * repeating ones.
   */
  private static final QName BASESVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseSvcRq");
  private static final QName EXTENSIONSSVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtensionsSvcRq");
  private static final QName INSURANCESVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceSvcRq");
  private static final QName SURETYSVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretySvcRq");
  /**
   * The claims, accounting and common request names below get the same array-style accessors as
   * InsuranceSvcRq and SuretySvcRq.
   */
  private static final QName CLAIMSSVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSvcRq");
  private static final QName ACCOUNTINGSVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountingSvcRq");
  private static final QName COMMONSVCRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommonSvcRq");
  private static final QName SIGNOFFRQ =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignoffRq");
  /**
   * Status and the names after it are the response-side children. PendingResponseInfo, MsgSetInfo
   * and the five service-response names repeat, while the rest are handled as single children.
   */
  private static final QName STATUS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
  private static final QName SIGNONRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRs");
  /**
   * PendingResponseInfo and MsgSetInfo are the only repeating response children that are not
   * service responses; both use index-based array accessors.
   */
  private static final QName PENDINGRESPONSEINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseInfo");
  private static final QName MSGSETINFO =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetInfo");
  private static final QName BASESVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseSvcRs");
  private static final QName EXTENSIONSSVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtensionsSvcRs");
  private static final QName INSURANCESVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceSvcRs");
  private static final QName SURETYSVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretySvcRs");
  private static final QName CLAIMSSVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSvcRs");
  private static final QName ACCOUNTINGSVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountingSvcRs");
  private static final QName COMMONSVCRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommonSvcRs");
  /**
   * Last of the constants; each QName is built once and shared by every accessor that addresses
   * its element.
   */
  private static final QName SIGNOFFRS =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignoffRs");

  /**
   * Gets the "SignonRq" element
   */
  public WSignonRqType getSignonRq() {
    // Every accessor synchronizes on monitor() before using the store, so concurrent calls through
    // these methods on the same object run one after another rather than interleaving their
    // lookups and edits.
    synchronized (monitor()) {
      // Runs before any store access, so a call on an object that has been detached from its
      // backing store is rejected before a lookup or edit happens.
      check_orphaned();
      WSignonRqType target = null;
      // find_element_user returns the child at the given position among children with this exact
      // name, or null when there is none; position 0 means the first SignonRq.
      target = (WSignonRqType) get_store().find_element_user(SIGNONRQ, 0);
      // An absent element comes back as null, so callers must check for null or ask isSetSignonRq
      // first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignonRq" element
   */
  public boolean isSetSignonRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children instead of fetching one, so the answer is true whether one or
      // several SignonRq children exist, and false only for a count of zero.
      return get_store().count_elements(SIGNONRQ) != 0;
    }
  }

  /**
   * Sets the "SignonRq" element
   */
  public void setSignonRq(WSignonRqType signonRq) {
    synchronized (monitor()) {
      check_orphaned();
      WSignonRqType target = null;
      // Looks for the first existing SignonRq so that a repeated set overwrites it instead of
      // adding a second one.
      target = (WSignonRqType) get_store().find_element_user(SIGNONRQ, 0);
      if (target == null) {
        // Appends a new child only when none exists. For example, the first call on an empty
        // element creates SignonRq, and a second call reuses it.
        target = (WSignonRqType) get_store().add_element_user(SIGNONRQ);
      }
      // Writes the argument's content into the element held by the store; later getSignonRq calls
      // return that stored element, not the argument object.
      target.set(signonRq);
    }
  }

  /**
   * Appends and returns a new empty "SignonRq" element
   */
  public WSignonRqType addNewSignonRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSignonRqType target = null;
      // add_element_user always appends, even when a SignonRq is already there. In that case the
      // new element is the second one, while getSignonRq, setSignonRq and unsetSignonRq keep
      // acting on the first at index 0.
      target = (WSignonRqType) get_store().add_element_user(SIGNONRQ);
      return target;
    }
  }

  /**
   * Unsets the "SignonRq" element
   */
  public void unsetSignonRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. If two SignonRq children exist, one remains and
      // isSetSignonRq still reports true.
      get_store().remove_element(SIGNONRQ, 0);
    }
  }

  /**
   * Gets the "SuppressNotificationInd" element
   */
  public boolean getSuppressNotificationInd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the child through the SimpleValue view so its text can be turned into a primitive
      // boolean.
      target = (SimpleValue) get_store().find_element_user(SUPPRESSNOTIFICATIONIND, 0);
      // A missing element maps to false, so this getter cannot tell an absent indicator from one
      // set to false; isSetSuppressNotificationInd separates those two cases.
      if (target == null) {
        return false;
      }
      // Converts the text by XML Schema boolean rules, where "true" and "1" yield true and "false"
      // and "0" yield false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "SuppressNotificationInd" element
   */
  public WBooleanNoID xgetSuppressNotificationInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBooleanNoID target = null;
      // Returns the same child as a typed WBooleanNoID with no conversion, or null when it is
      // absent; this suits callers that need the element object rather than its value.
      target = (WBooleanNoID) get_store().find_element_user(SUPPRESSNOTIFICATIONIND, 0);
      return target;
    }
  }

  /**
   * True if has "SuppressNotificationInd" element
   */
  public boolean isSetSuppressNotificationInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test on the raw count, so it is the way to tell a stored false apart from no
      // element at all.
      return get_store().count_elements(SUPPRESSNOTIFICATIONIND) != 0;
    }
  }

  /**
   * Sets the "SuppressNotificationInd" element
   */
  public void setSuppressNotificationInd(boolean suppressNotificationInd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finds or appends the indicator, as with the other single children. For example, calling
      // with true on a document without it creates the element, and a later call with false
      // overwrites that same element.
      target = (SimpleValue) get_store().find_element_user(SUPPRESSNOTIFICATIONIND, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUPPRESSNOTIFICATIONIND);
      }
      // Stores the primitive through the SimpleValue view, which writes the boolean as the
      // element's text.
      target.setBooleanValue(suppressNotificationInd);
    }
  }

  /**
   * Sets (as xml) the "SuppressNotificationInd" element
   */
  public void xsetSuppressNotificationInd(WBooleanNoID suppressNotificationInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBooleanNoID target = null;
      // Typed counterpart of setSuppressNotificationInd: it targets the same first child, or a
      // newly appended one, but takes a WBooleanNoID object instead of a primitive.
      target = (WBooleanNoID) get_store().find_element_user(SUPPRESSNOTIFICATIONIND, 0);
      if (target == null) {
        target = (WBooleanNoID) get_store().add_element_user(SUPPRESSNOTIFICATIONIND);
      }
      // Copies the given WBooleanNoID's value into the stored child through set, rather than
      // through setBooleanValue as the primitive setter does.
      target.set(suppressNotificationInd);
    }
  }

  /**
   * Unsets the "SuppressNotificationInd" element
   */
  public void unsetSuppressNotificationInd() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getSuppressNotificationInd reports false again and
      // xgetSuppressNotificationInd returns null.
      get_store().remove_element(SUPPRESSNOTIFICATIONIND, 0);
    }
  }

  /**
   * Gets the "SendSPRequestsInd" element
   */
  public WBoolean getSendSPRequestsInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Only a WBoolean view is offered here, so there is no primitive shortcut; callers read the
      // value through the returned object.
      target = (WBoolean) get_store().find_element_user(SENDSPREQUESTSIND, 0);
      // Absent yields null, not false, which differs from the SuppressNotificationInd getter
      // above.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SendSPRequestsInd" element
   */
  public boolean isSetSendSPRequestsInd() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one SendSPRequestsInd child exists, whatever value it holds.
      return get_store().count_elements(SENDSPREQUESTSIND) != 0;
    }
  }

  /**
   * Sets the "SendSPRequestsInd" element
   */
  public void setSendSPRequestsInd(WBoolean sendSPRequestsInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Reuses index 0 when present, so setting twice leaves a single indicator holding the second
      // value.
      target = (WBoolean) get_store().find_element_user(SENDSPREQUESTSIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(SENDSPREQUESTSIND);
      }
      target.set(sendSPRequestsInd);
    }
  }

  /**
   * Appends and returns a new empty "SendSPRequestsInd" element
   */
  public WBoolean addNewSendSPRequestsInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Appends even if an indicator already exists; the getter and setter go on addressing only
      // the first one.
      target = (WBoolean) get_store().add_element_user(SENDSPREQUESTSIND);
      return target;
    }
  }

  /**
   * Unsets the "SendSPRequestsInd" element
   */
  public void unsetSendSPRequestsInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SendSPRequestsInd only.
      get_store().remove_element(SENDSPREQUESTSIND, 0);
    }
  }

  /**
   * Gets the "BaseSvcRq" element
   */
  public WBaseSvcRqType getBaseSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WBaseSvcRqType target = null;
      // Same lookup pattern as getSignonRq: the first BaseSvcRq, or null when there is none.
      target = (WBaseSvcRqType) get_store().find_element_user(BASESVCRQ, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BaseSvcRq" element
   */
  public boolean isSetBaseSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count check; it does not look at the element's content, so an empty BaseSvcRq
      // still counts as set.
      return get_store().count_elements(BASESVCRQ) != 0;
    }
  }

  /**
   * Sets the "BaseSvcRq" element
   */
  public void setBaseSvcRq(WBaseSvcRqType baseSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WBaseSvcRqType target = null;
      // Find-or-append at index 0, then the argument is written into the stored element through
      // set.
      target = (WBaseSvcRqType) get_store().find_element_user(BASESVCRQ, 0);
      if (target == null) {
        target = (WBaseSvcRqType) get_store().add_element_user(BASESVCRQ);
      }
      target.set(baseSvcRq);
    }
  }

  /**
   * Appends and returns a new empty "BaseSvcRq" element
   */
  public WBaseSvcRqType addNewBaseSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WBaseSvcRqType target = null;
      // Appends a new, empty BaseSvcRq that the caller fills in through the returned object; it
      // becomes index 0 only if none existed before.
      target = (WBaseSvcRqType) get_store().add_element_user(BASESVCRQ);
      return target;
    }
  }

  /**
   * Unsets the "BaseSvcRq" element
   */
  public void unsetBaseSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first BaseSvcRq; any further ones appended through addNewBaseSvcRq stay.
      get_store().remove_element(BASESVCRQ, 0);
    }
  }

  /**
   * Gets the "ExtensionsSvcRq" element
   */
  public WExtensionsSvcRqType getExtensionsSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WExtensionsSvcRqType target = null;
      // Returns the first ExtensionsSvcRq or null, following the single-child pattern.
      target = (WExtensionsSvcRqType) get_store().find_element_user(EXTENSIONSSVCRQ, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExtensionsSvcRq" element
   */
  public boolean isSetExtensionsSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSIONSSVCRQ) != 0;
    }
  }

  /**
   * Sets the "ExtensionsSvcRq" element
   */
  public void setExtensionsSvcRq(WExtensionsSvcRqType extensionsSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WExtensionsSvcRqType target = null;
      // Overwrites the existing ExtensionsSvcRq in place when one is found, so its position among
      // siblings is kept; otherwise it appends one.
      target = (WExtensionsSvcRqType) get_store().find_element_user(EXTENSIONSSVCRQ, 0);
      if (target == null) {
        target = (WExtensionsSvcRqType) get_store().add_element_user(EXTENSIONSSVCRQ);
      }
      target.set(extensionsSvcRq);
    }
  }

  /**
   * Appends and returns a new empty "ExtensionsSvcRq" element
   */
  public WExtensionsSvcRqType addNewExtensionsSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WExtensionsSvcRqType target = null;
      // Each call adds one more ExtensionsSvcRq; the single-child accessors see only the first of
      // them.
      target = (WExtensionsSvcRqType) get_store().add_element_user(EXTENSIONSSVCRQ);
      return target;
    }
  }

  /**
   * Unsets the "ExtensionsSvcRq" element
   */
  public void unsetExtensionsSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal is by index 0, so it undoes at most one element per call.
      get_store().remove_element(EXTENSIONSSVCRQ, 0);
    }
  }

  /**
   * Gets array of all "InsuranceSvcRq" elements
   */
  public WInsuranceSvcRqType[] getInsuranceSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every InsuranceSvcRq child into a temporary list, which is then copied into an
      // array sized from that list.
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSURANCESVCRQ, targetList);
      // The array length equals the number found, so with no InsuranceSvcRq children the result is
      // an empty array, never null.
      WInsuranceSvcRqType[] result = new WInsuranceSvcRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuranceSvcRq" element
   */
  public WInsuranceSvcRqType getInsuranceSvcRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRqType target = null;
      // Index i counts only InsuranceSvcRq siblings. For example, with three present, i from 0 to
      // 2 finds one each, whatever other children lie between them.
      target = (WInsuranceSvcRqType) get_store().find_element_user(INSURANCESVCRQ, i);
      // Going past the end, such as i = 3 with three present, makes the lookup return null, and
      // that is reported as IndexOutOfBoundsException rather than as a null result.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuranceSvcRq" element
   */
  public int sizeOfInsuranceSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of InsuranceSvcRq children only; the highest valid index for the indexed
      // accessors is one less than this.
      return get_store().count_elements(INSURANCESVCRQ);
    }
  }

  /**
   * Sets array of all "InsuranceSvcRq" element
   */
  public void setInsuranceSvcRqArray(WInsuranceSvcRqType[] insuranceSvcRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates to the inherited arraySetterHelper, which deals with all InsuranceSvcRq children
      // at once, unlike the indexed overload below that changes one existing child.
      arraySetterHelper(insuranceSvcRqArray, INSURANCESVCRQ);
    }
  }

  /**
   * Sets ith "InsuranceSvcRq" element
   */
  public void setInsuranceSvcRqArray(int i, WInsuranceSvcRqType insuranceSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRqType target = null;
      // This overload never grows the list: the index must name an existing child.
      target = (WInsuranceSvcRqType) get_store().find_element_user(INSURANCESVCRQ, i);
      // For example, with two InsuranceSvcRq present, i = 2 throws here; append with
      // addNewInsuranceSvcRq or insert with insertNewInsuranceSvcRq first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuranceSvcRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcRq" element
   */
  public WInsuranceSvcRqType insertNewInsuranceSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRqType target = null;
      // The new empty child becomes the ith InsuranceSvcRq and those after it shift up. With A and
      // B present, insertNewInsuranceSvcRq(1) yields A, new, B, and B's index moves from 1 to 2.
      target = (WInsuranceSvcRqType) get_store().insert_element_user(INSURANCESVCRQ, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuranceSvcRq" element
   */
  public WInsuranceSvcRqType addNewInsuranceSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRqType target = null;
      // Appends after the existing ones, so with n present the new element is then reachable at
      // index n.
      target = (WInsuranceSvcRqType) get_store().add_element_user(INSURANCESVCRQ);
      return target;
    }
  }

  /**
   * Removes the ith "InsuranceSvcRq" element
   */
  public void removeInsuranceSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later siblings move down one index. Removing index 0 of A, B, C leaves B at 0 and C at 1,
      // so a loop removing several by index should run from the highest index down.
      get_store().remove_element(INSURANCESVCRQ, i);
    }
  }

  /**
   * Gets array of all "SuretySvcRq" elements
   */
  public WSuretySvcRqType[] getSuretySvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Same snapshot approach as for InsuranceSvcRq, collecting only SuretySvcRq children into a
      // fresh array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(SURETYSVCRQ, targetList);
      WSuretySvcRqType[] result = new WSuretySvcRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SuretySvcRq" element
   */
  public WSuretySvcRqType getSuretySvcRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRqType target = null;
      // With two SuretySvcRq present, indices 0 and 1 succeed and any larger index throws
      // IndexOutOfBoundsException.
      target = (WSuretySvcRqType) get_store().find_element_user(SURETYSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SuretySvcRq" element
   */
  public int sizeOfSuretySvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Used together with the indexed getter to iterate: for i from 0 up to this count minus one.
      return get_store().count_elements(SURETYSVCRQ);
    }
  }

  /**
   * Sets array of all "SuretySvcRq" element
   */
  public void setSuretySvcRqArray(WSuretySvcRqType[] suretySvcRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-array replacement of SuretySvcRq children through the inherited helper, under the
      // same lock as the single-element calls.
      arraySetterHelper(suretySvcRqArray, SURETYSVCRQ);
    }
  }

  /**
   * Sets ith "SuretySvcRq" element
   */
  public void setSuretySvcRqArray(int i, WSuretySvcRqType suretySvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRqType target = null;
      // Overwrites an existing SuretySvcRq only; a missing index throws instead of creating the
      // element.
      target = (WSuretySvcRqType) get_store().find_element_user(SURETYSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(suretySvcRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SuretySvcRq" element
   */
  public WSuretySvcRqType insertNewSuretySvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRqType target = null;
      // With one SuretySvcRq present, insertNewSuretySvcRq(0) puts the new element first and moves
      // the old one to index 1, while insertNewSuretySvcRq(1) puts it after the old one.
      target = (WSuretySvcRqType) get_store().insert_element_user(SURETYSVCRQ, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SuretySvcRq" element
   */
  public WSuretySvcRqType addNewSuretySvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRqType target = null;
      // Returns the appended element so the caller can fill it; sizeOfSuretySvcRqArray grows by
      // one.
      target = (WSuretySvcRqType) get_store().add_element_user(SURETYSVCRQ);
      return target;
    }
  }

  /**
   * Removes the ith "SuretySvcRq" element
   */
  public void removeSuretySvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts later SuretySvcRq children down by one index, so indices held from before the call
      // may no longer point at the same element.
      get_store().remove_element(SURETYSVCRQ, i);
    }
  }

  /**
   * Gets array of all "ClaimsSvcRq" elements
   */
  public WClaimsSvcRqType[] getClaimsSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new array on each call, so replacing slots in it does not add or remove
      // ClaimsSvcRq children; use the set, insert and remove methods for that.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CLAIMSSVCRQ, targetList);
      WClaimsSvcRqType[] result = new WClaimsSvcRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ClaimsSvcRq" element
   */
  public WClaimsSvcRqType getClaimsSvcRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRqType target = null;
      // A null lookup result means the index is beyond the current ClaimsSvcRq count and is
      // reported as IndexOutOfBoundsException.
      target = (WClaimsSvcRqType) get_store().find_element_user(CLAIMSSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClaimsSvcRq" element
   */
  public int sizeOfClaimsSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLAIMSSVCRQ);
    }
  }

  /**
   * Sets array of all "ClaimsSvcRq" element
   */
  public void setClaimsSvcRqArray(WClaimsSvcRqType[] claimsSvcRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the ClaimsSvcRq children as a group through arraySetterHelper.
      arraySetterHelper(claimsSvcRqArray, CLAIMSSVCRQ);
    }
  }

  /**
   * Sets ith "ClaimsSvcRq" element
   */
  public void setClaimsSvcRqArray(int i, WClaimsSvcRqType claimsSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRqType target = null;
      // The target must already exist: with no ClaimsSvcRq at all, even i = 0 throws here.
      target = (WClaimsSvcRqType) get_store().find_element_user(CLAIMSSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsSvcRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcRq" element
   */
  public WClaimsSvcRqType insertNewClaimsSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRqType target = null;
      // Inserts a new empty ClaimsSvcRq at position i among its siblings, pushing the one
      // previously at i to i + 1.
      target = (WClaimsSvcRqType) get_store().insert_element_user(CLAIMSSVCRQ, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsSvcRq" element
   */
  public WClaimsSvcRqType addNewClaimsSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRqType target = null;
      target = (WClaimsSvcRqType) get_store().add_element_user(CLAIMSSVCRQ);
      return target;
    }
  }

  /**
   * Removes the ith "ClaimsSvcRq" element
   */
  public void removeClaimsSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith ClaimsSvcRq; the ones after it take the next lower index.
      get_store().remove_element(CLAIMSSVCRQ, i);
    }
  }

  /**
   * Gets array of all "AccountingSvcRq" elements
   */
  public WAccountingSvcRqType[] getAccountingSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every AccountingSvcRq in a fresh array whose length matches the number of such
      // children, zero included.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ACCOUNTINGSVCRQ, targetList);
      WAccountingSvcRqType[] result = new WAccountingSvcRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AccountingSvcRq" element
   */
  public WAccountingSvcRqType getAccountingSvcRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRqType target = null;
      // Indexing is relative to AccountingSvcRq siblings only. With one present, only i = 0
      // succeeds.
      target = (WAccountingSvcRqType) get_store().find_element_user(ACCOUNTINGSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AccountingSvcRq" element
   */
  public int sizeOfAccountingSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCOUNTINGSVCRQ);
    }
  }

  /**
   * Sets array of all "AccountingSvcRq" element
   */
  public void setAccountingSvcRqArray(WAccountingSvcRqType[] accountingSvcRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Group replacement of AccountingSvcRq children through the inherited helper.
      arraySetterHelper(accountingSvcRqArray, ACCOUNTINGSVCRQ);
    }
  }

  /**
   * Sets ith "AccountingSvcRq" element
   */
  public void setAccountingSvcRqArray(int i, WAccountingSvcRqType accountingSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRqType target = null;
      // Changes an existing AccountingSvcRq in place and never appends, so an index equal to the
      // current size throws.
      target = (WAccountingSvcRqType) get_store().find_element_user(ACCOUNTINGSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(accountingSvcRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AccountingSvcRq" element
   */
  public WAccountingSvcRqType insertNewAccountingSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRqType target = null;
      // Position i becomes the new empty AccountingSvcRq; for example, i = 0 with three present
      // makes it first and moves the others to indices 1 to 3.
      target = (WAccountingSvcRqType) get_store().insert_element_user(ACCOUNTINGSVCRQ, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AccountingSvcRq" element
   */
  public WAccountingSvcRqType addNewAccountingSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRqType target = null;
      target = (WAccountingSvcRqType) get_store().add_element_user(ACCOUNTINGSVCRQ);
      return target;
    }
  }

  /**
   * Removes the ith "AccountingSvcRq" element
   */
  public void removeAccountingSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later AccountingSvcRq children down one index.
      get_store().remove_element(ACCOUNTINGSVCRQ, i);
    }
  }

  /**
   * Gets array of all "CommonSvcRq" elements
   */
  public WCommonSvcRqType[] getCommonSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns all CommonSvcRq children as an array, or an empty array when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMONSVCRQ, targetList);
      WCommonSvcRqType[] result = new WCommonSvcRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommonSvcRq" element
   */
  public WCommonSvcRqType getCommonSvcRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRqType target = null;
      // With no CommonSvcRq present, every index throws IndexOutOfBoundsException.
      target = (WCommonSvcRqType) get_store().find_element_user(COMMONSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommonSvcRq" element
   */
  public int sizeOfCommonSvcRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMONSVCRQ);
    }
  }

  /**
   * Sets array of all "CommonSvcRq" element
   */
  public void setCommonSvcRqArray(WCommonSvcRqType[] commonSvcRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the whole CommonSvcRq run in one call, delegating to the inherited helper.
      arraySetterHelper(commonSvcRqArray, COMMONSVCRQ);
    }
  }

  /**
   * Sets ith "CommonSvcRq" element
   */
  public void setCommonSvcRqArray(int i, WCommonSvcRqType commonSvcRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRqType target = null;
      // Index must already exist among CommonSvcRq siblings; this overload does not append.
      target = (WCommonSvcRqType) get_store().find_element_user(COMMONSVCRQ, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commonSvcRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommonSvcRq" element
   */
  public WCommonSvcRqType insertNewCommonSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRqType target = null;
      // Inserts a new empty CommonSvcRq so that it becomes index i; later siblings move up one.
      target = (WCommonSvcRqType) get_store().insert_element_user(COMMONSVCRQ, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommonSvcRq" element
   */
  public WCommonSvcRqType addNewCommonSvcRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRqType target = null;
      target = (WCommonSvcRqType) get_store().add_element_user(COMMONSVCRQ);
      return target;
    }
  }

  /**
   * Removes the ith "CommonSvcRq" element
   */
  public void removeCommonSvcRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Last request-side remover; later CommonSvcRq children shift down after it runs.
      get_store().remove_element(COMMONSVCRQ, i);
    }
  }

  /**
   * Gets the "SignoffRq" element
   */
  public WSignoffRqType getSignoffRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSignoffRqType target = null;
      // First SignoffRq, or null when absent, following the single-child pattern used for
      // SignonRq.
      target = (WSignoffRqType) get_store().find_element_user(SIGNOFFRQ, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignoffRq" element
   */
  public boolean isSetSignoffRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for SignoffRq by counting matches; true for one or more.
      return get_store().count_elements(SIGNOFFRQ) != 0;
    }
  }

  /**
   * Sets the "SignoffRq" element
   */
  public void setSignoffRq(WSignoffRqType signoffRq) {
    synchronized (monitor()) {
      check_orphaned();
      WSignoffRqType target = null;
      // Finds or appends the first SignoffRq, then writes the argument into it.
      target = (WSignoffRqType) get_store().find_element_user(SIGNOFFRQ, 0);
      if (target == null) {
        target = (WSignoffRqType) get_store().add_element_user(SIGNOFFRQ);
      }
      target.set(signoffRq);
    }
  }

  /**
   * Appends and returns a new empty "SignoffRq" element
   */
  public WSignoffRqType addNewSignoffRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSignoffRqType target = null;
      // Appends unconditionally, so a second SignoffRq can arise; the single-child accessors use
      // only index 0.
      target = (WSignoffRqType) get_store().add_element_user(SIGNOFFRQ);
      return target;
    }
  }

  /**
   * Unsets the "SignoffRq" element
   */
  public void unsetSignoffRq() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SignoffRq only.
      get_store().remove_element(SIGNOFFRQ, 0);
    }
  }

  /**
   * Gets the "Status" element
   */
  public WStatusType getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WStatusType target = null;
      // Returns the first Status child, or null when none exists.
      target = (WStatusType) get_store().find_element_user(STATUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Status" element
   */
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports whether any Status child exists, without reading it.
      return get_store().count_elements(STATUS) != 0;
    }
  }

  /**
   * Sets the "Status" element
   */
  public void setStatus(WStatusType status) {
    synchronized (monitor()) {
      check_orphaned();
      WStatusType target = null;
      // Keeps a single Status by reusing index 0 when present, appending only on first use.
      target = (WStatusType) get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (WStatusType) get_store().add_element_user(STATUS);
      }
      target.set(status);
    }
  }

  /**
   * Appends and returns a new empty "Status" element
   */
  public WStatusType addNewStatus() {
    synchronized (monitor()) {
      check_orphaned();
      WStatusType target = null;
      // Empty Status appended for the caller to fill in; if a Status already existed, getStatus
      // still returns the older one.
      target = (WStatusType) get_store().add_element_user(STATUS);
      return target;
    }
  }

  /**
   * Unsets the "Status" element
   */
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Status at index 0.
      get_store().remove_element(STATUS, 0);
    }
  }

  /**
   * Gets the "SignonRs" element
   */
  public WSignonRsType getSignonRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSignonRsType target = null;
      // Response-side counterpart of getSignonRq: the first SignonRs, or null.
      target = (WSignonRsType) get_store().find_element_user(SIGNONRS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignonRs" element
   */
  public boolean isSetSignonRs() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based presence check for SignonRs.
      return get_store().count_elements(SIGNONRS) != 0;
    }
  }

  /**
   * Sets the "SignonRs" element
   */
  public void setSignonRs(WSignonRsType signonRs) {
    synchronized (monitor()) {
      check_orphaned();
      WSignonRsType target = null;
      // Reuses the first SignonRs when present and otherwise appends one before writing the
      // argument into it.
      target = (WSignonRsType) get_store().find_element_user(SIGNONRS, 0);
      if (target == null) {
        target = (WSignonRsType) get_store().add_element_user(SIGNONRS);
      }
      target.set(signonRs);
    }
  }

  /**
   * Appends and returns a new empty "SignonRs" element
   */
  public WSignonRsType addNewSignonRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSignonRsType target = null;
      // Appends a new empty SignonRs even when one is present; the single-child accessors keep
      // using the first.
      target = (WSignonRsType) get_store().add_element_user(SIGNONRS);
      return target;
    }
  }

  /**
   * Unsets the "SignonRs" element
   */
  public void unsetSignonRs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SignonRs.
      get_store().remove_element(SIGNONRS, 0);
    }
  }

  /**
   * Gets array of all "PendingResponseInfo" elements
   */
  public WPendingResponseInfoType[] getPendingResponseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all PendingResponseInfo children into a fresh array, empty when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PENDINGRESPONSEINFO, targetList);
      WPendingResponseInfoType[] result = new WPendingResponseInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PendingResponseInfo" element
   */
  public WPendingResponseInfoType getPendingResponseInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPendingResponseInfoType target = null;
      // With two PendingResponseInfo present, i = 1 returns the second and i = 2 throws
      // IndexOutOfBoundsException.
      target = (WPendingResponseInfoType) get_store().find_element_user(PENDINGRESPONSEINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PendingResponseInfo" element
   */
  public int sizeOfPendingResponseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of PendingResponseInfo children; valid indices run from zero to this value minus
      // one.
      return get_store().count_elements(PENDINGRESPONSEINFO);
    }
  }

  /**
   * Sets array of all "PendingResponseInfo" element
   */
  public void setPendingResponseInfoArray(WPendingResponseInfoType[] pendingResponseInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the PendingResponseInfo children as a group through the inherited helper.
      arraySetterHelper(pendingResponseInfoArray, PENDINGRESPONSEINFO);
    }
  }

  /**
   * Sets ith "PendingResponseInfo" element
   */
  public void setPendingResponseInfoArray(int i, WPendingResponseInfoType pendingResponseInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WPendingResponseInfoType target = null;
      // Overwrites an existing PendingResponseInfo only; a missing index throws rather than
      // creating one.
      target = (WPendingResponseInfoType) get_store().find_element_user(PENDINGRESPONSEINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pendingResponseInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
   */
  public WPendingResponseInfoType insertNewPendingResponseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WPendingResponseInfoType target = null;
      // New empty PendingResponseInfo placed at position i, with later siblings moving up one.
      target = (WPendingResponseInfoType) get_store().insert_element_user(PENDINGRESPONSEINFO, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
   */
  public WPendingResponseInfoType addNewPendingResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WPendingResponseInfoType target = null;
      // Appends after the last PendingResponseInfo; with n present, the new one sits at index n.
      target = (WPendingResponseInfoType) get_store().add_element_user(PENDINGRESPONSEINFO);
      return target;
    }
  }

  /**
   * Removes the ith "PendingResponseInfo" element
   */
  public void removePendingResponseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later PendingResponseInfo children move down by one after removal.
      get_store().remove_element(PENDINGRESPONSEINFO, i);
    }
  }

  /**
   * Gets array of all "MsgSetInfo" elements
   */
  public WMsgSetInfoType[] getMsgSetInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every MsgSetInfo child into an array sized to the count found.
      List targetList = new ArrayList();
      get_store().find_all_element_users(MSGSETINFO, targetList);
      WMsgSetInfoType[] result = new WMsgSetInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MsgSetInfo" element
   */
  public WMsgSetInfoType getMsgSetInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgSetInfoType target = null;
      // Index counts MsgSetInfo siblings only; an index past the last one throws
      // IndexOutOfBoundsException.
      target = (WMsgSetInfoType) get_store().find_element_user(MSGSETINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MsgSetInfo" element
   */
  public int sizeOfMsgSetInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MSGSETINFO);
    }
  }

  /**
   * Sets array of all "MsgSetInfo" element
   */
  public void setMsgSetInfoArray(WMsgSetInfoType[] msgSetInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-array replacement of MsgSetInfo children through arraySetterHelper.
      arraySetterHelper(msgSetInfoArray, MSGSETINFO);
    }
  }

  /**
   * Sets ith "MsgSetInfo" element
   */
  public void setMsgSetInfoArray(int i, WMsgSetInfoType msgSetInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgSetInfoType target = null;
      // Requires an existing MsgSetInfo at index i; use addNewMsgSetInfo to grow the list.
      target = (WMsgSetInfoType) get_store().find_element_user(MSGSETINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(msgSetInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgSetInfo" element
   */
  public WMsgSetInfoType insertNewMsgSetInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WMsgSetInfoType target = null;
      // Inserts an empty MsgSetInfo at position i. For example, with three present, i = 3 puts it
      // after all of them, like an append.
      target = (WMsgSetInfoType) get_store().insert_element_user(MSGSETINFO, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MsgSetInfo" element
   */
  public WMsgSetInfoType addNewMsgSetInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WMsgSetInfoType target = null;
      target = (WMsgSetInfoType) get_store().add_element_user(MSGSETINFO);
      return target;
    }
  }

  /**
   * Removes the ith "MsgSetInfo" element
   */
  public void removeMsgSetInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removing index i, the element formerly at i + 1 is found at i.
      get_store().remove_element(MSGSETINFO, i);
    }
  }

  /**
   * Gets the "BaseSvcRs" element
   */
  public WBaseSvcRsType getBaseSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBaseSvcRsType target = null;
      // First BaseSvcRs, or null when there is none.
      target = (WBaseSvcRsType) get_store().find_element_user(BASESVCRS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BaseSvcRs" element
   */
  public boolean isSetBaseSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BASESVCRS) != 0;
    }
  }

  /**
   * Sets the "BaseSvcRs" element
   */
  public void setBaseSvcRs(WBaseSvcRsType baseSvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBaseSvcRsType target = null;
      // Keeps a single BaseSvcRs by reusing index 0; appends only when none exists.
      target = (WBaseSvcRsType) get_store().find_element_user(BASESVCRS, 0);
      if (target == null) {
        target = (WBaseSvcRsType) get_store().add_element_user(BASESVCRS);
      }
      target.set(baseSvcRs);
    }
  }

  /**
   * Appends and returns a new empty "BaseSvcRs" element
   */
  public WBaseSvcRsType addNewBaseSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBaseSvcRsType target = null;
      // Appends another BaseSvcRs unconditionally; getBaseSvcRs keeps returning the first.
      target = (WBaseSvcRsType) get_store().add_element_user(BASESVCRS);
      return target;
    }
  }

  /**
   * Unsets the "BaseSvcRs" element
   */
  public void unsetBaseSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the BaseSvcRs at index 0.
      get_store().remove_element(BASESVCRS, 0);
    }
  }

  /**
   * Gets the "ExtensionsSvcRs" element
   */
  public WExtensionsSvcRsType getExtensionsSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WExtensionsSvcRsType target = null;
      // Returns the first ExtensionsSvcRs, or null when absent.
      target = (WExtensionsSvcRsType) get_store().find_element_user(EXTENSIONSSVCRS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExtensionsSvcRs" element
   */
  public boolean isSetExtensionsSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSIONSSVCRS) != 0;
    }
  }

  /**
   * Sets the "ExtensionsSvcRs" element
   */
  public void setExtensionsSvcRs(WExtensionsSvcRsType extensionsSvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WExtensionsSvcRsType target = null;
      // Find-or-append at index 0, so repeated sets change one element in place.
      target = (WExtensionsSvcRsType) get_store().find_element_user(EXTENSIONSSVCRS, 0);
      if (target == null) {
        target = (WExtensionsSvcRsType) get_store().add_element_user(EXTENSIONSSVCRS);
      }
      target.set(extensionsSvcRs);
    }
  }

  /**
   * Appends and returns a new empty "ExtensionsSvcRs" element
   */
  public WExtensionsSvcRsType addNewExtensionsSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WExtensionsSvcRsType target = null;
      target = (WExtensionsSvcRsType) get_store().add_element_user(EXTENSIONSSVCRS);
      return target;
    }
  }

  /**
   * Unsets the "ExtensionsSvcRs" element
   */
  public void unsetExtensionsSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ExtensionsSvcRs only.
      get_store().remove_element(EXTENSIONSSVCRS, 0);
    }
  }

  /**
   * Gets array of all "InsuranceSvcRs" elements
   */
  public WInsuranceSvcRsType[] getInsuranceSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Response-side counterpart of getInsuranceSvcRqArray, collecting only InsuranceSvcRs
      // children into a fresh array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSURANCESVCRS, targetList);
      WInsuranceSvcRsType[] result = new WInsuranceSvcRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuranceSvcRs" element
   */
  public WInsuranceSvcRsType getInsuranceSvcRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRsType target = null;
      // With four InsuranceSvcRs present, indices 0 to 3 succeed and 4 throws
      // IndexOutOfBoundsException.
      target = (WInsuranceSvcRsType) get_store().find_element_user(INSURANCESVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuranceSvcRs" element
   */
  public int sizeOfInsuranceSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSURANCESVCRS);
    }
  }

  /**
   * Sets array of all "InsuranceSvcRs" element
   */
  public void setInsuranceSvcRsArray(WInsuranceSvcRsType[] insuranceSvcRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Group replacement of InsuranceSvcRs children through the inherited helper.
      arraySetterHelper(insuranceSvcRsArray, INSURANCESVCRS);
    }
  }

  /**
   * Sets ith "InsuranceSvcRs" element
   */
  public void setInsuranceSvcRsArray(int i, WInsuranceSvcRsType insuranceSvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRsType target = null;
      // Overwrites an existing InsuranceSvcRs; an index equal to the current count throws instead
      // of appending.
      target = (WInsuranceSvcRsType) get_store().find_element_user(INSURANCESVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuranceSvcRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcRs" element
   */
  public WInsuranceSvcRsType insertNewInsuranceSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRsType target = null;
      // The new empty InsuranceSvcRs becomes index i; the one previously there moves to i + 1.
      target = (WInsuranceSvcRsType) get_store().insert_element_user(INSURANCESVCRS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuranceSvcRs" element
   */
  public WInsuranceSvcRsType addNewInsuranceSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WInsuranceSvcRsType target = null;
      target = (WInsuranceSvcRsType) get_store().add_element_user(INSURANCESVCRS);
      return target;
    }
  }

  /**
   * Removes the ith "InsuranceSvcRs" element
   */
  public void removeInsuranceSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later InsuranceSvcRs down one index, so removing several by index should go
      // from the highest index down.
      get_store().remove_element(INSURANCESVCRS, i);
    }
  }

  /**
   * Gets array of all "SuretySvcRs" elements
   */
  public WSuretySvcRsType[] getSuretySvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All SuretySvcRs children as a fresh array, empty when none are present.
      List targetList = new ArrayList();
      get_store().find_all_element_users(SURETYSVCRS, targetList);
      WSuretySvcRsType[] result = new WSuretySvcRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SuretySvcRs" element
   */
  public WSuretySvcRsType getSuretySvcRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRsType target = null;
      // Throws IndexOutOfBoundsException when i is at or beyond the SuretySvcRs count.
      target = (WSuretySvcRsType) get_store().find_element_user(SURETYSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SuretySvcRs" element
   */
  public int sizeOfSuretySvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SURETYSVCRS);
    }
  }

  /**
   * Sets array of all "SuretySvcRs" element
   */
  public void setSuretySvcRsArray(WSuretySvcRsType[] suretySvcRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every SuretySvcRs at once through the inherited helper.
      arraySetterHelper(suretySvcRsArray, SURETYSVCRS);
    }
  }

  /**
   * Sets ith "SuretySvcRs" element
   */
  public void setSuretySvcRsArray(int i, WSuretySvcRsType suretySvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRsType target = null;
      target = (WSuretySvcRsType) get_store().find_element_user(SURETYSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(suretySvcRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SuretySvcRs" element
   */
  public WSuretySvcRsType insertNewSuretySvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRsType target = null;
      // New empty SuretySvcRs inserted so it becomes the ith; for example, insertNewSuretySvcRs(0)
      // on A, B yields new, A, B.
      target = (WSuretySvcRsType) get_store().insert_element_user(SURETYSVCRS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SuretySvcRs" element
   */
  public WSuretySvcRsType addNewSuretySvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretySvcRsType target = null;
      target = (WSuretySvcRsType) get_store().add_element_user(SURETYSVCRS);
      return target;
    }
  }

  /**
   * Removes the ith "SuretySvcRs" element
   */
  public void removeSuretySvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith SuretySvcRs, and later ones take the next lower index.
      get_store().remove_element(SURETYSVCRS, i);
    }
  }

  /**
   * Gets array of all "ClaimsSvcRs" elements
   */
  public WClaimsSvcRsType[] getClaimsSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects ClaimsSvcRs children only; other response children never appear in this array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CLAIMSSVCRS, targetList);
      WClaimsSvcRsType[] result = new WClaimsSvcRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ClaimsSvcRs" element
   */
  public WClaimsSvcRsType getClaimsSvcRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRsType target = null;
      // With no ClaimsSvcRs present, even index 0 throws IndexOutOfBoundsException.
      target = (WClaimsSvcRsType) get_store().find_element_user(CLAIMSSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ClaimsSvcRs" element
   */
  public int sizeOfClaimsSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLAIMSSVCRS);
    }
  }

  /**
   * Sets array of all "ClaimsSvcRs" element
   */
  public void setClaimsSvcRsArray(WClaimsSvcRsType[] claimsSvcRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Group setter for ClaimsSvcRs, delegating to the inherited helper.
      arraySetterHelper(claimsSvcRsArray, CLAIMSSVCRS);
    }
  }

  /**
   * Sets ith "ClaimsSvcRs" element
   */
  public void setClaimsSvcRsArray(int i, WClaimsSvcRsType claimsSvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRsType target = null;
      target = (WClaimsSvcRsType) get_store().find_element_user(CLAIMSSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsSvcRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcRs" element
   */
  public WClaimsSvcRsType insertNewClaimsSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRsType target = null;
      // Inserts an empty ClaimsSvcRs at position i and shifts later siblings up.
      target = (WClaimsSvcRsType) get_store().insert_element_user(CLAIMSSVCRS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsSvcRs" element
   */
  public WClaimsSvcRsType addNewClaimsSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WClaimsSvcRsType target = null;
      target = (WClaimsSvcRsType) get_store().add_element_user(CLAIMSSVCRS);
      return target;
    }
  }

  /**
   * Removes the ith "ClaimsSvcRs" element
   */
  public void removeClaimsSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ClaimsSvcRs children shift down one index after this call.
      get_store().remove_element(CLAIMSSVCRS, i);
    }
  }

  /**
   * Gets array of all "AccountingSvcRs" elements
   */
  public WAccountingSvcRsType[] getAccountingSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Fresh array of every AccountingSvcRs, its length equal to their count.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ACCOUNTINGSVCRS, targetList);
      WAccountingSvcRsType[] result = new WAccountingSvcRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AccountingSvcRs" element
   */
  public WAccountingSvcRsType getAccountingSvcRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRsType target = null;
      // Index counts AccountingSvcRs siblings only; out-of-range lookups throw
      // IndexOutOfBoundsException.
      target = (WAccountingSvcRsType) get_store().find_element_user(ACCOUNTINGSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AccountingSvcRs" element
   */
  public int sizeOfAccountingSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCOUNTINGSVCRS);
    }
  }

  /**
   * Sets array of all "AccountingSvcRs" element
   */
  public void setAccountingSvcRsArray(WAccountingSvcRsType[] accountingSvcRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the AccountingSvcRs children as a group through arraySetterHelper.
      arraySetterHelper(accountingSvcRsArray, ACCOUNTINGSVCRS);
    }
  }

  /**
   * Sets ith "AccountingSvcRs" element
   */
  public void setAccountingSvcRsArray(int i, WAccountingSvcRsType accountingSvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRsType target = null;
      target = (WAccountingSvcRsType) get_store().find_element_user(ACCOUNTINGSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes into an existing AccountingSvcRs only; it never appends.
      target.set(accountingSvcRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AccountingSvcRs" element
   */
  public WAccountingSvcRsType insertNewAccountingSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRsType target = null;
      target = (WAccountingSvcRsType) get_store().insert_element_user(ACCOUNTINGSVCRS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AccountingSvcRs" element
   */
  public WAccountingSvcRsType addNewAccountingSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WAccountingSvcRsType target = null;
      // Appends an empty AccountingSvcRs after the existing ones and returns it for filling.
      target = (WAccountingSvcRsType) get_store().add_element_user(ACCOUNTINGSVCRS);
      return target;
    }
  }

  /**
   * Removes the ith "AccountingSvcRs" element
   */
  public void removeAccountingSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal by index shifts later AccountingSvcRs down by one.
      get_store().remove_element(ACCOUNTINGSVCRS, i);
    }
  }

  /**
   * Gets array of all "CommonSvcRs" elements
   */
  public WCommonSvcRsType[] getCommonSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All CommonSvcRs children in a new array, empty when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMONSVCRS, targetList);
      WCommonSvcRsType[] result = new WCommonSvcRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommonSvcRs" element
   */
  public WCommonSvcRsType getCommonSvcRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRsType target = null;
      // A null lookup means i is past the last CommonSvcRs and is reported as
      // IndexOutOfBoundsException.
      target = (WCommonSvcRsType) get_store().find_element_user(COMMONSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommonSvcRs" element
   */
  public int sizeOfCommonSvcRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMONSVCRS);
    }
  }

  /**
   * Sets array of all "CommonSvcRs" element
   */
  public void setCommonSvcRsArray(WCommonSvcRsType[] commonSvcRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Group replacement of CommonSvcRs through the inherited helper.
      arraySetterHelper(commonSvcRsArray, COMMONSVCRS);
    }
  }

  /**
   * Sets ith "CommonSvcRs" element
   */
  public void setCommonSvcRsArray(int i, WCommonSvcRsType commonSvcRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRsType target = null;
      target = (WCommonSvcRsType) get_store().find_element_user(COMMONSVCRS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Requires an existing CommonSvcRs at index i; use the insert or append methods to add one.
      target.set(commonSvcRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommonSvcRs" element
   */
  public WCommonSvcRsType insertNewCommonSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRsType target = null;
      // New empty CommonSvcRs placed at position i, with later siblings moving up one.
      target = (WCommonSvcRsType) get_store().insert_element_user(COMMONSVCRS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommonSvcRs" element
   */
  public WCommonSvcRsType addNewCommonSvcRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommonSvcRsType target = null;
      target = (WCommonSvcRsType) get_store().add_element_user(COMMONSVCRS);
      return target;
    }
  }

  /**
   * Removes the ith "CommonSvcRs" element
   */
  public void removeCommonSvcRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the CommonSvcRs formerly at i + 1 is found at i.
      get_store().remove_element(COMMONSVCRS, i);
    }
  }

  /**
   * Gets the "SignoffRs" element
   */
  public WSignoffRsType getSignoffRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSignoffRsType target = null;
      // First SignoffRs, or null when absent.
      target = (WSignoffRsType) get_store().find_element_user(SIGNOFFRS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignoffRs" element
   */
  public boolean isSetSignoffRs() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more SignoffRs children exist.
      return get_store().count_elements(SIGNOFFRS) != 0;
    }
  }

  /**
   * Sets the "SignoffRs" element
   */
  public void setSignoffRs(WSignoffRsType signoffRs) {
    synchronized (monitor()) {
      check_orphaned();
      WSignoffRsType target = null;
      // Reuses index 0 when present and appends otherwise, so repeated sets keep one SignoffRs.
      target = (WSignoffRsType) get_store().find_element_user(SIGNOFFRS, 0);
      if (target == null) {
        target = (WSignoffRsType) get_store().add_element_user(SIGNOFFRS);
      }
      target.set(signoffRs);
    }
  }

  /**
   * Appends and returns a new empty "SignoffRs" element
   */
  public WSignoffRsType addNewSignoffRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSignoffRsType target = null;
      // Appends unconditionally; a second SignoffRs stays invisible to the single-child getter,
      // which reads index 0.
      target = (WSignoffRsType) get_store().add_element_user(SIGNOFFRS);
      return target;
    }
  }

  /**
   * Unsets the "SignoffRs" element
   */
  public void unsetSignoffRs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SignoffRs; this is the last accessor and follows the same lock, orphan
      // check and store pattern as every other method.
      get_store().remove_element(SIGNOFFRS, 0);
    }
  }
}
