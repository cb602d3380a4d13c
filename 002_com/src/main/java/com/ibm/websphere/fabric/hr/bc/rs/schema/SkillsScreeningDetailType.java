package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SkillsScreeningDetailType.
 *
 * This is a complex type.
 */
public interface SkillsScreeningDetailType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system holder as the other schema
     * types. The handle string must stay in step with that holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skillsscreeningdetailtype3d2ctype");
    
    /**
     * Gets the "Measure" element
     */
    EducationMeasureType getMeasure();
    
    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(EducationMeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    EducationMeasureType addNewMeasure();
    
    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();
    
    /**
     * Gets array of all "Competency" elements
     */
    CompetencyType[] getCompetencyArray();
    
    /**
     * Gets ith "Competency" element
     */
    CompetencyType getCompetencyArray(int i);
    
    /**
     * Returns number of "Competency" element
     */
    int sizeOfCompetencyArray();
    
    /**
     * Sets array of all "Competency" element
     */
    void setCompetencyArray(CompetencyType[] competencyArray);
    
    /**
     * Sets ith "Competency" element
     */
    void setCompetencyArray(int i, CompetencyType competency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    CompetencyType insertNewCompetency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    CompetencyType addNewCompetency();
    
    /**
     * Removes the ith "Competency" element
     */
    void removeCompetency(int i);
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    QuestionAnswerPairType[] getQuestionAnswerPairArray();
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    QuestionAnswerPairType getQuestionAnswerPairArray(int i);
    
    /**
     * Returns number of "QuestionAnswerPair" element
     */
    int sizeOfQuestionAnswerPairArray();
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(QuestionAnswerPairType[] questionAnswerPairArray);
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    void setQuestionAnswerPairArray(int i, QuestionAnswerPairType questionAnswerPair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
     */
    QuestionAnswerPairType insertNewQuestionAnswerPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    QuestionAnswerPairType addNewQuestionAnswerPair();
    
    /**
     * Removes the ith "QuestionAnswerPair" element
     */
    void removeQuestionAnswerPair(int i);
    
    /**
     * Gets array of all "Comments" elements
     */
    java.lang.String[] getCommentsArray();
    
    /**
     * Gets ith "Comments" element
     */
    java.lang.String getCommentsArray(int i);
    
    /**
     * Gets (as xml) array of all "Comments" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentsArray();
    
    /**
     * Gets (as xml) ith "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetCommentsArray(int i);
    
    /**
     * Returns number of "Comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "Comments" element
     */
    void setCommentsArray(java.lang.String[] commentsArray);
    
    /**
     * Sets ith "Comments" element
     */
    void setCommentsArray(int i, java.lang.String comments);
    
    /**
     * Sets (as xml) array of all "Comments" element
     */
    void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray);
    
    /**
     * Sets (as xml) ith "Comments" element
     */
    void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments);
    
    /**
     * Inserts the value as the ith "Comments" element
     */
    void insertComments(int i, java.lang.String comments);
    
    /**
     * Appends the value as the last "Comments" element
     */
    void addComments(java.lang.String comments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    org.apache.xmlbeans.XmlString insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    org.apache.xmlbeans.XmlString addNewComments();
    
    /**
     * Removes the ith "Comments" element
     */
    void removeComments(int i);
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty SkillsScreeningDetailType. Its repeating elements (Competency,
         * QuestionAnswerPair, Comments, AdditionalItems) start at size zero.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        /**
         * Options-taking variant; null options behave like the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose root must fit SkillsScreeningDetailType. Malformed input raises
          // XmlException. The cast relies on the loader returning this interface.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed to the parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O errors raise IOException and parse errors raise
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(URL u) throws XmlException, IOException {
          // Fetches the URL content itself, so connection failures appear as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(InputStream is) throws XmlException, IOException {
          // Parses the caller's byte stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(Reader r) throws XmlException, IOException {
          // Character input; the encoding is already fixed by the Reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(XMLStreamReader sr) throws XmlException {
          // Uses the caller's StAX reader at its current position; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(Node node) throws XmlException {
          // Builds from a DOM node supplied by the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XmlBeans stream input, which also declares XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy-stream variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        /**
         * Validates that the XMLInputStream is a valid XML document fragment.
         * @return A newly created XMLInputStream that validates against the specified schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type. Only reads made
          // through the returned stream are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType.type, options ); }
        
        /**
         * Private so the factory stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
