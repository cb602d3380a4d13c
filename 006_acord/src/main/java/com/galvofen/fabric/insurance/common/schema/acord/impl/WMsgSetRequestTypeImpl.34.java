package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Implementation of the message-set request type.
 * These accessors handle the repeated request elements for umbrella and boiler machinery
 * policy updates: reading all of them, reading one by index, counting, replacing,
 * inserting, adding and removing.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
   private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$376 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRq");
   private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateReissueRq");
   private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$380 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateRenewRq");
   private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReplaceReinstateRq");
   private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageUpdateReinstateRq");
   private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$386 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceAddRq");

   public WCommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<WCommlUmbrellaPolicyUpdateModRqType> targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, (List)targetList);
         WCommlUmbrellaPolicyUpdateModRqType[] result = new WCommlUmbrellaPolicyUpdateModRqType[((List)targetList).size()];
         ((List)targetList).toArray(result);
         return result;
      }
   }

   public WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateModRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateModRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommlUmbrellaPolicyUpdateModRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRQ$376);
      }
   }

   public void setCommlUmbrellaPolicyUpdateModRqArray(WCommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(commlUmbrellaPolicyUpdateModRqArray, COMMLUMBRELLAPOLICYUPDATEMODRQ$376);
      }
   }

   public void setCommlUmbrellaPolicyUpdateModRqArray(int i, WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateModRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateModRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(commlUmbrellaPolicyUpdateModRq);
         }
      }
   }

   public WCommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateModRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateModRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
         return target;
      }
   }

   public WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateModRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateModRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$376);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyUpdateModRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRQ$376, i);
      }
   }

   public WCommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<WCommlUmbrellaPolicyUpdateReissueRqType> targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, (List)targetList);
         WCommlUmbrellaPolicyUpdateReissueRqType[] result = new WCommlUmbrellaPolicyUpdateReissueRqType[((List)targetList).size()];
         ((List)targetList).toArray(result);
         return result;
      }
   }

   public WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateReissueRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateReissueRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378);
      }
   }

   public void setCommlUmbrellaPolicyUpdateReissueRqArray(WCommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRqArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(commlUmbrellaPolicyUpdateReissueRqArray, COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378);
      }
   }

   public void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateReissueRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateReissueRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(commlUmbrellaPolicyUpdateReissueRq);
         }
      }
   }

   public WCommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateReissueRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateReissueRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
         return target;
      }
   }

   public WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateReissueRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateReissueRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyUpdateReissueRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378, i);
      }
   }

   public WCommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<WCommlUmbrellaPolicyUpdateRenewRqType> targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, (List)targetList);
         WCommlUmbrellaPolicyUpdateRenewRqType[] result = new WCommlUmbrellaPolicyUpdateRenewRqType[((List)targetList).size()];
         ((List)targetList).toArray(result);
         return result;
      }
   }

   public WCommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateRenewRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateRenewRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380);
      }
   }

   public void setCommlUmbrellaPolicyUpdateRenewRqArray(WCommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRqArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(commlUmbrellaPolicyUpdateRenewRqArray, COMMLUMBRELLAPOLICYUPDATERENEWRQ$380);
      }
   }

   public void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, WCommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateRenewRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateRenewRqType)this.get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(commlUmbrellaPolicyUpdateRenewRq);
         }
      }
   }

   public WCommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateRenewRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateRenewRqType)this.get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
         return target;
      }
   }

   public WCommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WCommlUmbrellaPolicyUpdateRenewRqType target = null;
         target = (WCommlUmbrellaPolicyUpdateRenewRqType)this.get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380);
         return target;
      }
   }

   public void removeCommlUmbrellaPolicyUpdateRenewRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRQ$380, i);
      }
   }

   public WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<WBoilerMachineryPolicyFullImageReplaceReinstateRqType> targetList = new ArrayList();
         this.get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, (List)targetList);
         WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] result = new WBoilerMachineryPolicyFullImageReplaceReinstateRqType[((List)targetList).size()];
         ((List)targetList).toArray(result);
         return result;
      }
   }

   public WBoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageReplaceReinstateRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382);
      }
   }

   public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRqArray, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382);
      }
   }

   public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, WBoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageReplaceReinstateRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRq);
         }
      }
   }

   public WBoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageReplaceReinstateRqType)this.get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
         return target;
      }
   }

   public WBoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageReplaceReinstateRqType)this.get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382, i);
      }
   }

   public WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<WBoilerMachineryPolicyFullImageUpdateReinstateRqType> targetList = new ArrayList();
         this.get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, (List)targetList);
         WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] result = new WBoilerMachineryPolicyFullImageUpdateReinstateRqType[((List)targetList).size()];
         ((List)targetList).toArray(result);
         return result;
      }
   }

   public WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384);
      }
   }

   public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRqArray, BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384);
      }
   }

   public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRq);
         }
      }
   }

   public WBoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)this.get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
         return target;
      }
   }

   public WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
         target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)this.get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384);
         return target;
      }
   }

   public void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384, i);
      }
   }

   public WBoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<WBoilerMachineryPolicyReplaceAddRqType> targetList = new ArrayList();
         this.get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRQ$386, (List)targetList);
         WBoilerMachineryPolicyReplaceAddRqType[] result = new WBoilerMachineryPolicyReplaceAddRqType[((List)targetList).size()];
         ((List)targetList).toArray(result);
         return result;
      }
   }

   public WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WBoilerMachineryPolicyReplaceAddRqType target = null;
         target = (WBoilerMachineryPolicyReplaceAddRqType)this.get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$386, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBoilerMachineryPolicyReplaceAddRqArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRQ$386);
      }
   }

   public void setBoilerMachineryPolicyReplaceAddRqArray(WBoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(boilerMachineryPolicyReplaceAddRqArray, BOILERMACHINERYPOLICYREPLACEADDRQ$386);
      }
   }

}
