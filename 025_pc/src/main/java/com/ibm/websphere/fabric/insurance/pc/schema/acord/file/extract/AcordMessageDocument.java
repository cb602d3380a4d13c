/*
 * Gives typed access to an XML document whose root element is AcordMessage, holding AcordType
 * content. The nested Factory builds instances: newInstance makes an empty document, and the parse
 * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans input stream. Every Factory method hands the shared static type to the XmlBeans
 * context type loader, which builds the backing store and returns it cast to this interface. The
 * getter, setter and addNew accessor then read and change the root element in that store. The
 * value they pass is the companion AcordType, whose own accessors reach the nested acordType
 * content.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s49F77B7BAE3038AB3048465FD4BA471F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AcordMessage
 * Java type: com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument
 */
public interface AcordMessageDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once at class load from the generated type system by
     * its handle. Every Factory method passes it so that the loader produces this document type
     * rather than inferring a type from the content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acordmessage8d93doctype");
    
    /**
     * Gets the "AcordMessage" element
     */
    com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType getAcordMessage();
    
    /**
     * Sets the "AcordMessage" element
     */
    void setAcordMessage(com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType acordMessage);
    
    /**
     * Appends and returns a new empty "AcordMessage" element
     */
    com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType addNewAcordMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so callers fill it through
         * addNewAcordMessage or setAcordMessage. Passing null options makes the loader use its
         * defaults.
         */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument newInstance() {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; the options overloads that follow work the same way for parsing.
         */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and casts the loader's result to this
          // interface; malformed XML is reported as XmlException.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; failures to read it surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so unlike the Reader form the parser, not the caller, decides how the
          // characters are decoded.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place in the parser.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream, file and URL
          // forms, this overload declares no IOException.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type; read errors arrive as XMLStreamException alongside
          // XmlException for content problems.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read; validation applies only to reads made through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument.type, options );
        }
        
        /**
         * A private constructor, because Factory holds nothing but static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
