/*
 * Gives typed access, through Apache XMLBeans, to one question and answer pair: an optional id,
 * the question text, an optional answer and an optional score. The question is the only element
 * without isSet and unset methods, so the interface treats it as always present. The score is
 * carried as text, not as a number. Factory creates and parses instances bound to the schema type
 * held in the static type field.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML QuestionAnswerPairType.
 *
 * This is a complex type.
 */
public interface QuestionAnswerPairType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder on first use. Every Factory method
     * passes it so the loader returns QuestionAnswerPairType objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionanswerpairtype8d97type");
    
    /**
     * The id is a complex EntityIdType child, so it has addNew for in-place creation and no
     * xget/xset pair.
     */
    EntityIdType getQuestionId();
    
    boolean isSetQuestionId();
    
    void setQuestionId(EntityIdType questionId);
    
    /**
     * Creates an empty id in this pair and returns it, ready to be filled in.
     */
    EntityIdType addNewQuestionId();
    
    void unsetQuestionId();
    
    /**
     * The question has no isSetQuestion or unsetQuestion, unlike the answer and score, so this
     * interface offers no way to test for or remove it.
     */
    java.lang.String getQuestion();
    
    org.apache.xmlbeans.XmlString xgetQuestion();
    
    void setQuestion(java.lang.String question);
    
    void xsetQuestion(org.apache.xmlbeans.XmlString question);
    
    /**
     * The answer is optional text; check isSetAnswer when absence has to be told apart from
     * content.
     */
    java.lang.String getAnswer();
    
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    boolean isSetAnswer();
    
    void setAnswer(java.lang.String answer);
    
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    void unsetAnswer();
    
    /**
     * The score is typed as String and XmlString, so any numeric meaning has to be parsed by the
     * caller.
     */
    java.lang.String getScore();
    
    org.apache.xmlbeans.XmlString xgetScore();
    
    boolean isSetScore();
    
    void setScore(java.lang.String score);
    
    void xsetScore(org.apache.xmlbeans.XmlString score);
    
    void unsetScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty pair through the context type loader with default options. The question
         * is not filled in until setQuestion or xsetQuestion is called.
         */
        public static QuestionAnswerPairType newInstance() {
          return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuestionAnswerPairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionAnswerPairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and throws XmlException when it can't be loaded. Each
            // overload pairs a no-options form with an XmlOptions form.
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionAnswerPairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuestionAnswerPairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so IOException can be thrown as well as XmlException.
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Loads from the resource the URL names.
         */
        public static QuestionAnswerPairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Parses from a byte stream; the Reader form below takes already decoded characters.
         */
        public static QuestionAnswerPairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuestionAnswerPairType.type, options );
        }
        
        public static QuestionAnswerPairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Parses from a StAX reader.
         */
        public static QuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static QuestionAnswerPairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream.
         */
        public static QuestionAnswerPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuestionAnswerPairType.type, null );
        }
        
        public static QuestionAnswerPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuestionAnswerPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Returns a stream that validates the events read through it against
         * QuestionAnswerPairType, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionAnswerPairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionAnswerPairType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
