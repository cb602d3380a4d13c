/*
 * Supplies the schema type and a Factory for LossLocation values, an open enumeration built on
 * WOpenEnum. Apart from the `type` constant, resolved once from the shared TypeSystemHolder, the
 * interface declares no members of its own. Each Factory method passes that constant to the
 * context type loader and casts the result to WLossLocation. The Factory either creates an empty
 * value or parses one from a string, file, URL, stream, reader, DOM node or event stream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LossLocation open enumeration type.
 */
public interface WLossLocation extends WOpenEnum
{
    /**
     * Resolved on first access to the interface; the casts in the Factory hold only because the
     * loader is asked for this exact type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("losslocation1e30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLossLocation newInstance() {
          // Returns a fresh, empty LossLocation value from the context type loader, using defaults
          // since the options are null.
          return (WLossLocation) XmlBeans.getContextTypeLoader().newInstance( WLossLocation.type, null );
        }
        
        public static WLossLocation newInstance( XmlOptions options ) {
          return (WLossLocation) XmlBeans.getContextTypeLoader().newInstance( WLossLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLossLocation parse( String xmlAsString ) throws XmlException {
          // Parses the string typed as LossLocation; failures in markup or type raise
          // XmlException.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLossLocation parse( File file ) throws XmlException, IOException {
          // Loads from a file; IOException means the file could not be read, XmlException that its
          // content was rejected.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, options );
        }
        
        public static WLossLocation parse( URL file ) throws XmlException, IOException {
          // URL input can also fail on the network side, which is reported as IOException.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, options );
        }
        
        public static WLossLocation parse( InputStream file ) throws XmlException, IOException {
          // Byte input: the parser takes the encoding from the document.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, options );
        }
        
        public static WLossLocation parse( Reader file ) throws XmlException, IOException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          // Character input with options; decoding has already happened in the Reader.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( file, WLossLocation.type, options );
        }
        
        public static WLossLocation parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader rather than text.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( sr, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( sr, WLossLocation.type, options );
        }
        
        public static WLossLocation parse( Node node ) throws XmlException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( node, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( Node node, XmlOptions options ) throws XmlException {
          // Converts a DOM node into a typed value, applying the given options.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( node, WLossLocation.type, options );
        }
        
        public static WLossLocation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( xis, WLossLocation.type, null );
        }
        
        public static WLossLocation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Parses through the XmlBeans XMLInputStream API, whose XMLStreamException differs from
          // the StAX class of the same name.
          return (WLossLocation) XmlBeans.getContextTypeLoader().parse( xis, WLossLocation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream, not a value: events are validated against the LossLocation type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossLocation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the supplied options passed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossLocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
