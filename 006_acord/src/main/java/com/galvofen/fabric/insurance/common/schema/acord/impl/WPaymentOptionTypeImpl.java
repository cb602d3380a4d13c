/*
 * Maps one complex XML element holding payment option data onto typed Java accessors, and keeps
 * none of that data in fields of its own. Each read and write goes through the XMLBeans store
 * returned by get_store(), looking up children by the static QName constants. Most children are
 * optional single elements, each served by the same get / isSet / set / addNew / unset group.
 * InstallmentInfo and TaxExemptStateProvCd repeat, so they get indexed list accessors, and id is
 * an attribute readable as a plain string or as a typed value. Each accessor first takes the
 * monitor() lock and calls check_orphaned(), and the objects it hands back are live nodes of the
 * document, so changing them changes the XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentOptionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPaymentOptionTypeImpl extends XmlComplexContentImpl implements WPaymentOptionType {
  /**
   * Element names the store matches children by, all in one namespace. If a namespace string or
   * local name is changed, the matching accessors stop finding elements that already exist in
   * parsed documents and write elements under the new name instead.
   */
  private static final QName PAYMENTPLANCD$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentPlanCd");
  private static final QName DAYMONTHDUE$2 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DayMonthDue");
  private static final QName COLLECTEDBYAGENTAMT$4 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "CollectedByAgentAmt");
  private static final QName METHODPAYMENTCD$6 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "MethodPaymentCd");
  private static final QName NEXTTERMPAYMENTPLANCD$8 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "NextTermPaymentPlanCd");
  private static final QName DEPOSITAMT$10 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositAmt");
  private static final QName DOWNPAYMENTPCT$12 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "DownPaymentPct");
  private static final QName INSTALLMENTFEEAMT$14 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "InstallmentFeeAmt");
  private static final QName INSTALLMENTPCT$16 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "InstallmentPct");
  /**
   * Unlike most of the names above, this element may occur many times, so it is reached through
   * the indexed array accessors further down rather than a single get/set pair.
   */
  private static final QName INSTALLMENTINFO$18 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "InstallmentInfo");
  private static final QName FIRSTPAYMENTDUEDT$20 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "FirstPaymentDueDt");
  private static final QName PAYMENTINTERVALCD$22 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "PaymentIntervalCd");
  private static final QName NUMPAYMENTS$24 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPayments");
  private static final QName DESCRIPTION$26 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
  private static final QName CHECKNUMBER$28 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CheckNumber");
  private static final QName CHECKDT$30 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CheckDt");
  private static final QName ELECTRONICFUNDSTRANSFER$32 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ElectronicFundsTransfer");
  private static final QName LOBCD$34 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
  private static final QName LOBSUBCD$36 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
  private static final QName PAYORPHYSICALRECORDIND$38 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "PayorPhysicalRecordInd");
  private static final QName DEPOSITMETHODPAYMENTCD$40 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "DepositMethodPaymentCd");
  /**
   * Also a repeating element, handled by index-based accessors like InstallmentInfo.
   */
  private static final QName TAXEXEMPTSTATEPROVCD$42 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "TaxExemptStateProvCd");
  /**
   * The empty namespace makes id an unqualified attribute on this element rather than a child
   * element, so it is reached through the store's attribute calls, not the element calls.
   */
  private static final QName ID$44 = new QName("", "id");

  /**
   * Receives the SchemaType chosen by the XMLBeans runtime when it builds this object for a
   * matching element. The base class keeps it and uses it to govern the content the store holds.
   */
  public WPaymentOptionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first PaymentPlanCd child and gives null when there is none. find_element_user
   * already yields null in that case, so the explicit check just makes the absent path visible.
   */
  public WFrequency getPaymentPlanCd() {
    // Every accessor locks the same monitor, so concurrent readers and writers of one document run
    // one at a time and the find-then-add steps in the setters cannot interleave.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so a stale reference fails at once instead of reading or writing a dead node.
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().find_element_user(PAYMENTPLANCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts rather than fetches, and any count above zero gives true. If addNew has been called
   * twice, the answer is still true after a single unset.
   */
  public boolean isSetPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTPLANCD$0) != 0;
    }
  }

  /**
   * Find-or-create: reuses the first existing PaymentPlanCd, or appends one when absent, then
   * overwrites it. A repeated call therefore replaces the value instead of adding a second
   * element.
   */
  public void setPaymentPlanCd(WFrequency paymentPlanCd) {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().find_element_user(PAYMENTPLANCD$0, 0);
      if (target == null) {
        target = (WFrequency) get_store().add_element_user(PAYMENTPLANCD$0);
      }
      // XmlObject.set copies the argument's content into the stored node, so later changes to the
      // argument do not reach the document, and the argument itself is not attached.
      target.set(paymentPlanCd);
    }
  }

  /**
   * Always appends a fresh empty element, even when one already exists. After two calls the store
   * holds two PaymentPlanCd children; get and set still see only index 0, and the new object
   * returned here is index 1.
   */
  public WFrequency addNewPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().add_element_user(PAYMENTPLANCD$0);
      return target;
    }
  }

  /**
   * Removes only the element at index 0. With two PaymentPlanCd children present, one remains
   * afterwards and isSetPaymentPlanCd still returns true.
   */
  public void unsetPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTPLANCD$0, 0);
    }
  }

  /**
   * Same single-element pattern as PaymentPlanCd, typed as WLong; returns null rather than a
   * default number when DayMonthDue is absent.
   */
  public WLong getDayMonthDue() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(DAYMONTHDUE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDayMonthDue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DAYMONTHDUE$2) != 0;
    }
  }

  /**
   * The existing DayMonthDue node is kept and only its content is replaced, so its position among
   * the siblings does not change.
   */
  public void setDayMonthDue(WLong dayMonthDue) {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(DAYMONTHDUE$2, 0);
      if (target == null) {
        target = (WLong) get_store().add_element_user(DAYMONTHDUE$2);
      }
      target.set(dayMonthDue);
    }
  }

  public WLong addNewDayMonthDue() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().add_element_user(DAYMONTHDUE$2);
      return target;
    }
  }

  public void unsetDayMonthDue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DAYMONTHDUE$2, 0);
    }
  }

  /**
   * Returns the live WCURRENCY node, so setting a value on the result changes the document without
   * calling the setter.
   */
  public WCURRENCY getCollectedByAgentAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(COLLECTEDBYAGENTAMT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCollectedByAgentAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLLECTEDBYAGENTAMT$4) != 0;
    }
  }

  /**
   * Find-or-create on CollectedByAgentAmt, then copy the passed value's content in.
   */
  public void setCollectedByAgentAmt(WCURRENCY collectedByAgentAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(COLLECTEDBYAGENTAMT$4, 0);
      if (target == null) {
        target = (WCURRENCY) get_store().add_element_user(COLLECTEDBYAGENTAMT$4);
      }
      target.set(collectedByAgentAmt);
    }
  }

  public WCURRENCY addNewCollectedByAgentAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().add_element_user(COLLECTEDBYAGENTAMT$4);
      return target;
    }
  }

  public void unsetCollectedByAgentAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COLLECTEDBYAGENTAMT$4, 0);
    }
  }

  /**
   * MethodPaymentCd shares its type with DepositMethodPaymentCd, but they are different elements;
   * reading or setting one never touches the other.
   */
  public WMethodOfPayment getMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      WMethodOfPayment target = null;
      target = (WMethodOfPayment) get_store().find_element_user(METHODPAYMENTCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METHODPAYMENTCD$6) != 0;
    }
  }

  public void setMethodPaymentCd(WMethodOfPayment methodPaymentCd) {
    synchronized (monitor()) {
      check_orphaned();
      WMethodOfPayment target = null;
      target = (WMethodOfPayment) get_store().find_element_user(METHODPAYMENTCD$6, 0);
      if (target == null) {
        target = (WMethodOfPayment) get_store().add_element_user(METHODPAYMENTCD$6);
      }
      target.set(methodPaymentCd);
    }
  }

  public WMethodOfPayment addNewMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      WMethodOfPayment target = null;
      target = (WMethodOfPayment) get_store().add_element_user(METHODPAYMENTCD$6);
      return target;
    }
  }

  public void unsetMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METHODPAYMENTCD$6, 0);
    }
  }

  /**
   * Uses the same WFrequency type as PaymentPlanCd and PaymentIntervalCd, yet is keyed by its own
   * QName, so each of the three codes is stored and cleared independently.
   */
  public WFrequency getNextTermPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().find_element_user(NEXTTERMPAYMENTPLANCD$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetNextTermPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEXTTERMPAYMENTPLANCD$8) != 0;
    }
  }

  public void setNextTermPaymentPlanCd(WFrequency nextTermPaymentPlanCd) {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().find_element_user(NEXTTERMPAYMENTPLANCD$8, 0);
      if (target == null) {
        target = (WFrequency) get_store().add_element_user(NEXTTERMPAYMENTPLANCD$8);
      }
      target.set(nextTermPaymentPlanCd);
    }
  }

  public WFrequency addNewNextTermPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().add_element_user(NEXTTERMPAYMENTPLANCD$8);
      return target;
    }
  }

  public void unsetNextTermPaymentPlanCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NEXTTERMPAYMENTPLANCD$8, 0);
    }
  }

  /**
   * Null when no DepositAmt child exists. A present but empty element still returns a node, so
   * callers need isSetDepositAmt or the node's own value to tell those cases apart.
   */
  public WCURRENCY getDepositAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(DEPOSITAMT$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDepositAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPOSITAMT$10) != 0;
    }
  }

  public void setDepositAmt(WCURRENCY depositAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(DEPOSITAMT$10, 0);
      if (target == null) {
        target = (WCURRENCY) get_store().add_element_user(DEPOSITAMT$10);
      }
      target.set(depositAmt);
    }
  }

  public WCURRENCY addNewDepositAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().add_element_user(DEPOSITAMT$10);
      return target;
    }
  }

  public void unsetDepositAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPOSITAMT$10, 0);
    }
  }

  /**
   * DownPaymentPct is typed WPercentLong while InstallmentPct below is WPercentDecimal; code that
   * copies one to the other must convert between the two types.
   */
  public WPercentLong getDownPaymentPct() {
    synchronized (monitor()) {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong) get_store().find_element_user(DOWNPAYMENTPCT$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDownPaymentPct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOWNPAYMENTPCT$12) != 0;
    }
  }

  /**
   * Overwrites the first DownPaymentPct child, creating it first if needed.
   */
  public void setDownPaymentPct(WPercentLong downPaymentPct) {
    synchronized (monitor()) {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong) get_store().find_element_user(DOWNPAYMENTPCT$12, 0);
      if (target == null) {
        target = (WPercentLong) get_store().add_element_user(DOWNPAYMENTPCT$12);
      }
      target.set(downPaymentPct);
    }
  }

  public WPercentLong addNewDownPaymentPct() {
    synchronized (monitor()) {
      check_orphaned();
      WPercentLong target = null;
      target = (WPercentLong) get_store().add_element_user(DOWNPAYMENTPCT$12);
      return target;
    }
  }

  public void unsetDownPaymentPct() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOWNPAYMENTPCT$12, 0);
    }
  }

  /**
   * Same single-element pattern, typed WCURRENCY, for InstallmentFeeAmt.
   */
  public WCURRENCY getInstallmentFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(INSTALLMENTFEEAMT$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetInstallmentFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTALLMENTFEEAMT$14) != 0;
    }
  }

  public void setInstallmentFeeAmt(WCURRENCY installmentFeeAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(INSTALLMENTFEEAMT$14, 0);
      if (target == null) {
        target = (WCURRENCY) get_store().add_element_user(INSTALLMENTFEEAMT$14);
      }
      target.set(installmentFeeAmt);
    }
  }

  public WCURRENCY addNewInstallmentFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().add_element_user(INSTALLMENTFEEAMT$14);
      return target;
    }
  }

  public void unsetInstallmentFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTALLMENTFEEAMT$14, 0);
    }
  }

  /**
   * Returns the first InstallmentPct child or null; the value stays in the document and is not
   * copied.
   */
  public WPercentDecimal getInstallmentPct() {
    synchronized (monitor()) {
      check_orphaned();
      WPercentDecimal target = null;
      target = (WPercentDecimal) get_store().find_element_user(INSTALLMENTPCT$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetInstallmentPct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTALLMENTPCT$16) != 0;
    }
  }

  public void setInstallmentPct(WPercentDecimal installmentPct) {
    synchronized (monitor()) {
      check_orphaned();
      WPercentDecimal target = null;
      target = (WPercentDecimal) get_store().find_element_user(INSTALLMENTPCT$16, 0);
      if (target == null) {
        target = (WPercentDecimal) get_store().add_element_user(INSTALLMENTPCT$16);
      }
      target.set(installmentPct);
    }
  }

  public WPercentDecimal addNewInstallmentPct() {
    synchronized (monitor()) {
      check_orphaned();
      WPercentDecimal target = null;
      target = (WPercentDecimal) get_store().add_element_user(INSTALLMENTPCT$16);
      return target;
    }
  }

  public void unsetInstallmentPct() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTALLMENTPCT$16, 0);
    }
  }

  /**
   * Returns a new array on each call, filled with all InstallmentInfo children in document order.
   * The array is a snapshot, but its entries are live nodes: an entry removed later stays in the
   * array and then fails check_orphaned when used.
   */
  public WInstallmentInfoType[] getInstallmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills the untyped list with the child objects, which are then copied into a
      // typed array sized to match.
      get_store().find_all_element_users(INSTALLMENTINFO$18, targetList);
      WInstallmentInfoType[] result = new WInstallmentInfoType[targetList.size()];
      // Because the array was created with exactly targetList.size() slots, toArray fills it in
      // place and no second array is allocated.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup. With three InstallmentInfo children, indexes 0 to 2 return nodes and 3
   * finds nothing, so this throws IndexOutOfBoundsException rather than returning null as the
   * single-element getters do.
   */
  public WInstallmentInfoType getInstallmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInstallmentInfoType target = null;
      target = (WInstallmentInfoType) get_store().find_element_user(INSTALLMENTINFO$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Gives the current number of InstallmentInfo children; use it to bound loops over the indexed
   * getter.
   */
  public int sizeOfInstallmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTALLMENTINFO$18);
    }
  }

  /**
   * Replaces the whole InstallmentInfo sequence. The base-class helper brings the child count to
   * the array's length and copies each entry into the child at the same index. With three children
   * and a two-entry array, two remain afterwards.
   */
  public void setInstallmentInfoArray(WInstallmentInfoType[] installmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(installmentInfoArray, INSTALLMENTINFO$18);
    }
  }

  /**
   * Only overwrites an existing position and never grows the list: an index at or past
   * sizeOfInstallmentInfoArray() throws, so append with addNewInstallmentInfo or
   * insertNewInstallmentInfo first.
   */
  public void setInstallmentInfoArray(int i, WInstallmentInfoType installmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WInstallmentInfoType target = null;
      target = (WInstallmentInfoType) get_store().find_element_user(INSTALLMENTINFO$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content in; the argument itself does not become the stored node.
      target.set(installmentInfo);
    }
  }

  /**
   * Inserts a new empty element before current index i, shifting later ones up. From [A, B, C],
   * insertNewInstallmentInfo(1) gives [A, new, B, C]: size 4, and C moves to index 3.
   */
  public WInstallmentInfoType insertNewInstallmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WInstallmentInfoType target = null;
      target = (WInstallmentInfoType) get_store().insert_element_user(INSTALLMENTINFO$18, i);
      return target;
    }
  }

  /**
   * Appends a new empty InstallmentInfo after the existing ones and returns it for the caller to
   * fill in.
   */
  public WInstallmentInfoType addNewInstallmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WInstallmentInfoType target = null;
      target = (WInstallmentInfoType) get_store().add_element_user(INSTALLMENTINFO$18);
      return target;
    }
  }

  /**
   * Removes the element at index i and shifts later ones down. From [A, B, C], removing 0 leaves
   * [B, C], so an index saved earlier for C now points one past the end.
   */
  public void removeInstallmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTALLMENTINFO$18, i);
    }
  }

  /**
   * Same single-element pattern, typed WDate, for FirstPaymentDueDt.
   */
  public WDate getFirstPaymentDueDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(FIRSTPAYMENTDUEDT$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFirstPaymentDueDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIRSTPAYMENTDUEDT$20) != 0;
    }
  }

  /**
   * Find-or-create on FirstPaymentDueDt, then copy the given date node's content.
   */
  public void setFirstPaymentDueDt(WDate firstPaymentDueDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(FIRSTPAYMENTDUEDT$20, 0);
      if (target == null) {
        target = (WDate) get_store().add_element_user(FIRSTPAYMENTDUEDT$20);
      }
      target.set(firstPaymentDueDt);
    }
  }

  public WDate addNewFirstPaymentDueDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().add_element_user(FIRSTPAYMENTDUEDT$20);
      return target;
    }
  }

  public void unsetFirstPaymentDueDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIRSTPAYMENTDUEDT$20, 0);
    }
  }

  /**
   * Third WFrequency-typed child; stored under its own name, separate from PaymentPlanCd and
   * NextTermPaymentPlanCd.
   */
  public WFrequency getPaymentIntervalCd() {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().find_element_user(PAYMENTINTERVALCD$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPaymentIntervalCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTINTERVALCD$22) != 0;
    }
  }

  public void setPaymentIntervalCd(WFrequency paymentIntervalCd) {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().find_element_user(PAYMENTINTERVALCD$22, 0);
      if (target == null) {
        target = (WFrequency) get_store().add_element_user(PAYMENTINTERVALCD$22);
      }
      target.set(paymentIntervalCd);
    }
  }

  public WFrequency addNewPaymentIntervalCd() {
    synchronized (monitor()) {
      check_orphaned();
      WFrequency target = null;
      target = (WFrequency) get_store().add_element_user(PAYMENTINTERVALCD$22);
      return target;
    }
  }

  public void unsetPaymentIntervalCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTINTERVALCD$22, 0);
    }
  }

  /**
   * Same pattern as DayMonthDue, also WLong. Nothing here ties NumPayments to the number of
   * InstallmentInfo children; each is kept on its own.
   */
  public WLong getNumPayments() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(NUMPAYMENTS$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetNumPayments() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMPAYMENTS$24) != 0;
    }
  }

  public void setNumPayments(WLong numPayments) {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(NUMPAYMENTS$24, 0);
      if (target == null) {
        target = (WLong) get_store().add_element_user(NUMPAYMENTS$24);
      }
      target.set(numPayments);
    }
  }

  public WLong addNewNumPayments() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().add_element_user(NUMPAYMENTS$24);
      return target;
    }
  }

  public void unsetNumPayments() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMPAYMENTS$24, 0);
    }
  }

  /**
   * Returns the first Description child typed WC255, or null when it is absent.
   */
  public WC255 getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(DESCRIPTION$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$26) != 0;
    }
  }

  public void setDescription(WC255 description) {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(DESCRIPTION$26, 0);
      if (target == null) {
        target = (WC255) get_store().add_element_user(DESCRIPTION$26);
      }
      target.set(description);
    }
  }

  public WC255 addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().add_element_user(DESCRIPTION$26);
      return target;
    }
  }

  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$26, 0);
    }
  }

  /**
   * CheckNumber is typed WLong like NumPayments, and reads or writes only its own element.
   */
  public WLong getCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(CHECKNUMBER$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHECKNUMBER$28) != 0;
    }
  }

  public void setCheckNumber(WLong checkNumber) {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(CHECKNUMBER$28, 0);
      if (target == null) {
        target = (WLong) get_store().add_element_user(CHECKNUMBER$28);
      }
      target.set(checkNumber);
    }
  }

  public WLong addNewCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().add_element_user(CHECKNUMBER$28);
      return target;
    }
  }

  public void unsetCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHECKNUMBER$28, 0);
    }
  }

  /**
   * Same single-element pattern, typed WDate, for CheckDt.
   */
  public WDate getCheckDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(CHECKDT$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCheckDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHECKDT$30) != 0;
    }
  }

  public void setCheckDt(WDate checkDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(CHECKDT$30, 0);
      if (target == null) {
        target = (WDate) get_store().add_element_user(CHECKDT$30);
      }
      target.set(checkDt);
    }
  }

  public WDate addNewCheckDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().add_element_user(CHECKDT$30);
      return target;
    }
  }

  public void unsetCheckDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHECKDT$30, 0);
    }
  }

  /**
   * A complex child: the returned node carries its own nested content, reachable through
   * WElectronicFundsTransferType's accessors.
   */
  public WElectronicFundsTransferType getElectronicFundsTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      WElectronicFundsTransferType target = null;
      target =
          (WElectronicFundsTransferType)
          get_store().find_element_user(ELECTRONICFUNDSTRANSFER$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetElectronicFundsTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ELECTRONICFUNDSTRANSFER$32) != 0;
    }
  }

  /**
   * Copying a complex value replaces the whole content of the existing ElectronicFundsTransfer
   * element, nested children included, with a copy of the argument's.
   */
  public void setElectronicFundsTransfer(WElectronicFundsTransferType electronicFundsTransfer) {
    synchronized (monitor()) {
      check_orphaned();
      WElectronicFundsTransferType target = null;
      target =
          (WElectronicFundsTransferType)
          get_store().find_element_user(ELECTRONICFUNDSTRANSFER$32, 0);
      if (target == null) {
        target =
            (WElectronicFundsTransferType)
            get_store().add_element_user(ELECTRONICFUNDSTRANSFER$32);
      }
      target.set(electronicFundsTransfer);
    }
  }

  public WElectronicFundsTransferType addNewElectronicFundsTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      WElectronicFundsTransferType target = null;
      target =
          (WElectronicFundsTransferType)
          get_store().add_element_user(ELECTRONICFUNDSTRANSFER$32);
      return target;
    }
  }

  public void unsetElectronicFundsTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ELECTRONICFUNDSTRANSFER$32, 0);
    }
  }

  /**
   * Returns the first LOBCd child or null. LOBSubCd is a separate element, so setting one never
   * fills in the other.
   */
  public WLineOfBusiness getLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WLineOfBusiness target = null;
      target = (WLineOfBusiness) get_store().find_element_user(LOBCD$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOBCD$34) != 0;
    }
  }

  public void setLOBCd(WLineOfBusiness lobcd) {
    synchronized (monitor()) {
      check_orphaned();
      WLineOfBusiness target = null;
      target = (WLineOfBusiness) get_store().find_element_user(LOBCD$34, 0);
      if (target == null) {
        target = (WLineOfBusiness) get_store().add_element_user(LOBCD$34);
      }
      target.set(lobcd);
    }
  }

  public WLineOfBusiness addNewLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      WLineOfBusiness target = null;
      target = (WLineOfBusiness) get_store().add_element_user(LOBCD$34);
      return target;
    }
  }

  public void unsetLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOBCD$34, 0);
    }
  }

  /**
   * Same single-element pattern, typed WLineOfBusinessSubCode.
   */
  public WLineOfBusinessSubCode getLOBSubCd() {
    synchronized (monitor()) {
      check_orphaned();
      WLineOfBusinessSubCode target = null;
      target = (WLineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD$36, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetLOBSubCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOBSUBCD$36) != 0;
    }
  }

  public void setLOBSubCd(WLineOfBusinessSubCode lobsubcd) {
    synchronized (monitor()) {
      check_orphaned();
      WLineOfBusinessSubCode target = null;
      target = (WLineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD$36, 0);
      if (target == null) {
        target = (WLineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD$36);
      }
      target.set(lobsubcd);
    }
  }

  public WLineOfBusinessSubCode addNewLOBSubCd() {
    synchronized (monitor()) {
      check_orphaned();
      WLineOfBusinessSubCode target = null;
      target = (WLineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD$36);
      return target;
    }
  }

  public void unsetLOBSubCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOBSUBCD$36, 0);
    }
  }

  /**
   * Returns the WBoolean node itself, not a Java boolean, so an absent indicator comes back as
   * null rather than false.
   */
  public WBoolean getPayorPhysicalRecordInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(PAYORPHYSICALRECORDIND$38, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPayorPhysicalRecordInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYORPHYSICALRECORDIND$38) != 0;
    }
  }

  public void setPayorPhysicalRecordInd(WBoolean payorPhysicalRecordInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(PAYORPHYSICALRECORDIND$38, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(PAYORPHYSICALRECORDIND$38);
      }
      target.set(payorPhysicalRecordInd);
    }
  }

  public WBoolean addNewPayorPhysicalRecordInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(PAYORPHYSICALRECORDIND$38);
      return target;
    }
  }

  public void unsetPayorPhysicalRecordInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYORPHYSICALRECORDIND$38, 0);
    }
  }

  /**
   * Distinct from MethodPaymentCd even though both use WMethodOfPayment, so a deposit and the main
   * payment can carry different codes.
   */
  public WMethodOfPayment getDepositMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      WMethodOfPayment target = null;
      target =
          (WMethodOfPayment) get_store().find_element_user(DEPOSITMETHODPAYMENTCD$40, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDepositMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPOSITMETHODPAYMENTCD$40) != 0;
    }
  }

  public void setDepositMethodPaymentCd(WMethodOfPayment depositMethodPaymentCd) {
    synchronized (monitor()) {
      check_orphaned();
      WMethodOfPayment target = null;
      target =
          (WMethodOfPayment) get_store().find_element_user(DEPOSITMETHODPAYMENTCD$40, 0);
      if (target == null) {
        target =
            (WMethodOfPayment) get_store().add_element_user(DEPOSITMETHODPAYMENTCD$40);
      }
      target.set(depositMethodPaymentCd);
    }
  }

  public WMethodOfPayment addNewDepositMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      WMethodOfPayment target = null;
      target =
          (WMethodOfPayment) get_store().add_element_user(DEPOSITMETHODPAYMENTCD$40);
      return target;
    }
  }

  public void unsetDepositMethodPaymentCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPOSITMETHODPAYMENTCD$40, 0);
    }
  }

  /**
   * Snapshot array of all TaxExemptStateProvCd children in document order, built the same way as
   * getInstallmentInfoArray; an empty list gives a zero-length array, not null.
   */
  public WOpenEnum[] getTaxExemptStateProvCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TAXEXEMPTSTATEPROVCD$42, targetList);
      WOpenEnum[] result = new WOpenEnum[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based and strict: an index with no element throws IndexOutOfBoundsException instead of
   * returning null.
   */
  public WOpenEnum getTaxExemptStateProvCdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(TAXEXEMPTSTATEPROVCD$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current count of TaxExemptStateProvCd children, matching the length
   * getTaxExemptStateProvCdArray() would return right now.
   */
  public int sizeOfTaxExemptStateProvCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXEXEMPTSTATEPROVCD$42);
    }
  }

  /**
   * Replaces the whole TaxExemptStateProvCd sequence so that its length and contents follow the
   * array, in the same way as setInstallmentInfoArray.
   */
  public void setTaxExemptStateProvCdArray(WOpenEnum[] taxExemptStateProvCdArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(taxExemptStateProvCdArray, TAXEXEMPTSTATEPROVCD$42);
    }
  }

  /**
   * Overwrites an existing entry only; an index at or past the current size throws rather than
   * appending.
   */
  public void setTaxExemptStateProvCdArray(int i, WOpenEnum taxExemptStateProvCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(TAXEXEMPTSTATEPROVCD$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(taxExemptStateProvCd);
    }
  }

  /**
   * Inserts before position i. From [X, Y], insertNewTaxExemptStateProvCd(0) gives [new, X, Y], so
   * entries already in the list move up by one.
   */
  public WOpenEnum insertNewTaxExemptStateProvCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().insert_element_user(TAXEXEMPTSTATEPROVCD$42, i);
      return target;
    }
  }

  public WOpenEnum addNewTaxExemptStateProvCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(TAXEXEMPTSTATEPROVCD$42);
      return target;
    }
  }

  /**
   * Removes entry i and shifts the rest down by one.
   */
  public void removeTaxExemptStateProvCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXEXEMPTSTATEPROVCD$42, i);
    }
  }

  /**
   * Reads the id attribute as plain text through SimpleValue and returns null when the attribute
   * is missing. Use xgetId when the typed WID node is needed.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, since an element carries at most
      // one attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(ID$44);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getId: returns the live WID attribute node, or null when the attribute is
   * missing, since the cast of a null lookup result stays null.
   */
  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$44);
      return target;
    }
  }

  /**
   * Tests presence by lookup rather than by counting, because an attribute cannot repeat the way
   * elements can.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$44) != null;
    }
  }

  /**
   * Creates the id attribute on first use, then stores the string through setStringValue. A value
   * the WID type rejects can fail here.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$44);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$44);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Typed setter: find-or-create the attribute, then copy the WID node's value into it.
   */
  public void xsetId(WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$44);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID$44);
      }
      target.set(id);
    }
  }

  /**
   * Drops the id attribute; isSetId then returns false and getId and xgetId return null.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$44);
    }
  }
}
