/*
 * Gives typed read and write access to the child elements of one HR-XML "OtherItemDetailType"
 * node, all kept in an Apache XMLBeans store rather than in Java fields. It extends the screening
 * personal data implementation, adding nine child elements keyed by the QName constants below.
 * Single elements (ReportedDate, LastReportedBy, Organization, SubjectConfirmation, License) use
 * get, isSet, set, addNew and unset, always working on index 0. Repeating elements (Compensation,
 * Competency, QuestionAnswerPair, AdditionalItems) use array, indexed, size, insert, add and
 * remove forms. Every accessor first takes the lock from monitor() and calls check_orphaned(),
 * then reads or changes the store through get_store(), so no Java-side state is held between
 * calls.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML OtherItemDetailType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class OtherItemDetailTypeImpl extends com.ibm.websphere.fabric.hr.bc.rs.schema.impl.ScreeningPersonalDataTypeImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType
{
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this object to it; the
     * XMLBeans runtime normally creates these objects rather than callers.
     */
    public OtherItemDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared HR-XML namespace with a local element name and is the only key
     * used to find children in the store, so a change to either part makes the accessors stop
     * seeing existing elements of that name.
     */
    private static final javax.xml.namespace.QName REPORTEDDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportedDate");
    private static final javax.xml.namespace.QName LASTREPORTEDBY$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LastReportedBy");
    private static final javax.xml.namespace.QName ORGANIZATION$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Organization");
    private static final javax.xml.namespace.QName COMPENSATION$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Compensation");
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATION$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubjectConfirmation");
    private static final javax.xml.namespace.QName COMPETENCY$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Competency");
    private static final javax.xml.namespace.QName QUESTIONANSWERPAIR$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionAnswerPair");
    private static final javax.xml.namespace.QName LICENSE$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "License");
    private static final javax.xml.namespace.QName ADDITIONALITEMS$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets the "ReportedDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType getReportedDate()
    {
        // Locking on the store's monitor serializes this access with every other XMLBeans object
        // that shares the same document, so a find and a later add cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            // This runs before any store access so that a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType target = null;
            // Index 0 asks for the first ReportedDate child; find_element_user yields null when
            // there is none, so an absent element is reported as null rather than as an exception.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType)get_store().find_element_user(REPORTEDDATE$0, 0);
            // The null branch returns the same value as the final return; either way the caller
            // gets the live child, and changes made to it go straight into the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportedDate" element
     */
    public boolean isSetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so a document holding two
            // ReportedDate elements still gives true, while getReportedDate sees only the first of
            // them.
            return get_store().count_elements(REPORTEDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportedDate" element
     */
    public void setReportedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType reportedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType)get_store().find_element_user(REPORTEDDATE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType)get_store().add_element_user(REPORTEDDATE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object are not seen in this document.
            target.set(reportedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType addNewReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType target = null;
            // No lookup precedes this add, so a call made while a ReportedDate already exists
            // leaves two such children; getReportedDate and unsetReportedDate then both act on the
            // first one only.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType)get_store().add_element_user(REPORTEDDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedDate" element
     */
    public void unsetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after this, isSetReportedDate returns false
            // only if there was exactly one before.
            get_store().remove_element(REPORTEDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "LastReportedBy" element
     */
    public java.lang.String getLastReportedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastReportedBy is a simple string element, so it is read as a SimpleValue and not as
            // a generated complex type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTEDBY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastReportedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetLastReportedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTREPORTEDBY$2, 0);
            // Unlike getLastReportedBy there is no null test here: the caller receives the live
            // XmlString, or null when the element is absent, and may validate or change it
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "LastReportedBy" element
     */
    public boolean isSetLastReportedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one LastReportedBy child exists; it says nothing about
            // whether its text is empty.
            return get_store().count_elements(LASTREPORTEDBY$2) != 0;
        }
    }
    
    /**
     * Sets the "LastReportedBy" element
     */
    public void setLastReportedBy(java.lang.String lastReportedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-create order as the complex setters: for example, with no
            // LastReportedBy present, find returns null, add creates the element, and the string
            // is then stored in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTEDBY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTREPORTEDBY$2);
            }
            // setStringValue replaces the whole text content of the element with the given string.
            target.setStringValue(lastReportedBy);
        }
    }
    
    /**
     * Sets (as xml) the "LastReportedBy" element
     */
    public void xsetLastReportedBy(org.apache.xmlbeans.XmlString lastReportedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant follows the same find-or-create steps but copies a whole
            // XmlString, so the value's XML form, not just plain Java text, is what is stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTREPORTEDBY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTREPORTEDBY$2);
            }
            target.set(lastReportedBy);
        }
    }
    
    /**
     * Unsets the "LastReportedBy" element
     */
    public void unsetLastReportedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 deletes the first LastReportedBy child together with its text.
            get_store().remove_element(LASTREPORTEDBY$2, 0);
        }
    }
    
    /**
     * Gets the "Organization" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType target = null;
            // Organization is held as a ReferralType; the cast relies on the schema type of this
            // element, and a null result again means absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the existence test to use before getOrganization when a null result and a
            // present element must be told apart without a cast.
            return get_store().count_elements(ORGANIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType target = null;
            // With an Organization present, the existing child is overwritten in place, so its
            // position among the sibling elements stays the same.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType)get_store().add_element_user(ORGANIZATION$4);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType target = null;
            // Like addNewReportedDate this never reuses an existing child; the new empty
            // ReferralType is returned for the caller to fill.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType)get_store().add_element_user(ORGANIZATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Organization child is removed.
            get_store().remove_element(ORGANIZATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Compensation" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType[] getCompensationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Compensation child in document
            // order, so index k of the returned array matches getCompensationArray(k).
            get_store().find_all_element_users(COMPENSATION$6, targetList);
            // The array is sized from the list so toArray fills it in place; with no Compensation
            // children the result is an empty array, never null.
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType getCompensationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // Any index is passed straight to the store; with three Compensation children, i = 3
            // or a negative i finds nothing and returns null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().find_element_user(COMPENSATION$6, i);
            if (target == null)
            {
                // An out-of-range index is turned into IndexOutOfBoundsException here, whereas the
                // single-element getters return null for the same case.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Compensation" element
     */
    public int sizeOfCompensationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects adds, inserts
            // and removes made through any object on the same document.
            return get_store().count_elements(COMPENSATION$6);
        }
    }
    
    /**
     * Sets array of all "Compensation" element
     */
    public void setCompensationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType[] compensationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Compensation children match the given array, adding or
            // removing elements as needed, so the later size equals the array length.
            arraySetterHelper(compensationArray, COMPENSATION$6);
        }
    }
    
    /**
     * Sets ith "Compensation" element
     */
    public void setCompensationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType compensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // The indexed setter can only overwrite an existing child; it never grows the list, so
            // to set index n on a list of size n use addNewCompensation instead.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().find_element_user(COMPENSATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied into the child already at index i, keeping its
            // position.
            target.set(compensation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType insertNewCompensation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // insert_element_user places the new element before the current i-th one: with two
            // children, insertNewCompensation(1) returns the new index 1 and the old index 1
            // becomes index 2.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().insert_element_user(COMPENSATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compensation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType target = null;
            // The new Compensation goes after the existing ones, so its index equals the size read
            // just before the call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType)get_store().add_element_user(COMPENSATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Compensation" element
     */
    public void removeCompensation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Compensation down by one, so removing in a loop
            // should run from the highest index down.
            get_store().remove_element(COMPENSATION$6, i);
        }
    }
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType target = null;
            // SubjectConfirmation follows the same single-element pattern, with ConfirmationType
            // as the stored type and null for absence.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmation" element
     */
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including the case where addNewSubjectConfirmation
            // was called twice.
            return get_store().count_elements(SUBJECTCONFIRMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType target = null;
            // Reusing index 0 when present means repeated calls keep one SubjectConfirmation and
            // only replace its content.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$8);
            }
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType target = null;
            // Each call adds a further child whether or not one exists; only the first is visible
            // through getSubjectConfirmation.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubjectConfirmation child is deleted.
            get_store().remove_element(SUBJECTCONFIRMATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "Competency" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] getCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Competency children are collected in document order; a document without any gives a
            // zero-length array.
            get_store().find_all_element_users(COMPETENCY$10, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().find_element_user(COMPETENCY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Competency" element
     */
    public int sizeOfCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named Competency in this namespace; elements with
            // other names are not counted.
            return get_store().count_elements(COMPETENCY$10);
        }
    }
    
    /**
     * Sets array of all "Competency" element
     */
    public void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] competencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Competency children are exactly those of the given array, in its
            // order.
            arraySetterHelper(competencyArray, COMPETENCY$10);
        }
    }
    
    /**
     * Sets ith "Competency" element
     */
    public void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // An index at or past the current size yields null and then IndexOutOfBoundsException
            // rather than a new element.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().find_element_user(COMPETENCY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType insertNewCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // insertNewCompetency(0) puts the new element before all existing Competency children.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().insert_element_user(COMPETENCY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
            // The returned CompetencyType is live and empty; fields set on it appear in the
            // document straight away.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType)get_store().add_element_user(COMPETENCY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Competency" element
     */
    public void removeCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Competency indexes move down by one after this removal.
            get_store().remove_element(COMPETENCY$10, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] getQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every QuestionAnswerPair child is gathered in document order into a new list on each
            // call, so the returned array is not tied to later changes in the list.
            get_store().find_all_element_users(QUESTIONANSWERPAIR$12, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType getQuestionAnswerPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswerPair" element
     */
    public int sizeOfQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This size is the bound for the indexed get and set: valid indexes run from zero to
            // this value minus one.
            return get_store().count_elements(QUESTIONANSWERPAIR$12);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    public void setQuestionAnswerPairArray(com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] questionAnswerPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of QuestionAnswerPair children is replaced to match the given array in
            // length and order.
            arraySetterHelper(questionAnswerPairArray, QUESTIONANSWERPAIR$12);
        }
    }
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    public void setQuestionAnswerPairArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType questionAnswerPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
            // Overwriting needs an existing child at i; the list length does not change.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswerPair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType insertNewQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
            // Inserting at index equal to the current size places the new element after all
            // existing ones, like addNewQuestionAnswerPair.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().insert_element_user(QUESTIONANSWERPAIR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType addNewQuestionAnswerPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
            // The appended pair's index is the size read before the call.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().add_element_user(QUESTIONANSWERPAIR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswerPair" element
     */
    public void removeQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal shortens the list by one and renumbers the later pairs.
            get_store().remove_element(QUESTIONANSWERPAIR$12, i);
        }
    }
    
    /**
     * Gets the "License" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType target = null;
            // License uses the single-element pattern with LicenseIdentificationType; absence
            // gives null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType)get_store().find_element_user(LICENSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "License" element
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one License child exists.
            return get_store().count_elements(LICENSE$14) != 0;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType target = null;
            // Find-or-create keeps one License: an existing child is overwritten, otherwise one is
            // created and then filled.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType)get_store().find_element_user(LICENSE$14, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType)get_store().add_element_user(LICENSE$14);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType target = null;
            // A new License child is added even if one exists; only the first is returned by
            // getLicense.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType)get_store().add_element_user(LICENSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "License" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first License child is removed.
            get_store().remove_element(LICENSE$14, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AdditionalItems children are collected in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(ADDITIONALITEMS$16, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store and not cached.
            return get_store().count_elements(ADDITIONALITEMS$16);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AdditionalItems children end up matching the given array exactly.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$16);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Only an existing AdditionalItems child can be overwritten; this never appends.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // The new element takes index i and existing children from i onward move up by one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // The appended element is empty; its index equals the prior size.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later AdditionalItems child down by one.
            get_store().remove_element(ADDITIONALITEMS$16, i);
        }
    }
}
