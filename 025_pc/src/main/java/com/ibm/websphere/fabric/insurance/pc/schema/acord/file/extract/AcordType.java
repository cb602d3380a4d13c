/*
 * Gives typed access to the AcordType complex type, whose content is read and written as an
 * acordType child of type WACORDType. The root element of an AcordMessageDocument has this type,
 * so callers usually reach an instance through getAcordMessage or addNewAcordMessage and then work
 * on its acordType child here. The nested Factory also creates free-standing instances, or parses
 * them from the same range of sources as the document factory. Each time it passes the shared
 * static type to the XmlBeans context type loader and casts the result to this interface. A
 * free-standing instance can be filled and then passed to setAcordMessage, which copies it into a
 * document.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s49F77B7BAE3038AB3048465FD4BA471F.TypeSystemHolder;

/**
 * An XML AcordType.
 *
 * This is a complex type.
 */
public interface AcordType extends XmlObject
{
    /**
     * Schema type for this complex type, resolved once at class load from the same generated type
     * system that the document type uses. Each Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acordtype0f64type");
    
    /**
     * Gets the "acordType" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WACORDType getAcordType();
    
    /**
     * Sets the "acordType" element
     */
    void setAcordType(com.galvofen.fabric.insurance.common.schema.acord.WACORDType acordType);
    
    /**
     * Appends and returns a new empty "acordType" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WACORDType addNewAcordType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType newInstance() {
          // Creates an instance that is not inside any document. Changes made to it reach a
          // message only after it is set into one, and null options mean the loader's defaults.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader unchanged; every options overload in this
          // Factory does the same.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into this type and casts the result; malformed XML is reported as
          // XmlException.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, independently of XmlException for content
          // that won't parse.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // form.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream leaves character decoding to the parser.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader provides already decoded characters, unlike the byte-stream form.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX reader events; no IOException is declared for this source.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node instead of text.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans stream type, where read problems appear as XMLStreamException.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this complex type while they are read;
          // the input stream itself is not validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType.type, options );
        }
        
        /**
         * Never instantiated, since Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
