/*
 * Exposes one skills-screening detail node of an Apache XmlBeans document as typed Java accessors,
 * with all state kept in the XML store rather than in fields. Every accessor locks monitor(),
 * calls check_orphaned to confirm the object is still attached to its store, and then reads or
 * edits the tree through get_store(). Measure is a single optional child. Competency,
 * QuestionAnswerPair, Comments and AdditionalItems are repeatable children addressed by zero-based
 * index in document order. The type and qualifier values are optional attributes. Comments can be
 * read and written either as plain String text or as XmlString objects over the same elements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SkillsScreeningDetailType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SkillsScreeningDetailTypeImpl extends XmlComplexContentImpl implements SkillsScreeningDetailType
{
    /**
     * Element names are in the rs namespace, so a child with the same local name in any other
     * namespace is not matched by these accessors.
     */
    private static final QName MEASURE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Measure");
    private static final QName COMPETENCY$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Competency");
    private static final QName QUESTIONANSWERPAIR$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionAnswerPair");
    private static final QName COMMENTS$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
    private static final QName ADDITIONALITEMS$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes on the
     * element, not rs-qualified ones.
     */
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName QUALIFIER$12 = 
        new QName("", "qualifier");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds it for the store-backed
     * accessors below.
     */
    public SkillsScreeningDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EducationMeasureType getMeasure()
    {
        // Taking monitor() serializes this lookup with every other accessor that shares the same
        // lock, so the tree cannot change between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            EducationMeasureType target = null;
            // Index 0 is the first Measure child; find_element_user yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (EducationMeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: with no Measure child the count is 0 and the result is
            // false.
            return get_store().count_elements(MEASURE$0) != 0;
        }
    }
    
    public void setMeasure(EducationMeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationMeasureType target = null;
            target = (EducationMeasureType)get_store().find_element_user(MEASURE$0, 0);
            // When Measure is absent an empty one is appended first, so the set below always has a
            // target; when one exists its content is overwritten in place.
            if (target == null)
            {
                target = (EducationMeasureType)get_store().add_element_user(MEASURE$0);
            }
            // set copies the argument's content into the store's element, so the argument object
            // does not itself become part of the tree.
            target.set(measure);
        }
    }
    
    public EducationMeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationMeasureType target = null;
            // Appends unconditionally: if a Measure already exists the store then holds two, and
            // getMeasure, setMeasure and unsetMeasure keep working on the first one only.
            target = (EducationMeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
    
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Measure element at index 0.
            get_store().remove_element(MEASURE$0, 0);
        }
    }
    
    public CompetencyType[] getCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; copying it into a new array
            // means resizing or reordering the returned array does not change the document.
            get_store().find_all_element_users(COMPETENCY$2, targetList);
            CompetencyType[] result = new CompetencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CompetencyType getCompetencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$2, i);
            // A null lookup means i is outside 0..size-1; for example, with three Competency
            // children i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCompetencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Competency-named children, and equals the length getCompetencyArray
            // would return under the same lock.
            return get_store().count_elements(COMPETENCY$2);
        }
    }
    
    public void setCompetencyArray(CompetencyType[] competencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Competency children match the given array in its order,
            // so afterwards sizeOfCompetencyArray equals the array length.
            arraySetterHelper(competencyArray, COMPETENCY$2);
        }
    }
    
    public void setCompetencyArray(int i, CompetencyType competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            target = (CompetencyType)get_store().find_element_user(COMPETENCY$2, i);
            // Unlike setMeasure, the indexed setter never appends: an index with no existing
            // element throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(competency);
        }
    }
    
    public CompetencyType insertNewCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // insert_element_user places a new empty element at position i and shifts later
            // Competency children up by one; inserting at 1 among [A, B] gives [A, new, B].
            target = (CompetencyType)get_store().insert_element_user(COMPETENCY$2, i);
            return target;
        }
    }
    
    public CompetencyType addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetencyType target = null;
            // The new empty element goes after the last Competency and is returned so the caller
            // can fill it in place.
            target = (CompetencyType)get_store().add_element_user(COMPETENCY$2);
            return target;
        }
    }
    
    public void removeCompetency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one, so a loop that removes by rising
            // index skips every other element; iterating from the end avoids that.
            get_store().remove_element(COMPETENCY$2, i);
        }
    }
    
    public QuestionAnswerPairType[] getQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only QuestionAnswerPair children, so Competency or Comments elements never
            // appear in this array even though they share the parent.
            get_store().find_all_element_users(QUESTIONANSWERPAIR$4, targetList);
            QuestionAnswerPairType[] result = new QuestionAnswerPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public QuestionAnswerPairType getQuestionAnswerPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            target = (QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$4, i);
            // An index past the last pair, for example 2 when two pairs exist, gives null here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWERPAIR$4);
        }
    }
    
    public void setQuestionAnswerPairArray(QuestionAnswerPairType[] questionAnswerPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionAnswerPair list; afterwards the count equals the array
            // length.
            arraySetterHelper(questionAnswerPairArray, QUESTIONANSWERPAIR$4);
        }
    }
    
    public void setQuestionAnswerPairArray(int i, QuestionAnswerPairType questionAnswerPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            target = (QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswerPair);
        }
    }
    
    public QuestionAnswerPairType insertNewQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            // Shifts later pairs up by one, so indices held by callers for those pairs become one
            // too small.
            target = (QuestionAnswerPairType)get_store().insert_element_user(QUESTIONANSWERPAIR$4, i);
            return target;
        }
    }
    
    public QuestionAnswerPairType addNewQuestionAnswerPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            target = (QuestionAnswerPairType)get_store().add_element_user(QUESTIONANSWERPAIR$4);
            return target;
        }
    }
    
    public void removeQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pairs move down by one index after the removal.
            get_store().remove_element(QUESTIONANSWERPAIR$4, i);
        }
    }
    
    public String[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTS$6, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text with getStringValue, so the result holds plain
            // strings and editing them never touches the document, unlike xgetCommentsArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$6, i);
            // A missing index throws rather than returning null, unlike getType, which returns
            // null for an absent value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads the same elements as getCommentsArray but returns them as XmlString objects,
            // so setting a value on one edits that Comments element.
            get_store().find_all_element_users(COMMENTS$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$6);
        }
    }
    
    public void setCommentsArray(String[] commentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of Comments children equals the length of commentsArray, each
            // holding the matching string.
            arraySetterHelper(commentsArray, COMMENTS$6);
        }
    }
    
    public void setCommentsArray(int i, String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$6, i);
            // Changes only the text of an existing Comments element; an index past the end throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comments);
        }
    }
    
    public void xsetCommentsArray(XmlString[] commentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCommentsArray, but takes XmlString values instead of plain
            // strings.
            arraySetterHelper(commentsArray, COMMENTS$6);
        }
    }
    
    public void xsetCommentsArray(int i, XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comments);
        }
    }
    
    public void insertComments(int i, String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element and setting its text happen under one lock, so no other
            // accessor sees the empty element; insertComments(0, "x") makes "x" the first comment.
            target = (SimpleValue)get_store().insert_element_user(COMMENTS$6, i);
            target.setStringValue(comments);
        }
    }
    
    public void addComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one step, whereas addNewComments returns the empty XmlString
            // for the caller to fill.
            target = (SimpleValue)get_store().add_element_user(COMMENTS$6);
            target.setStringValue(comments);
        }
    }
    
    public XmlString insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COMMENTS$6, i);
            return target;
        }
    }
    
    public XmlString addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COMMENTS$6);
            return target;
        }
    }
    
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments shift down by one index.
            get_store().remove_element(COMMENTS$6, i);
        }
    }
    
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only AdditionalItems children, in document order, into a new array.
            get_store().find_all_element_users(ADDITIONALITEMS$8, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$8, i);
            // An index outside 0..size-1 yields null here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMS$8);
        }
    }
    
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AdditionalItems child; afterwards the count equals the array length.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$8);
        }
    }
    
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The new empty element goes at i and later AdditionalItems shift up by one.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$8, i);
            return target;
        }
    }
    
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$8);
            return target;
        }
    }
    
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalItems shift down by one index.
            get_store().remove_element(ADDITIONALITEMS$8, i);
        }
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so getType yields
            // null for a missing type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than a holder when type is absent, so callers must check before
            // using it.
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup because an attribute occurs at most once on an element,
            // unlike the element counts used for Measure.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Creates the attribute on first use, so setType on an element without one both
                // adds and fills it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Same create-if-missing step as setType, followed by a copy of the XmlString's
                // value.
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetType is false and getType returns null.
            get_store().remove_attribute(TYPE$10);
        }
    }
    
    public String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent qualifier attribute returns null before any text is read.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFIER$12);
            return target;
        }
    }
    
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the qualifier attribute exists.
            return get_store().find_attribute_user(QUALIFIER$12) != null;
        }
    }
    
    public void setQualifier(String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$12);
            if (target == null)
            {
                // The qualifier attribute is added on first use and overwritten on later calls.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$12);
            }
            target.setStringValue(qualifier);
        }
    }
    
    public void xsetQualifier(XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFIER$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUALIFIER$12);
            }
            target.set(qualifier);
        }
    }
    
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetQualifier is false and getQualifier returns null.
            get_store().remove_attribute(QUALIFIER$12);
        }
    }
}
