/*
 * Binds the PasswordAssignRq XML element to a typed document interface whose one root element is a
 * WPasswordAssignRqType, the complex type that carries the request's fields. The type field comes
 * from the compiled type system at interface initialisation. It is the single SchemaType that
 * every Factory method passes to the context type loader, so construction and parsing agree on one
 * document type. To build a request, call Factory.newInstance, then addNewPasswordAssignRq, and
 * fill the returned element. To read a request, call a Factory.parse overload and take the element
 * from getPasswordAssignRq.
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
 * Localname: PasswordAssignRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument
 */
public interface WPasswordAssignRqDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passwordassignrqabd1doctype");
    
    /**
     * Gets the "PasswordAssignRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType getPasswordAssignRq();
    
    /**
     * Sets the "PasswordAssignRq" element.
     */
    void setPasswordAssignRq(com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType passwordAssignRq);
    
    /**
     * Appends and returns a new empty "PasswordAssignRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType addNewPasswordAssignRq();
    
    /**
     * Every Factory method is a static one-line delegation to the context type loader. Overloads
     * come in pairs: the shorter one passes null where the longer one passes the caller's options.
     */
    public static final class Factory
    {
        /**
         * The call depends on the current thread's context class loader being able to reach the
         * compiled type system that the type field was resolved from.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument newInstance() {
          // The new document starts with no PasswordAssignRq element; the root exists only after
          // addNewPasswordAssignRq or setPasswordAssignRq.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. A parse failure or a root other than
          // PasswordAssignRq raises XmlException instead of returning null, so the cast applies
          // only to correctly typed results.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Options reach the loader as given; null reproduces the one-argument overload exactly.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( File file ) throws XmlException, IOException {
          // Both the file read and the XML check happen in this call. IOException reports read
          // trouble, and XmlException reports content that does not fit this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( URL u ) throws XmlException, IOException {
          // The URL's protocol handler fetches the content, so connection failures are
          // IOExceptions raised before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes using the document's own encoding signals, so the
          // caller does not choose a charset here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to reinterpret them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so the checked StAX XMLStreamException cannot escape
          // this method directly; a read failure reaches callers as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /** @param node the Node to read xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( Node node ) throws XmlException {
          // Nothing is read from a stream or file here, so IOException cannot occur and only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not the StAX reader above, and
          // lets that stream's XMLStreamException through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream, not a document. As the caller reads events through it, they are
          // validated against the PasswordAssignRq document type, so checking happens while the
          // caller reads rather than all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, with the caller's options handed to the loader;
          // null here matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument.type, options );
        }
        
        /**
         * Factory has no fields and no instances, so its methods share no mutable state and may be
         * called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
