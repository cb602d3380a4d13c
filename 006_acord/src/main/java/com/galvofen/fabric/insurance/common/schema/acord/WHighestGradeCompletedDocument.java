package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one highestGradeCompleted element.
 */
public interface WHighestGradeCompletedDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If it does not, resolveHandle finds no type and every factory method below is left without a
     * schema type to build or parse against. The cast is needed because resolveHandle returns a
     * general handle rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("highestgradecompletedc6aedoctype");
    
    /**
     * Gets the "highestGradeCompleted" element
     */
    WC4 getHighestGradeCompleted();
    
    /**
     * Sets the "highestGradeCompleted" element
     */
    void setHighestGradeCompleted(WC4 highestGradeCompleted);
    
    /**
     * Appends and returns a new empty "highestGradeCompleted" element
     */
    WC4 addNewHighestGradeCompleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is looked
         * up on every call rather than cached. Passing null for the options means the loader's
         * default settings apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged; a null options value behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null. The cast
          // relies on the loader returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as load settings, reach the parser as they are; null gives
          // the same result as the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, while content
          // that does not parse surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, and this method does not
          // close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the character decoding is whatever the reader
          // already applies. This method does not close the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // since the reader is already open.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node is read as the source of parse
          // events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which has its own XMLStreamException type,
         * distinct from the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
