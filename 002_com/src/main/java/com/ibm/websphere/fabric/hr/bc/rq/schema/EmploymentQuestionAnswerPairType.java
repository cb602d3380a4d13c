/*
 * Describes an XML value that holds a question string and an optional answer string, as an
 * XMLBeans XmlObject whose schema type is looked up by handle from TypeSystemHolder's type system.
 * Callers read and write the two values through the interface methods, either as plain Java
 * strings or as XmlString nodes, and use the nested Factory to create or parse instances. Every
 * Factory method goes through XmlBeans.getContextTypeLoader() with the static type field, so the
 * object it returns is bound to that schema type and then cast to this interface. The overloads
 * differ only in input source and in whether they pass caller XmlOptions or null.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface EmploymentQuestionAnswerPairType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking
     * TypeSystemHolder.typeSystem for the handle string. The cast assumes the handle resolves to a
     * SchemaType. Every Factory method passes this value, which tells the loader which schema type
     * to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentquestionanswerpairtypec461type");
    
    /**
     * Returns the question content as a Java String. Use xgetQuestion when you need the XML-typed
     * value itself, for example to validate it.
     */
    java.lang.String getQuestion();
    
    org.apache.xmlbeans.XmlString xgetQuestion();
    
    /**
     * Replaces the question text. The answer has isSet and unset methods, but the question has
     * none, so this interface gives no way to mark the question absent.
     */
    void setQuestion(java.lang.String question);
    
    void xsetQuestion(org.apache.xmlbeans.XmlString question);
    
    java.lang.String getAnswer();
    
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    /**
     * True when an answer is present. Together with unsetAnswer, this lets callers tell a missing
     * answer from one set to an empty string, which getAnswer alone cannot show.
     */
    boolean isSetAnswer();
    
    void setAnswer(java.lang.String answer);
    
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    /**
     * Removes the answer entirely, so isSetAnswer returns false afterwards. A later setAnswer or
     * xsetAnswer puts it back.
     */
    void unsetAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader with default
         * options (null). The cast holds because the loader builds an object of the type passed
         * in.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this type, throwing XmlException on malformed
          // XML. The overload below takes XmlOptions, and null here means the defaults.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /**
         * Takes a byte stream, so the parser must work out the character encoding from the XML
         * itself. The Reader overload below receives characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /**
         * Starts from a StAX reader that the caller has positioned. Only XmlException is declared
         * because this method opens no file or stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events read from it are checked
         * against this schema type as they pass; null options give the default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
