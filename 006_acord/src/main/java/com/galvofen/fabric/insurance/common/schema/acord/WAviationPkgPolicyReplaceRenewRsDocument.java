/*
 * Binds one XML document whose single root element is AviationPkgPolicyReplaceRenewRs, with
 * content typed as WAviationPkgPolicyReplaceRenewRsType, to a typed XmlBeans interface. The static
 * type constant is looked up once from the generated type system holder. Every Factory method
 * passes that constant to the context type loader, so the objects it creates or parses come back
 * as this document type and can be cast to the interface. Callers either create an empty document
 * with newInstance and then fill the root through addNew or set, or parse existing XML from one of
 * many sources and read the root through the getter. Each overload without options passes null,
 * which leaves the loader on its defaults.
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
 * An XML document.
 * This is a document type.
 * It's the base for document-style types, and
 * acts as a wrapper for a particular element
 * so that it can be used to access a global element of that type.
 * The document element has one local element: AviationPkgPolicyReplaceRenewRs
 */
public interface WAviationPkgPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle string must name a type in the
     * compiled type system held by TypeSystemHolder, and every Factory method below relies on this
     * value to choose the schema type of the objects it builds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacerenewrs976ddoctype");

    /**
     * An XML AviationPkgPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
     * This is a complex type.
     */
    WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRs();
    void setAviationPkgPolicyReplaceRenewRs(WAviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs);
    /**
     * Creates a new empty root element and returns it, so the caller can fill fields such as RqUID
     * and MsgStatus on the returned object directly.
     */
    WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet; call
         * addNewAviationPkgPolicyReplaceRenewRs or the setter before reading the root.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument newInstance() {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * exactly the behaviour of the form above.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument newInstance( XmlOptions options ) {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document; the loader throws XmlException when the
          // text is not well-formed or its root does not fit this type, so the cast holds whenever
          // a result is returned.
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, while XmlException covers
          // XML that is malformed or does not match this type.
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it surface
         * as IOException rather than XmlException.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( URL u ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Byte stream input: the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Character stream input: the characters are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; unlike the stream and file forms, it
         * declares no IOException.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into a typed document of
         * this type.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( Node node ) throws XmlException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static WAviationPkgPolicyReplaceRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReplaceRenewRsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
