package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl
    extends XmlComplexContentImpl implements WMsgSetRequestType {

  private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "ErrorsAndOmissionsPolicyUpdateReissueRq");
  private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "ErrorsAndOmissionsPolicyUpdateRenewRq");
  private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "GeneralLiabilityPolicyFullImageReplaceReinstateRq");
  private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "GeneralLiabilityPolicyFullImageUpdateReinstateRq");
  private static final QName GENERALLIABILITYPOLICYREPLACEADDRQ$146 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "GeneralLiabilityPolicyReplaceAddRq");
  private static final QName GENERALLIABILITYPOLICYREPLACEMODRQ$148 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "GeneralLiabilityPolicyReplaceModRq");

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(
      int i,
      WErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
          .find_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(errorsAndOmissionsPolicyUpdateReissueRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  public WErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
          .insert_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138,
              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  public WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateReissueRqType) get_store()
          .add_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138);
      return target;
    }
  }

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  public void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, i);
    }
  }

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public WErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, targetList);
      WErrorsAndOmissionsPolicyUpdateRenewRqType[] result = new WErrorsAndOmissionsPolicyUpdateRenewRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public WErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
          .find_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140);
    }
  }

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(
      WErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsAndOmissionsPolicyUpdateRenewRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          errorsAndOmissionsPolicyUpdateRenewRqArray,
          ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140);
    }
  }

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(
      int i,
      WErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
          .find_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(errorsAndOmissionsPolicyUpdateRenewRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public WErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
          .insert_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140,
              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public WErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
      target = (WErrorsAndOmissionsPolicyUpdateRenewRqType) get_store()
          .add_element_user(
              ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140);
      return target;
    }
  }

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
   */
  public void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$140, i);
    }
  }

  /**
   * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
   * element
   */
  public WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(
          GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142,
          targetList);
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] result = new WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  public WGeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
   * element
   */
  public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142);
    }
  }

  /**
   * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
   * element
   */
  public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generalLiabilityPolicyFullImageReplaceReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          generalLiabilityPolicyFullImageReplaceReinstateRqArray,
          GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142);
    }
  }

  /**
   * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
      int i,
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyFullImageReplaceReinstateRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  public WGeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
          .insert_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142,
              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
   */
  public WGeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
          .add_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142);
      return target;
    }
  }

  /**
   * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
   * element
   */
  public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$142,
          i);
    }
  }

  /**
   * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
   * element
   */
  public WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(
          GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144,
          targetList);
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] result = new WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  public WGeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
   * element
   */
  public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144);
    }
  }

  /**
   * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
   * element
   */
  public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generalLiabilityPolicyFullImageUpdateReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          generalLiabilityPolicyFullImageUpdateReinstateRqArray,
          GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144);
    }
  }

  /**
   * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
      int i,
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyFullImageUpdateReinstateRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  public WGeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
          .insert_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144,
              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  public WGeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store()
          .add_element_user(
              GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144);
      return target;
    }
  }

  /**
   * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
   */
  public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$144,
          i);
    }
  }

  /**
   * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public WGeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(
          GENERALLIABILITYPOLICYREPLACEADDRQ$146,
          targetList);
      WGeneralLiabilityPolicyReplaceAddRqType[] result = new WGeneralLiabilityPolicyReplaceAddRqType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public WGeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceAddRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceAddRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYREPLACEADDRQ$146,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public int sizeOfGeneralLiabilityPolicyReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRQ$146);
    }
  }

  /**
   * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public void setGeneralLiabilityPolicyReplaceAddRqArray(
      WGeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          generalLiabilityPolicyReplaceAddRqArray,
          GENERALLIABILITYPOLICYREPLACEADDRQ$146);
    }
  }

  /**
   * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public void setGeneralLiabilityPolicyReplaceAddRqArray(
      int i,
      WGeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceAddRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceAddRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYREPLACEADDRQ$146,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyReplaceAddRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public WGeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceAddRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceAddRqType) get_store()
          .insert_element_user(
              GENERALLIABILITYPOLICYREPLACEADDRQ$146,
              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public WGeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceAddRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceAddRqType) get_store()
          .add_element_user(
              GENERALLIABILITYPOLICYREPLACEADDRQ$146);
      return target;
    }
  }

  /**
   * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
   */
  public void removeGeneralLiabilityPolicyReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRQ$146, i);
    }
  }

  /**
   * Gets array of all "GeneralLiabilityPolicyReplaceModRq" element
   */
  public WGeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(
          GENERALLIABILITYPOLICYREPLACEMODRQ$148,
          targetList);
      WGeneralLiabilityPolicyReplaceModRqType[] result = new WGeneralLiabilityPolicyReplaceModRqType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
   */
  public WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceModRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYREPLACEMODRQ$148,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
   */
  public int sizeOfGeneralLiabilityPolicyReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRQ$148);
    }
  }

  /**
   * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
   */
  public void setGeneralLiabilityPolicyReplaceModRqArray(
      WGeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          generalLiabilityPolicyReplaceModRqArray,
          GENERALLIABILITYPOLICYREPLACEMODRQ$148);
    }
  }

  /**
   * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
   */
  public void setGeneralLiabilityPolicyReplaceModRqArray(
      int i,
      WGeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceModRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
          .find_element_user(
              GENERALLIABILITYPOLICYREPLACEMODRQ$148,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyReplaceModRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeneralLiabilityPolicyReplaceModRq" element
   */
  public WGeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      WGeneralLiabilityPolicyReplaceModRqType target = null;
      target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
          .insert_element_user(
              GENERALLIABILITYPOLICYREPLACEMODRQ$148,
              i);
      return target;
    }
  }

}
