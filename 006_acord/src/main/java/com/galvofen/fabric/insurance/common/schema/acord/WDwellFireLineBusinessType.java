/*
 * Declares the typed XmlBeans view of a complex schema type with three repeating child lists,
 * Coverage, Dwell and QuestionAnswer, on top of whatever it inherits from WPCLINEBUSINESS. Each
 * list has the same accessor set: read all, read one by index, count, replace all, replace one,
 * insert a new empty element at an index, append one, and remove by index. The static type field
 * ties the interface to one SchemaType in the compiled type system held by TypeSystemHolder. Every
 * Factory method hands that same field to the context type loader, so each object it creates or
 * parses is bound to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WDwellFireLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below shares the same SchemaType. The
     * handle string must match one held by the compiled type system for the binding to hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirelinebusinesstype3375type");
    
    /**
     * Gets array of all "Coverage" elements
     */
    WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "Dwell" elements
     */
    WDwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    WDwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(WDwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, WDwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    WDwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    WDwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a detached, empty instance with default options, passed as null. The sizeOf
         * methods report 0 for each list until elements are added with addNew or insertNew.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast relies on that loader producing an implementation of this interface for this
          // schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through. Because the no-argument
         * form passes null, a null options argument here gives the same result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged; this method reads none of them itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type using default options. Malformed XML or
          // content the loader cannot bind is reported as XmlException rather than returned as
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * Identical to the single-argument string parse except that the caller's options reach the
         * parser; null options match the no-options overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every parse overload, this only reads its input and returns a new typed object;
          // it writes nothing back to the source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. Problems reading the file surface as IOException,
          // while XML or binding errors surface as XmlException, so callers can tell the two
          // apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * File overload with caller options; the file and type arguments are the same as in the
         * overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * URL overload with caller options; null options behave like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes the text and the encoding comes from the
         * document itself, not from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader decides the decoding and any
         * encoding named in the XML declaration is not used to decode the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so read failures
         * reach the caller through that type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Binds this type to an existing DOM node instead of parsing text, so no character
         * decoding happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API in XmlBeans, which also declares XMLStreamException
         * for failures in the stream itself, separate from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Returns a stream, not a typed instance. The loader wraps the given stream so that its
         * content is checked against this schema type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, null );
        }
        
        /**
         * Validating-stream overload with caller options. Validation is bound to the type field,
         * so the same stream can be checked against another type only through that type's own
         * Factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType.type, options );
        }
        
        /**
         * Every member of Factory is static and keeps no state, so the class is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
