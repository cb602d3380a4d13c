/*
 * Defines a typed XMLBeans view of an XML document whose single root element, ReportToPositionId,
 * holds a PositionIdentifierType value. Callers read or replace that element through the
 * accessors, or use addNewReportToPositionId to create an empty one and then fill it in. The
 * nested Factory is the only way to get instances. It builds a new empty document, or parses XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Each call goes to the context type loader with the shared schema type, so every result
 * is treated as this document type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ReportToPositionId element.
 *
 * This is a complex type.
 */
public interface ReportToPositionIdDocument extends XmlObject
{
    /**
     * The schema type is resolved once, by handle, from the schema type system holder when the
     * interface is first initialized. Every Factory method passes it to the loader, which uses it
     * to decide what kind of object to build or to check the input against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("reporttopositionid7ba2doctype");
    
    /**
     * Gets the "ReportToPositionId" element
     */
    PositionIdentifierType getReportToPositionId();
    
    /**
     * Sets the "ReportToPositionId" element
     */
    void setReportToPositionId( PositionIdentifierType reportToPositionId );
    /**
     * Appends and returns a new empty "ReportToPositionId" element
     */
    PositionIdentifierType addNewReportToPositionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no ReportToPositionId child yet. Callers must add one
         * with addNewReportToPositionId or setReportToPositionId before the document carries a
         * position.
         */
        public static ReportToPositionIdDocument newInstance() {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This overload behaves like newInstance(), but the given XmlOptions tune how the loader
         * creates the instance.
         */
        public static ReportToPositionIdDocument newInstance( XmlOptions options ) {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReportToPositionIdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path. Malformed XML, or XML the loader
          // cannot read as this type, raises XmlException. The one-argument overloads here pass
          // null options, so the loader uses its defaults.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReportToPositionIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReportToPositionIdDocument parse( File file ) throws XmlException, IOException
        {
          // The file is read from disk, so read failures surface as IOException and content
          // problems as XmlException.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReportToPositionIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReportToPositionIdDocument parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL, so network or read failures appear as
          // IOException.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReportToPositionIdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReportToPositionIdDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The bytes are handed to the loader, which decides how to decode the characters.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReportToPositionIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReportToPositionIdDocument parse( Reader r ) throws XmlException, IOException
        {
          // The characters are already decoded, so only the XML structure is parsed.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReportToPositionIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReportToPositionIdDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The XML is read from the StAX reader's current position.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReportToPositionIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReportToPositionIdDocument parse( Node node ) throws XmlException
        {
          // The DOM node is read as an XML tree rather than as text.
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReportToPositionIdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReportToPositionIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReportToPositionIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned stream wraps the given one and validates events against this document
          // type as they are read. It is not a parsed document, so callers still have to consume
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
