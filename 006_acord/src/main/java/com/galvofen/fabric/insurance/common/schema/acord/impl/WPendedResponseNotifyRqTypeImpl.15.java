package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// XMLBeans implementation of the pended-response notify request: get, is-set, set,
// add-new and unset accessors for the child request elements of that message.
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {
  private static final QName POLICYFINANCEADDRQ$268 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRq");
  private static final QName POLICYINQRQ$270 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqRq");
  private static final QName EPLIPOLICYADDRQ$272 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyAddRq");
  private static final QName EPLIPOLICYMODRQ$274 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyModRq");
  private static final QName EPLIPOLICYQUOTEINQRQ$276 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyQuoteInqRq");
  private static final QName EPLIPOLICYFULLIMAGEREINSTATERQ$278 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRq");
  private static final QName EPLIPOLICYREISSUERQ$280 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRq");
  private static final QName EPLIPOLICYRENEWRQ$282 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyRenewRq");
  private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRq");
  private static final QName VIEWINQRQ$286 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRq");
  private static final QName FARMPOLICYRENEWRQ$288 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRq");
  private static final QName FARMPOLICYQUOTEINQRQ$290 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRq");

  public void unsetPolicyFinanceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYFINANCEADDRQ$268, 0);
    }
  }

  public WPolicyInqRqType getPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqRqType target = null;
      target = (WPolicyInqRqType)get_store().find_element_user(POLICYINQRQ$270, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYINQRQ$270) != 0;
    }
  }

  public void setPolicyInqRq(WPolicyInqRqType policyInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqRqType target = null;
      target = (WPolicyInqRqType)get_store().find_element_user(POLICYINQRQ$270, 0);
      if (target == null) {
        target = (WPolicyInqRqType)get_store().add_element_user(POLICYINQRQ$270);
      }
      target.set(policyInqRq);
    }
  }

  public WPolicyInqRqType addNewPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqRqType target = null;
      target = (WPolicyInqRqType)get_store().add_element_user(POLICYINQRQ$270);
      return target;
    }
  }

  public void unsetPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYINQRQ$270, 0);
    }
  }

  public WEPLIPolicyAddRqType getEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyAddRqType target = null;
      target = (WEPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$272, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYADDRQ$272) != 0;
    }
  }

  public void setEPLIPolicyAddRq(WEPLIPolicyAddRqType ePLIPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyAddRqType target = null;
      target = (WEPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$272, 0);
      if (target == null) {
        target = (WEPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$272);
      }
      target.set(ePLIPolicyAddRq);
    }
  }

  public WEPLIPolicyAddRqType addNewEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyAddRqType target = null;
      target = (WEPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$272);
      return target;
    }
  }

  public void unsetEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYADDRQ$272, 0);
    }
  }

  public WEPLIPolicyModRqType getEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyModRqType target = null;
      target = (WEPLIPolicyModRqType)get_store().find_element_user(EPLIPOLICYMODRQ$274, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYMODRQ$274) != 0;
    }
  }

  public void setEPLIPolicyModRq(WEPLIPolicyModRqType ePLIPolicyModRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyModRqType target = null;
      target = (WEPLIPolicyModRqType)get_store().find_element_user(EPLIPOLICYMODRQ$274, 0);
      if (target == null) {
        target = (WEPLIPolicyModRqType)get_store().add_element_user(EPLIPOLICYMODRQ$274);
      }
      target.set(ePLIPolicyModRq);
    }
  }

  public WEPLIPolicyModRqType addNewEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyModRqType target = null;
      target = (WEPLIPolicyModRqType)get_store().add_element_user(EPLIPOLICYMODRQ$274);
      return target;
    }
  }

  public void unsetEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYMODRQ$274, 0);
    }
  }

  public WEPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyQuoteInqRqType target = null;
      target = (WEPLIPolicyQuoteInqRqType)get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$276, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYQUOTEINQRQ$276) != 0;
    }
  }

  public void setEPLIPolicyQuoteInqRq(WEPLIPolicyQuoteInqRqType ePLIPolicyQuoteInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyQuoteInqRqType target = null;
      target = (WEPLIPolicyQuoteInqRqType)get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$276, 0);
      if (target == null) {
        target = (WEPLIPolicyQuoteInqRqType)get_store().add_element_user(EPLIPOLICYQUOTEINQRQ$276);
      }
      target.set(ePLIPolicyQuoteInqRq);
    }
  }

  public WEPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyQuoteInqRqType target = null;
      target = (WEPLIPolicyQuoteInqRqType)get_store().add_element_user(EPLIPOLICYQUOTEINQRQ$276);
      return target;
    }
  }

  public void unsetEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYQUOTEINQRQ$276, 0);
    }
  }

  public WEPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyFullImageReinstateRqType target = null;
      target = (WEPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERQ$278) != 0;
    }
  }

  public void setEPLIPolicyFullImageReinstateRq(WEPLIPolicyFullImageReinstateRqType ePLIPolicyFullImageReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyFullImageReinstateRqType target = null;
      target = (WEPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278, 0);
      if (target == null) {
        target = (WEPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278);
      }
      target.set(ePLIPolicyFullImageReinstateRq);
    }
  }

  public WEPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyFullImageReinstateRqType target = null;
      target = (WEPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278);
      return target;
    }
  }

  public void unsetEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERQ$278, 0);
    }
  }

  public WEPLIPolicyReissueRqType getEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyReissueRqType target = null;
      target = (WEPLIPolicyReissueRqType)get_store().find_element_user(EPLIPOLICYREISSUERQ$280, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYREISSUERQ$280) != 0;
    }
  }

  public void setEPLIPolicyReissueRq(WEPLIPolicyReissueRqType ePLIPolicyReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyReissueRqType target = null;
      target = (WEPLIPolicyReissueRqType)get_store().find_element_user(EPLIPOLICYREISSUERQ$280, 0);
      if (target == null) {
        target = (WEPLIPolicyReissueRqType)get_store().add_element_user(EPLIPOLICYREISSUERQ$280);
      }
      target.set(ePLIPolicyReissueRq);
    }
  }

  public WEPLIPolicyReissueRqType addNewEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyReissueRqType target = null;
      target = (WEPLIPolicyReissueRqType)get_store().add_element_user(EPLIPOLICYREISSUERQ$280);
      return target;
    }
  }

  public void unsetEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYREISSUERQ$280, 0);
    }
  }

  public WEPLIPolicyRenewRqType getEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyRenewRqType target = null;
      target = (WEPLIPolicyRenewRqType)get_store().find_element_user(EPLIPOLICYRENEWRQ$282, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYRENEWRQ$282) != 0;
    }
  }

  public void setEPLIPolicyRenewRq(WEPLIPolicyRenewRqType ePLIPolicyRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyRenewRqType target = null;
      target = (WEPLIPolicyRenewRqType)get_store().find_element_user(EPLIPOLICYRENEWRQ$282, 0);
      if (target == null) {
        target = (WEPLIPolicyRenewRqType)get_store().add_element_user(EPLIPOLICYRENEWRQ$282);
      }
      target.set(ePLIPolicyRenewRq);
    }
  }

  public WEPLIPolicyRenewRqType addNewEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyRenewRqType target = null;
      target = (WEPLIPolicyRenewRqType)get_store().add_element_user(EPLIPOLICYRENEWRQ$282);
      return target;
    }
  }

  public void unsetEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYRENEWRQ$282, 0);
    }
  }

  public WWorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompNoticeAssignmentNotifyRqType target = null;
      target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284) != 0;
    }
  }

  public void setWorkCompNoticeAssignmentNotifyRq(WWorkCompNoticeAssignmentNotifyRqType workCompNoticeAssignmentNotifyRq) {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompNoticeAssignmentNotifyRqType target = null;
      target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284, 0);
      if (target == null) {
        target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284);
      }
      target.set(workCompNoticeAssignmentNotifyRq);
    }
  }

  public WWorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompNoticeAssignmentNotifyRqType target = null;
      target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284);
      return target;
    }
  }

  public void unsetWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284, 0);
    }
  }

  public WViewInqRqType getViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WViewInqRqType target = null;
      target = (WViewInqRqType)get_store().find_element_user(VIEWINQRQ$286, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIEWINQRQ$286) != 0;
    }
  }

  public void setViewInqRq(WViewInqRqType viewInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WViewInqRqType target = null;
      target = (WViewInqRqType)get_store().find_element_user(VIEWINQRQ$286, 0);
      if (target == null) {
        target = (WViewInqRqType)get_store().add_element_user(VIEWINQRQ$286);
      }
      target.set(viewInqRq);
    }
  }

  public WViewInqRqType addNewViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WViewInqRqType target = null;
      target = (WViewInqRqType)get_store().add_element_user(VIEWINQRQ$286);
      return target;
    }
  }

  public void unsetViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIEWINQRQ$286, 0);
    }
  }

  public WFarmPolicyRenewRqType getFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRqType target = null;
      target = (WFarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ$288, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYRENEWRQ$288) != 0;
    }
  }

  public void setFarmPolicyRenewRq(WFarmPolicyRenewRqType farmPolicyRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRqType target = null;
      target = (WFarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ$288, 0);
      if (target == null) {
        target = (WFarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ$288);
      }
      target.set(farmPolicyRenewRq);
    }
  }

  public WFarmPolicyRenewRqType addNewFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRqType target = null;
      target = (WFarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ$288);
      return target;
    }
  }

  public void unsetFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYRENEWRQ$288, 0);
    }
  }

  public WFarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyQuoteInqRqType target = null;
      target = (WFarmPolicyQuoteInqRqType)get_store().find_element_user(FARMPOLICYQUOTEINQRQ$290, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFarmPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYQUOTEINQRQ$290) != 0;
    }
  }
}
