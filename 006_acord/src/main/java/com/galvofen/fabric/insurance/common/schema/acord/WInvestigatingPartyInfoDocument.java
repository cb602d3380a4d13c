/*
 * Defines a document whose root holds a single investigating-party block, and provides static ways
 * to create or load that document through XmlBeans. Every Factory method calls the calling
 * thread's context type loader with the shared type constant, so the loader builds, or expects,
 * this exact document type and the result can be cast to this interface. To build a document, get
 * one from Factory and then either read the root child with getInvestigatingPartyInfo or create it
 * with addNewInvestigatingPartyInfo and fill it in.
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

public interface WInvestigatingPartyInfoDocument extends XmlObject
{
    /**
     * The value is resolved once, when the interface is initialised, by looking up its handle in
     * the shared type system. Each Factory method below passes this value so the loader knows
     * which schema type to produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("investigatingpartyinfo1240doctype");
    
    /**
     * Returns the root child. A document fresh from newInstance has no child yet, so call
     * addNewInvestigatingPartyInfo before filling anything in.
     */
    WInvestigatingPartyInfoType getInvestigatingPartyInfo();

    /**
     * Sets the root child from a block built elsewhere. To build the block in place instead, use
     * addNewInvestigatingPartyInfo.
     */
    void setInvestigatingPartyInfo(WInvestigatingPartyInfoType investigatingPartyInfo);

    /**
     * Creates an empty root child inside this document and returns it. Values set on the returned
     * object become part of this document.
     */
    WInvestigatingPartyInfoType addNewInvestigatingPartyInfo();
    
    /**
     * Static entry points that create an empty document, or build one from a string, file, URL,
     * byte stream, reader, DOM node or stream reader. Each pair of overloads differs only in the
     * XmlOptions argument; the one-argument form passes null, so the loader uses its default
     * options.
     */
    public static final class Factory
    {
        public static WInvestigatingPartyInfoDocument newInstance() {
          // The cast works because the loader is asked for an instance of exactly this type.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInvestigatingPartyInfoDocument.type, null );
        }

        public static WInvestigatingPartyInfoDocument newInstance( XmlOptions options ) {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInvestigatingPartyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInvestigatingPartyInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML of this document type. Malformed input raises XmlException.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInvestigatingPartyInfoDocument.type, options );
        }
        
/** @param file the file from which to load an xml document */
        public static WInvestigatingPartyInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures raise IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static WInvestigatingPartyInfoDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so failures to reach or read the
          // URL raise IOException.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static WInvestigatingPartyInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static WInvestigatingPartyInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters rather than bytes, so any decoding has already been done by the
          // caller's Reader.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static WInvestigatingPartyInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a stream reader the caller has already created.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static WInvestigatingPartyInfoDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of reading text.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static WInvestigatingPartyInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream type. Reading it can also raise XMLStreamException,
          // which is why that exception is declared here.
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static WInvestigatingPartyInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WInvestigatingPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInvestigatingPartyInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapper stream whose events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInvestigatingPartyInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInvestigatingPartyInfoDocument.type, options );
        }
        
        private Factory() {} // No instance
    }
}
