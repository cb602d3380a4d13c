/*
 * Binds the PassengerTypeCd XML element to a typed document interface whose single root element
 * has the type WPassengerType. The type field is resolved once from the compiled type system when
 * the interface is initialised. Every Factory method passes that same SchemaType to the context
 * type loader, so each object it returns is created or parsed as this document type. Callers
 * either start from Factory.newInstance and add the root with addNewPassengerTypeCd, or read XML
 * through a Factory.parse overload and then work on the result with getPassengerTypeCd and
 * setPassengerTypeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PassengerTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument
 */
public interface WPassengerTypeCdDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passengertypecd122bdoctype");
    
    /**
     * Gets the "PassengerTypeCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPassengerType getPassengerTypeCd();
    
    /**
     * Sets the "PassengerTypeCd" element.
     */
    void setPassengerTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPassengerType passengerTypeCd);
    
    /**
     * Appends and returns a new empty "PassengerTypeCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPassengerType addNewPassengerTypeCd();
    
    /**
     * Factory is nested in an interface, so it is implicitly static and is called as
     * WPassengerTypeCdDocument.Factory. Its methods come in pairs that differ only in whether
     * caller-supplied XmlOptions replace the null default.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader resolves through the calling thread's context class loader, so the
         * generated type system behind the type field must be reachable from that loader on
         * whichever thread makes the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument newInstance() {
          // The result is an empty document with no PassengerTypeCd element, so
          // addNewPassengerTypeCd or setPassengerTypeCd has to create the root before the document
          // holds any content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged; passing null gives exactly the behaviour of
          // the no-argument form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path. Malformed text, or a root element
          // other than PassengerTypeCd, makes the loader throw XmlException, so the cast only runs
          // on an object already typed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException signals a missing or
          // unreadable file, while XmlException signals content that is not a valid instance of
          // this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened through its protocol handler, so network and access failures arrive
          // as IOException before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself, such as its declaration, rather than chosen by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so the checked StAX XMLStreamException cannot leave
          // this method as itself; read errors from the reader have to reach the caller as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /** @param node the Node to read xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( Node node ) throws XmlException {
          // A DOM Node is already in memory, so there is no stream or file to read and IOException
          // is not part of this signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XmlBeans stream interface from
          // org.apache.xmlbeans.xml.stream, not StAX, and its own XMLStreamException passes
          // straight through to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from it are checked
          // against this document type as they pass, so validation happens only as the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so every call is independent and needs no setup beyond the
         * one-time resolution of the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
