/*
 * Binds a question-and-answer pair element to Java objects: a question identifier element,
 * question and answer text elements and a score attribute. Every method locks on monitor(), checks
 * that the object is still attached, then works on the backing store, so no value is cached in
 * fields. Text comes in two forms: the plain accessors convert to and from String, while the
 * x-prefixed ones hand over or copy in an XmlString node. The score is an attribute, so it goes
 * through the attribute calls of the store rather than the element ones.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionAnswerPairType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class QuestionAnswerPairTypeImpl extends XmlComplexContentImpl implements QuestionAnswerPairType {

   private static final QName QUESTIONID$0 = new QName(
      "http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionId");

   private static final QName QUESTION$2 = new QName(
      "http://ns.hr-xml.org/2006-02-28/bc/rs", "Question");

   private static final QName ANSWER$4 = new QName(
      "http://ns.hr-xml.org/2006-02-28/bc/rs", "Answer");

   /**
    * The empty namespace means this matches an unprefixed score attribute, not one in the schema's
    * namespace.
    */
   private static final QName SCORE$6 = new QName("", "score");

   public QuestionAnswerPairTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first QuestionId child, or null when it is absent.
    */
   public EntityIdType getQuestionId() {
      synchronized (monitor()) {
         check_orphaned();
         EntityIdType target = null;
         target = (EntityIdType) get_store().find_element_user(QUESTIONID$0, 0);
         if ((target == null)) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetQuestionId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(QUESTIONID$0) != 0;
      }
   }

   /**
    * Finds or adds the QuestionId element, then overwrites its content, keeping a single element
    * across repeated calls.
    */
   public void setQuestionId(EntityIdType questionId) {
      synchronized (monitor()) {
         check_orphaned();
         EntityIdType target = null;
         target = (EntityIdType) get_store().find_element_user(QUESTIONID$0, 0);
         if ((target == null)) {
            target = (EntityIdType) get_store().add_element_user(QUESTIONID$0);
         }
         target.set(questionId);
      }
   }

   /**
    * Adds a new QuestionId without checking for an existing one, so a second call leaves two.
    */
   public EntityIdType addNewQuestionId() {
      synchronized (monitor()) {
         check_orphaned();
         EntityIdType target = null;
         target = (EntityIdType) get_store().add_element_user(QUESTIONID$0);
         return target;
      }
   }

   public void unsetQuestionId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(QUESTIONID$0, 0);
      }
   }

   /**
    * Returns the Question element's text; null means the element is absent, while an existing
    * element yields its text.
    */
   public String getQuestion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUESTION$2, 0);
         if ((target == null)) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the live XmlString node, or null when it is absent; writes through that node change
    * the document directly.
    */
   public XmlString xgetQuestion() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(QUESTION$2, 0);
         return target;
      }
   }

   /**
    * Adds the Question element only when it is missing, then stores the string as its text.
    */
   public void setQuestion(String question) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUESTION$2, 0);
         if ((target == null)) {
            target = (SimpleValue) get_store().add_element_user(QUESTION$2);
         }
         target.setStringValue(question);
      }
   }

   /**
    * Uses the same find-or-add pattern, but takes its value from an XmlString node instead of a
    * plain string.
    */
   public void xsetQuestion(XmlString question) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(QUESTION$2, 0);
         if ((target == null)) {
            target = (XmlString) get_store().add_element_user(QUESTION$2);
         }
         target.set(question);
      }
   }

   public String getAnswer() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ANSWER$4, 0);
         if ((target == null)) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetAnswer() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ANSWER$4, 0);
         return target;
      }
   }

   /**
    * True when an Answer element is present.
    */
   public boolean isSetAnswer() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ANSWER$4) != 0;
      }
   }

   public void setAnswer(String answer) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ANSWER$4, 0);
         if ((target == null)) {
            target = (SimpleValue) get_store().add_element_user(ANSWER$4);
         }
         target.setStringValue(answer);
      }
   }

   public void xsetAnswer(XmlString answer) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ANSWER$4, 0);
         if ((target == null)) {
            target = (XmlString) get_store().add_element_user(ANSWER$4);
         }
         target.set(answer);
      }
   }

   /**
    * Removes the first Answer element; if it was the only one, getAnswer then returns null.
    */
   public void unsetAnswer() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ANSWER$4, 0);
      }
   }

   /**
    * Attributes are found by name alone, with no index, because an element carries at most one
    * attribute of a given name; this returns null when score is absent.
    */
   public String getScore() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SCORE$6);
         if ((target == null)) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the live attribute node, or null.
    */
   public XmlString xgetScore() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(SCORE$6);
         return target;
      }
   }

   /**
    * Tests for the attribute directly instead of counting, since it is either present or not.
    */
   public boolean isSetScore() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SCORE$6) != null;
      }
   }

   /**
    * Adds the score attribute only when it is missing, so repeated calls overwrite the same
    * attribute.
    */
   public void setScore(String score) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SCORE$6);
         if ((target == null)) {
            target = (SimpleValue) get_store().add_attribute_user(SCORE$6);
         }
         target.setStringValue(score);
      }
   }

   /**
    * Same find-or-add as setScore, copying the value from an XmlString node.
    */
   public void xsetScore(XmlString score) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(SCORE$6);
         if ((target == null)) {
            target = (XmlString) get_store().add_attribute_user(SCORE$6);
         }
         target.set(score);
      }
   }

   /**
    * Removes the score attribute, after which getScore returns null.
    */
   public void unsetScore() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SCORE$6);
      }
   }
}
