/*
 * Gives typed access to an XML document whose root element is AirportFBOPolicyAddRq, pairing
 * accessors for that one root element with a Factory of static creators. Each Factory method
 * fetches the context type loader, hands it the shared type handle plus optional XmlOptions, and
 * casts the result to this interface. Every one-argument overload makes the same call as its
 * two-argument partner but passes null options, so the pair differs only in settings. A caller
 * usually creates or parses a document through Factory first, and only then reads or fills the
 * root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AirportFBOPolicyAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAirportFBOPolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this handle, so changing it changes what
     * all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyaddrq605cdoctype");
    
    /**
     * Gets the "AirportFBOPolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType getAirportFBOPolicyAddRq();
    
    /**
     * Sets the "AirportFBOPolicyAddRq" element
     */
    void setAirportFBOPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType airportFBOPolicyAddRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type that has no root element yet; the root must be set or
         * added through the accessors above before there is request content to read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Because the loader is asked for an instance of type, the cast to this
          // interface holds.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the form above but applies the given options to the new instance; passing null
         * gives exactly the no-argument behavior.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document. Malformed text is
          // reported as XmlException, and no IOException is declared because the text is already
          // in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        /**
         * Passes the options straight to the loader, so load settings chosen by the caller apply
         * only to this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures to open or read it come back as IOException, while
          // content that cannot be parsed comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the URL, so network or access errors arrive as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding fixes the text and an
          // encoding named in the XML declaration cannot change it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Unlike the File,
          // URL, stream and Reader forms, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, typing the result
          // through the same handle as every other source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX. Besides XmlException, it
         * declares that library's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        
        /**
         * Options version of the XMLInputStream parse; it declares the same two exceptions as the
         * form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a stream that checks the events of xis
         * against this document type as they are read, leaving the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static, so its methods are reached only as
         * WAirportFBOPolicyAddRqDocument.Factory calls such as parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
