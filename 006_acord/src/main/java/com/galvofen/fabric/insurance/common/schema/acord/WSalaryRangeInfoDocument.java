/*
 * Gives typed Java access to XML holding one SalaryRangeInfo element, so callers read or replace
 * that element through the accessors instead of walking raw nodes. The schema type constant is
 * looked up once in the shared TypeSystemHolder. Every Factory method hands that constant to the
 * XMLBeans context type loader, which builds or parses the object, and the result is cast back to
 * this interface. To build XML, start from newInstance and add the child with
 * addNewSalaryRangeInfo; to read XML, use one of the parse overloads.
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
 * A document containing one SalaryRangeInfo element.
 *
 * This is a complex type.
 */
public interface WSalaryRangeInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the shared
     * type system. Every Factory method passes this object so the loader knows which schema type
     * to build or expect, and the casts below rely on it describing this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("salaryrangeinfo4197doctype");
    
    /**
     * Gets the "SalaryRangeInfo" element
     */
    WSalaryRangeInfoType getSalaryRangeInfo();
    
    /**
     * Sets the "SalaryRangeInfo" element
     */
    void setSalaryRangeInfo(WSalaryRangeInfoType salaryRangeInfo);
    
    /**
     * Appends and returns a new empty "SalaryRangeInfo" element
     */
    WSalaryRangeInfoType addNewSalaryRangeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no SalaryRangeInfo child yet; setSalaryRangeInfo or
         * addNewSalaryRangeInfo gives it one.
         */
        public static WSalaryRangeInfoDocument newInstance() {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSalaryRangeInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the loader builds
         * the object; the no-argument form passes null, so the loader falls back to its defaults.
         */
        public static WSalaryRangeInfoDocument newInstance( XmlOptions options ) {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSalaryRangeInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSalaryRangeInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing does not check the content against schema rules, so call
          // validate() on the result when that matters.
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalaryRangeInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSalaryRangeInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing it, so a read failure surfaces as IOException, kept
          // apart from XmlException for bad XML.
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to and parses it under the same rules as the File form, so
         * network or access failures also arrive as IOException.
         */
        public static WSalaryRangeInfoDocument parse( URL u ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static WSalaryRangeInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * The text is already decoded, so any encoding named in the XML declaration is not used to
         * read it.
         */
        public static WSalaryRangeInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader instead of from text, which lets it
         * plug into existing StAX pipelines.
         */
        public static WSalaryRangeInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text is parsed and only XmlException
         * can arise.
         */
        public static WSalaryRangeInfoDocument parse( Node node ) throws XmlException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans streaming interface, so failures of that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static WSalaryRangeInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSalaryRangeInfoDocument.type, null );
        }
        
        public static WSalaryRangeInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WSalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSalaryRangeInfoDocument.type, options );
        }
        
        /**
         * Builds no object; it wraps the stream so that events read through the result are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalaryRangeInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalaryRangeInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
