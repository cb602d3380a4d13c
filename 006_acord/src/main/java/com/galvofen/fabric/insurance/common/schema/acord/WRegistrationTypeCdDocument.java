/*
 * Declares the XMLBeans view of a document whose root is a single RegistrationTypeCd element
 * holding a WOpenEnum value, plus a nested Factory that creates or parses such documents. Every
 * Factory method hands its work to the type loader from XmlBeans.getContextTypeLoader(), passing
 * the static type field so the loader builds this interface rather than a plain XmlObject. Except
 * for the validating-stream pair, each method then casts the loader's result back to this
 * interface. Each entry point comes as a pair: one overload passes null options, so the loader's
 * defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "RegistrationTypeCd" element.
 *
 * This is a complex type.
 */
public interface WRegistrationTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking its handle up in the
     * generated type system; every Factory method passes this object so the loader knows which
     * schema type to build or to check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrationtypecd7ddcdoctype");
    
    /**
     * Gets the "RegistrationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRegistrationTypeCd();
    
    /**
     * Sets the "RegistrationTypeCd" element
     */
    void setRegistrationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum registrationTypeCd);
    
    /**
     * Appends and returns a new empty "RegistrationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRegistrationTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no RegistrationTypeCd
         * element exists until addNewRegistrationTypeCd or setRegistrationTypeCd supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the given options reach the loader;
         * passing null makes the two calls identical, because the no-argument form itself passes
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document of this type; text that is not
          // well-formed, or that the loader cannot read as this document type, raises XmlException
          // and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded as they are, so any load-time settings the caller puts there
          // apply only to this one parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read from disk and then parsed; failing to open or read it surfaces as
          // IOException, kept apart from the XmlException raised for content that does not parse
          // as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or read failures from
         * the URL's protocol arrive as IOException, while bad content still gives XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * or byte order mark inside the document rather than chosen by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader delivers; unlike the File, URL,
         * InputStream and Reader forms, this pair declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node, letting DOM-based code
         * pass a tree in without first turning it into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( org.w3c.dom.Node file ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream instead of a StAX reader, and may also
         * throw that API's XMLStreamException when reading the events fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks the events passing through against this schema
         * type as they are read; the result is a stream, not a parsed object, which is why this
         * pair does no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
