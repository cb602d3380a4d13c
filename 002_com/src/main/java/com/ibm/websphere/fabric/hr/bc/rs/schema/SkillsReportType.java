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
 * An XML SkillsReportType.
 *
 * This is a complex type.
 */
public interface SkillsReportType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the handle string in the shared
     * type system holder. The handle must match an entry in that compiled type system, so keep it
     * unchanged unless the holder is regenerated with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skillsreporttype8a2ftype");
    
    /**
     * Gets the "SkillsAssessmentResults" element
     */
    SkillsReportType.SkillsAssessmentResults getSkillsAssessmentResults();
    
    /**
     * True if has "SkillsAssessmentResults" element
     */
    boolean isSetSkillsAssessmentResults();
    
    /**
     * Sets the "SkillsAssessmentResults" element
     */
    void setSkillsAssessmentResults(SkillsReportType.SkillsAssessmentResults skillsAssessmentResults);
    
    /**
     * Appends and returns a new empty "SkillsAssessmentResults" element
     */
    SkillsReportType.SkillsAssessmentResults addNewSkillsAssessmentResults();
    
    /**
     * Unsets the "SkillsAssessmentResults" element
     */
    void unsetSkillsAssessmentResults();
    
    /**
     * An XML SkillsAssessmentResults.
     *
     * This is a complex type.
     */
    public interface SkillsAssessmentResults extends XmlObject
    {
        /**
         * Handle for the anonymous type of the nested SkillsAssessmentResults element. It comes
         * from the same type system holder as the outer type, so both must be rebuilt together.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("skillsassessmentresultsacf1elemtype");
        
        /**
         * Gets the "EffectiveDate" element
         */
        EffectiveDateType getEffectiveDate();
        
        /**
         * True if has "EffectiveDate" element
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "EffectiveDate" element
         */
        void setEffectiveDate(EffectiveDateType effectiveDate);
        
        /**
         * Appends and returns a new empty "EffectiveDate" element
         */
        EffectiveDateType addNewEffectiveDate();
        
        /**
         * Unsets the "EffectiveDate" element
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "Measure" element
         */
        EducationalMeasureType getMeasure();
        
        /**
         * True if has "Measure" element
         */
        boolean isSetMeasure();
        
        /**
         * Sets the "Measure" element
         */
        void setMeasure(EducationalMeasureType measure);
        
        /**
         * Appends and returns a new empty "Measure" element
         */
        EducationalMeasureType addNewMeasure();
        
        /**
         * Unsets the "Measure" element
         */
        void unsetMeasure();
        
        /**
         * Gets array of all "SkillsComponentDetail" elements
         */
        SkillsScreeningDetailType[] getSkillsComponentDetailArray();
        
        /**
         * Gets ith "SkillsComponentDetail" element
         */
        SkillsScreeningDetailType getSkillsComponentDetailArray(int i);
        
        /**
         * Returns number of "SkillsComponentDetail" element
         */
        int sizeOfSkillsComponentDetailArray();
        
        /**
         * Sets array of all "SkillsComponentDetail" element
         */
        void setSkillsComponentDetailArray(SkillsScreeningDetailType[] skillsComponentDetailArray);
        
        /**
         * Sets ith "SkillsComponentDetail" element
         */
        void setSkillsComponentDetailArray(int i, SkillsScreeningDetailType skillsComponentDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SkillsComponentDetail" element
         */
        SkillsScreeningDetailType insertNewSkillsComponentDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SkillsComponentDetail" element
         */
        SkillsScreeningDetailType addNewSkillsComponentDetail();
        
        /**
         * Removes the ith "SkillsComponentDetail" element
         */
        void removeSkillsComponentDetail(int i);
        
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
             * Creates an empty, unattached SkillsAssessmentResults through the context type loader
             * with default options. Use it when building the child apart from its parent, then
             * hand it to setSkillsAssessmentResults.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.SkillsAssessmentResults newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.SkillsAssessmentResults) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.SkillsAssessmentResults.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. Passing
             * null here behaves like the no-argument overload.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.SkillsAssessmentResults newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.SkillsAssessmentResults) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.SkillsAssessmentResults.type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SkillsReportType through the context type loader. The loader is
         * found from the current thread's context class loader, so the schema classes must be
         * visible there.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        /**
         * Options-taking variant; a null options argument gives the same result as the no-argument
         * overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a SkillsReportType document. Malformed XML raises XmlException.
          // The cast assumes the loader returns an instance of this interface for this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the string overload above, with caller options passed to the parser, for example to
          // control validation or entity handling.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that also passes caller options to the parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself before parsing, so network or access errors come back
          // as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(InputStream is) throws XmlException, IOException {
          // Parses from the caller's stream; the stream belongs to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(Reader r) throws XmlException, IOException {
          // Character-based input, so the document's declared encoding is not used to decode
          // bytes.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader positioned by the caller; throws only
          // XmlException, since no I/O is opened here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(Node node) throws XmlException {
          // Builds from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans legacy stream type, hence the extra XMLStreamException in the throws
          // list.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy-stream variant with caller options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        /**
         * Validates that the XMLInputStream is a valid XML document fragment.
         * @return A newly created XMLInputStream that validates against the specified schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so events read through the returned stream are checked against
          // this type. Read from the returned stream, not the original, or no checking happens.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options for the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
