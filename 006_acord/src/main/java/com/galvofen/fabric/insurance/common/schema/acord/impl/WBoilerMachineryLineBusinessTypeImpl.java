/*
 * Backs a line-of-business element that holds four repeating child lists: BoilerMachineryInfo,
 * CommlCoverage, QuestionAnswer and Form. It builds on what WPCLINEBUSINESSImpl supplies. Each
 * list has the same eight accessors: whole-array get and set, indexed get and set, size, insert,
 * add and remove. All of them reach the children through the XMLBeans store by qualified name.
 * Every accessor locks monitor() and runs check_orphaned before touching the store, so a detached
 * object fails at once. Indexes count only the children that share the list's name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

public class WBoilerMachineryLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WBoilerMachineryLineBusinessType {
  /**
   * Each accessor picks its list only by one of these four names, so the cast in each method must
   * match the type that belongs to the name it uses.
   */
  private static final javax.xml.namespace.QName BOILERMACHINERYINFO$0
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryInfo");

  private static final javax.xml.namespace.QName COMMLCOVERAGE$2
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");

  private static final javax.xml.namespace.QName QUESTIONANSWER$4
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

  private static final javax.xml.namespace.QName FORM$6
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");

  public WBoilerMachineryLineBusinessTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public WBoilerMachineryInfoType[] getBoilerMachineryInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The matching children are gathered into a fresh list and copied into a new typed array on
      // each call. Writing into the array does not change the document, but its entries are the
      // stored child objects themselves.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BOILERMACHINERYINFO$0, targetList);
      final WBoilerMachineryInfoType[] result = new WBoilerMachineryInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WBoilerMachineryInfoType getBoilerMachineryInfoArray(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryInfoType target = null;
      target = (WBoilerMachineryInfoType) get_store().find_element_user(BOILERMACHINERYINFO$0, localIndex);
      // find_element_user gives null when no child sits at that position, and that null is turned
      // into IndexOutOfBoundsException. For example, with two BoilerMachineryInfo children, index
      // 1 returns the second child and index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfBoilerMachineryInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only BoilerMachineryInfo children are counted, so other child lists or inherited content
      // do not change this size.
      return get_store().count_elements(BOILERMACHINERYINFO$0);
    }
  }

  @Override
  public void setBoilerMachineryInfoArray(final WBoilerMachineryInfoType[] boilerMachineryInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper brings the BoilerMachineryInfo children in line with the given array as
      // a whole, while the other three lists stay untouched.
      arraySetterHelper(boilerMachineryInfoArray, BOILERMACHINERYINFO$0);
    }
  }

  @Override
  public void setBoilerMachineryInfoArray(final int localIndex, final WBoilerMachineryInfoType boilerMachineryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryInfoType target = null;
      target = (WBoilerMachineryInfoType) get_store().find_element_user(BOILERMACHINERYINFO$0, localIndex);
      // The indexed set never grows the list. It only overwrites a child that already exists and
      // throws when there is none at that index, so use insert or add to create children.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(boilerMachineryInfo);
    }
  }

  @Override
  public WBoilerMachineryInfoType insertNewBoilerMachineryInfo(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryInfoType target = null;
      // The new empty child takes position localIndex among the BoilerMachineryInfo children, and
      // later ones move up by one. The caller fills it in through the returned object.
      target = (WBoilerMachineryInfoType) get_store().insert_element_user(BOILERMACHINERYINFO$0, localIndex);
      return target;
    }
  }

  @Override
  public WBoilerMachineryInfoType addNewBoilerMachineryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryInfoType target = null;
      // The new child goes after the last BoilerMachineryInfo child, so the size goes from 2 to 3,
      // for example.
      target = (WBoilerMachineryInfoType) get_store().add_element_user(BOILERMACHINERYINFO$0);
      return target;
    }
  }

  @Override
  public void removeBoilerMachineryInfo(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children move down after a removal. If you remove index 0 of three, the former index
      // 1 becomes index 0, so loops that delete should run from the highest index down.
      get_store().remove_element(BOILERMACHINERYINFO$0, localIndex);
    }
  }

  @Override
  public WCommlCoverageType[] getCommlCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      // This is the same snapshot pattern, keyed by COMMLCOVERAGE$2, so only CommlCoverage
      // children end up in the array.
      get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
      final WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WCommlCoverageType getCommlCoverageArray(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, localIndex);
      if (target == null) {
        // An empty CommlCoverage list makes every index throw here, including 0.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCommlCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLCOVERAGE$2);
    }
  }

  @Override
  public void setCommlCoverageArray(final WCommlCoverageType[] commlCoverageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // CommlCoverage children are matched to the array, while BoilerMachineryInfo, QuestionAnswer
      // and Form are left alone.
      arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
    }
  }

  @Override
  public void setCommlCoverageArray(final int localIndex, final WCommlCoverageType commlCoverage) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, localIndex);
      // A missing CommlCoverage child at this index raises IndexOutOfBoundsException instead of
      // creating one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlCoverage);
    }
  }

  @Override
  public WCommlCoverageType insertNewCommlCoverage(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      target = (WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, localIndex);
      return target;
    }
  }

  @Override
  public WCommlCoverageType addNewCommlCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageType target = null;
      // The child is appended at the end of the CommlCoverage list, and the returned object is
      // where its content is filled in.
      target = (WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
      return target;
    }
  }

  @Override
  public void removeCommlCoverage(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLCOVERAGE$2, localIndex);
    }
  }

  @Override
  public WQuestionAnswerType[] getQuestionAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      // Only QuestionAnswer children are gathered, and they keep their order in the document.
      get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
      final WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WQuestionAnswerType getQuestionAnswerArray(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WQuestionAnswerType target = null;
      target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$4, localIndex);
      if (target == null) {
        // When there are three QuestionAnswer children, indexes 0 to 2 return one of them and 3
        // throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfQuestionAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUESTIONANSWER$4);
    }
  }

  @Override
  public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
    }
  }

  @Override
  public void setQuestionAnswerArray(final int localIndex, final WQuestionAnswerType questionAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      WQuestionAnswerType target = null;
      target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$4, localIndex);
      // The existing child is overwritten in place, so its position among QuestionAnswer children
      // does not change.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(questionAnswer);
    }
  }

  @Override
  public WQuestionAnswerType insertNewQuestionAnswer(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WQuestionAnswerType target = null;
      // Inserting at localIndex shifts the QuestionAnswer children at or after it up by one.
      target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$4, localIndex);
      return target;
    }
  }

  @Override
  public WQuestionAnswerType addNewQuestionAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      WQuestionAnswerType target = null;
      target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$4);
      return target;
    }
  }

  @Override
  public void removeQuestionAnswer(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shrinks sizeOfQuestionAnswerArray by one and renumbers the QuestionAnswer children
      // after the removed one.
      get_store().remove_element(QUESTIONANSWER$4, localIndex);
    }
  }

  @Override
  public WFormType[] getFormArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      // Form children are collected into a new array on each call, as for the other three lists.
      get_store().find_all_element_users(FORM$6, targetList);
      final WFormType[] result = new WFormType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WFormType getFormArray(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WFormType target = null;
      target = (WFormType) get_store().find_element_user(FORM$6, localIndex);
      // A null from the store means no Form child at that index, and this becomes an
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFormArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORM$6);
    }
  }

  @Override
  public void setFormArray(final WFormType[] formArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole Form list is made to match the given array in one locked step.
      arraySetterHelper(formArray, FORM$6);
    }
  }

  @Override
  public void setFormArray(final int localIndex, final WFormType form) {
    synchronized (monitor()) {
      check_orphaned();
      WFormType target = null;
      target = (WFormType) get_store().find_element_user(FORM$6, localIndex);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(form);
    }
  }

  @Override
  public WFormType insertNewForm(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      WFormType target = null;
      target = (WFormType) get_store().insert_element_user(FORM$6, localIndex);
      return target;
    }
  }

  @Override
  public WFormType addNewForm() {
    synchronized (monitor()) {
      check_orphaned();
      WFormType target = null;
      // Form children are added at the end, after any existing Form child.
      target = (WFormType) get_store().add_element_user(FORM$6);
      return target;
    }
  }

  @Override
  public void removeForm(final int localIndex) {
    synchronized (monitor()) {
      check_orphaned();
      // Form indexes count only Form children, so index 0 is the first Form whatever comes before
      // it.
      get_store().remove_element(FORM$6, localIndex);
    }
  }
}
