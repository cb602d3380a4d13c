/*
 * Describes the content of a QuestionAnswer element: a QuestionCd value typed WResponseIndicator,
 * a YesNoCd value typed WResponse, an optional Explanation typed WC255 and an optional id
 * attribute. Only Explanation and id carry isSet and unset methods, which XmlBeans generates for
 * items that may be absent, so a caller should check isSetExplanation or isSetId before relying on
 * them. The id attribute can be handled as a plain String through getId and setId, or as its
 * schema-typed WID value through xgetId and xsetId. Factory makes standalone instances, which fit
 * WQuestionAnswerDocument.setQuestionAnswer because that method takes this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML QuestionAnswer type.
 */
public interface WQuestionAnswerType extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system when the interface is initialised; each
     * Factory method below depends on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionanswertype07bbtype");
    
    /**
     * Gets the "QuestionCd" element
     */
    WResponseIndicator getQuestionCd();
    
    /**
     * Sets the "QuestionCd" element
     */
    void setQuestionCd(WResponseIndicator questionCd);
    
    /**
     * Appends and returns a new empty "QuestionCd" element
     */
    WResponseIndicator addNewQuestionCd();
    
    /**
     * Gets the "YesNoCd" element
     */
    WResponse getYesNoCd();
    
    /**
     * Sets the "YesNoCd" element
     */
    void setYesNoCd(WResponse yesNoCd);
    
    /**
     * Appends and returns a new empty "YesNoCd" element
     */
    WResponse addNewYesNoCd();
    
    /**
     * Gets the "Explanation" element
     */
    WC255 getExplanation();
    
    /**
     * True if has "Explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "Explanation" element
     */
    void setExplanation(WC255 explanation);
    
    /**
     * Appends and returns a new empty "Explanation" element
     */
    WC255 addNewExplanation();
    
    /**
     * Unsets the "Explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or id set; a caller fills QuestionCd
         * and YesNoCd through their addNew or set methods before the value is complete.
         */
        public static WQuestionAnswerType newInstance() {
          return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().newInstance( WQuestionAnswerType.type, null );
        }
        
        /**
         * Options go straight to the context type loader, which is found through the current
         * thread's context class loader.
         */
        public static WQuestionAnswerType newInstance( XmlOptions options ) {
          return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().newInstance( WQuestionAnswerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WQuestionAnswerType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and casts the result; the cast throws ClassCastException if the
          // loader returns an object that is not this interface, and malformed XML raises
          // XmlException.
          return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionAnswerType.type, null );
        }
        
        /**
         * Caller-supplied options replace the defaults that the null in the overload above
         * selects.
         */
        public static WQuestionAnswerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuestionAnswerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WQuestionAnswerType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File read errors surface as IOException, separate from XmlException for content that
            // fails to parse.
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( file, WQuestionAnswerType.type, null );
        }
            
        public static WQuestionAnswerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( file, WQuestionAnswerType.type, options );
        }
        
        /**
         * Loads the XML from the URL, so network or read failures appear as IOException.
         */
        public static WQuestionAnswerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( u, WQuestionAnswerType.type, null );
        }
            
        public static WQuestionAnswerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( u, WQuestionAnswerType.type, options );
        }
            
        /**
         * Byte input lets the parser detect the encoding from the data and its XML declaration.
         */
        public static WQuestionAnswerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( is, WQuestionAnswerType.type, null );
        }
            
        public static WQuestionAnswerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( is, WQuestionAnswerType.type, options );
        }

        /**
         * Text comes in already decoded by the Reader, so the XML declaration's encoding is not
         * used to decode it.
         */
        public static WQuestionAnswerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( r, WQuestionAnswerType.type, null );
        }

        public static WQuestionAnswerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( r, WQuestionAnswerType.type, options );
        }

        /**
         * Builds the instance from StAX events; no IOException is declared because the reader
         * handles its own input.
         */
        public static WQuestionAnswerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( sr, WQuestionAnswerType.type, null );
        }
            
        public static WQuestionAnswerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( sr, WQuestionAnswerType.type, options );
        }
            
        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static WQuestionAnswerType parse( org.w3c.dom.Node node ) throws XmlException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( node, WQuestionAnswerType.type, null );
        }
            
        public static WQuestionAnswerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( node, WQuestionAnswerType.type, options );
        }
           
        /**
         * Accepts the older XmlBeans XMLInputStream, whose XMLStreamException can be thrown
         * besides XmlException.
         */
        public static WQuestionAnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xis, WQuestionAnswerType.type, null );
        }
        
        public static WQuestionAnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WQuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xis, WQuestionAnswerType.type, options );
        }
        
        /**
         * Gives back a wrapping stream rather than an object: validation against this type happens
         * as the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionAnswerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuestionAnswerType.type, options );
        }
        
        /**
         * Stops anyone making a Factory object, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
