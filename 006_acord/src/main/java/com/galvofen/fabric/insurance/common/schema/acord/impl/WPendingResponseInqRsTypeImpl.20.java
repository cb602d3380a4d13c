package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements
    WPendingResponseInqRsType {

  private static final QName FARMPOLICYFULLIMAGEREINSTATERS$252 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReinstateRs");
  private static final QName FARMPOLICYADDRS$254 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyAddRs");
  private static final QName FARMPOLICYRENEWRS$256 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRs");
  private static final QName LENDERREPLACEMODRS$258 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderReplaceModRs");
  private static final QName COMMLUMBRELLAPOLICYADDRS$260 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyAddRs");
  private static final QName COMMLUMBRELLAPOLICYQUOTEINQRS$262 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRs");
  private static final QName COMMLUMBRELLAPOLICYMODRS$264 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRs");

  public WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYFULLIMAGEREINSTATERS$252, targetList);
      final WFarmPolicyFullImageReinstateRsType[] result =
          new WFarmPolicyFullImageReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().find_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFarmPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$252);
    }
  }

  public void setFarmPolicyFullImageReinstateRsArray(
      final WFarmPolicyFullImageReinstateRsType[] farmPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyFullImageReinstateRsArray, FARMPOLICYFULLIMAGEREINSTATERS$252);
    }
  }

  public void setFarmPolicyFullImageReinstateRsArray(final int i,
      final WFarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().find_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyFullImageReinstateRs);
    }
  }

  public WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().insert_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      return target;
    }
  }

  public WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageReinstateRsType target = null;
      target =
          (WFarmPolicyFullImageReinstateRsType) get_store().add_element_user(
              FARMPOLICYFULLIMAGEREINSTATERS$252);
      return target;
    }
  }

  public void removeFarmPolicyFullImageReinstateRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$252, i);
    }
  }

  public WFarmPolicyAddRsType[] getFarmPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYADDRS$254, targetList);
      final WFarmPolicyAddRsType[] result = new WFarmPolicyAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WFarmPolicyAddRsType getFarmPolicyAddRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$254, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFarmPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYADDRS$254);
    }
  }

  public void setFarmPolicyAddRsArray(final WFarmPolicyAddRsType[] farmPolicyAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyAddRsArray, FARMPOLICYADDRS$254);
    }
  }

  public void setFarmPolicyAddRsArray(final int i, final WFarmPolicyAddRsType farmPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$254, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyAddRs);
    }
  }

  public WFarmPolicyAddRsType insertNewFarmPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().insert_element_user(FARMPOLICYADDRS$254, i);
      return target;
    }
  }

  public WFarmPolicyAddRsType addNewFarmPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyAddRsType target = null;
      target = (WFarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$254);
      return target;
    }
  }

  public void removeFarmPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYADDRS$254, i);
    }
  }

  public WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYRENEWRS$256, targetList);
      final WFarmPolicyRenewRsType[] result = new WFarmPolicyRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$256, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFarmPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYRENEWRS$256);
    }
  }

  public void setFarmPolicyRenewRsArray(final WFarmPolicyRenewRsType[] farmPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyRenewRsArray, FARMPOLICYRENEWRS$256);
    }
  }

  public void setFarmPolicyRenewRsArray(final int i, final WFarmPolicyRenewRsType farmPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$256, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyRenewRs);
    }
  }

  public WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().insert_element_user(FARMPOLICYRENEWRS$256, i);
      return target;
    }
  }

  public WFarmPolicyRenewRsType addNewFarmPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRsType target = null;
      target = (WFarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$256);
      return target;
    }
  }

  public void removeFarmPolicyRenewRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYRENEWRS$256, i);
    }
  }

  public WLenderReplaceModRsType[] getLenderReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(LENDERREPLACEMODRS$258, targetList);
      final WLenderReplaceModRsType[] result = new WLenderReplaceModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WLenderReplaceModRsType getLenderReplaceModRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$258, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfLenderReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LENDERREPLACEMODRS$258);
    }
  }

  public void setLenderReplaceModRsArray(final WLenderReplaceModRsType[] lenderReplaceModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(lenderReplaceModRsArray, LENDERREPLACEMODRS$258);
    }
  }

  public void setLenderReplaceModRsArray(final int i,
      final WLenderReplaceModRsType lenderReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$258, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(lenderReplaceModRs);
    }
  }

  public WLenderReplaceModRsType insertNewLenderReplaceModRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().insert_element_user(LENDERREPLACEMODRS$258, i);
      return target;
    }
  }

  public WLenderReplaceModRsType addNewLenderReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      WLenderReplaceModRsType target = null;
      target = (WLenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$258);
      return target;
    }
  }

  public void removeLenderReplaceModRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LENDERREPLACEMODRS$258, i);
    }
  }

  public WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYADDRS$260, targetList);
      final WCommlUmbrellaPolicyAddRsType[] result =
          new WCommlUmbrellaPolicyAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$260, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$260);
    }
  }

  public void setCommlUmbrellaPolicyAddRsArray(
      final WCommlUmbrellaPolicyAddRsType[] commlUmbrellaPolicyAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyAddRsArray, COMMLUMBRELLAPOLICYADDRS$260);
    }
  }

  public void setCommlUmbrellaPolicyAddRsArray(final int i,
      final WCommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$260, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyAddRs);
    }
  }

  public WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store().insert_element_user(
              COMMLUMBRELLAPOLICYADDRS$260, i);
      return target;
    }
  }

  public WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyAddRsType target = null;
      target =
          (WCommlUmbrellaPolicyAddRsType) get_store()
              .add_element_user(COMMLUMBRELLAPOLICYADDRS$260);
      return target;
    }
  }

  public void removeCommlUmbrellaPolicyAddRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$260, i);
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYQUOTEINQRS$262, targetList);
      final WCommlUmbrellaPolicyQuoteInqRsType[] result =
          new WCommlUmbrellaPolicyQuoteInqRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().find_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$262);
    }
  }

  public void setCommlUmbrellaPolicyQuoteInqRsArray(
      final WCommlUmbrellaPolicyQuoteInqRsType[] commlUmbrellaPolicyQuoteInqRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyQuoteInqRsArray, COMMLUMBRELLAPOLICYQUOTEINQRS$262);
    }
  }

  public void setCommlUmbrellaPolicyQuoteInqRsArray(final int i,
      final WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().find_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyQuoteInqRs);
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().insert_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      return target;
    }
  }

  public WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyQuoteInqRsType target = null;
      target =
          (WCommlUmbrellaPolicyQuoteInqRsType) get_store().add_element_user(
              COMMLUMBRELLAPOLICYQUOTEINQRS$262);
      return target;
    }
  }

  public void removeCommlUmbrellaPolicyQuoteInqRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
    }
  }

  public WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYMODRS$264, targetList);
      final WCommlUmbrellaPolicyModRsType[] result =
          new WCommlUmbrellaPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyModRsType target = null;
      target =
          (WCommlUmbrellaPolicyModRsType) get_store().find_element_user(
              COMMLUMBRELLAPOLICYMODRS$264, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlUmbrellaPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$264);
    }
  }

  public void setCommlUmbrellaPolicyModRsArray(
      final WCommlUmbrellaPolicyModRsType[] commlUmbrellaPolicyModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyModRsArray, COMMLUMBRELLAPOLICYMODRS$264);
    }
  }

  public void setCommlUmbrellaPolicyModRsArray(final int i,
      final WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyModRsType target = null;
      target =
          (WCommlUmbrellaPolicyModRsType) get_store()
              .find_element_user(COMMLUMBRELLAPOLICYMODRS$264, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyModRs);
    }
  }

  public WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyModRsType target = null;
      target =
          (WCommlUmbrellaPolicyModRsType) get_store().insert_element_user(
              COMMLUMBRELLAPOLICYMODRS$264, i);
      return target;
    }
  }
}
