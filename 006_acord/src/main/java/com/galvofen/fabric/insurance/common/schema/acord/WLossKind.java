/*
 * Gives the LossKind open enumeration its own schema type and a Factory for making and parsing
 * values of it. The interface adds nothing to WOpenEnum except the `type` constant, which is
 * resolved once from the shared TypeSystemHolder. Every Factory method passes that constant to the
 * context type loader, so each returned object is typed as WLossKind. Such values are what
 * WLossKindCdDocument holds as its LossKindCd element.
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
 * An XML LossKind open enumeration type.
 */
public interface WLossKind extends WOpenEnum
{
    /**
     * Distinct from WLossKindCdDocument.type: this is the type of the value itself, while that one
     * is the document wrapping it. Parsing with the wrong Factory therefore targets a different
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("losskind5b4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLossKind newInstance() {
          // Returns an empty value of this type from the context type loader, with default options
          // because null is passed.
          return (WLossKind) XmlBeans.getContextTypeLoader().newInstance( WLossKind.type, null );
        }
        
        public static WLossKind newInstance( XmlOptions options ) {
          return (WLossKind) XmlBeans.getContextTypeLoader().newInstance( WLossKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLossKind parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML typed as LossKind; anything that cannot be taken as that type
          // raises XmlException.
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossKind.type, null );
        }
        
        public static WLossKind parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLossKind parse( File file ) throws XmlException, IOException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, null );
        }
        
        public static WLossKind parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Both failure kinds can come from this overload: IOException for reading the file,
          // XmlException for its content.
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, options );
        }
        
        public static WLossKind parse( URL file ) throws XmlException, IOException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, null );
        }
        
        public static WLossKind parse( URL file, XmlOptions options ) throws XmlException, IOException {
          // The options apply to this one load only; the single-argument form passes null, which
          // means defaults.
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, options );
        }
        
        public static WLossKind parse( InputStream file ) throws XmlException, IOException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, null );
        }
        
        public static WLossKind parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, options );
        }
        
        public static WLossKind parse( Reader file ) throws XmlException, IOException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, null );
        }
        
        public static WLossKind parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          // Reader input is already characters, so the caller decides how bytes were decoded.
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( file, WLossKind.type, options );
        }
        
        public static WLossKind parse( XMLStreamReader sr ) throws XmlException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( sr, WLossKind.type, null );
        }
        
        public static WLossKind parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( sr, WLossKind.type, options );
        }
        
        public static WLossKind parse( Node node ) throws XmlException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( node, WLossKind.type, null );
        }
        
        public static WLossKind parse( Node node, XmlOptions options ) throws XmlException {
          // Turns a DOM node into a typed LossKind value, with the given options steering the
          // load.
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( node, WLossKind.type, options );
        }
        
        public static WLossKind parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( xis, WLossKind.type, null );
        }
        
        public static WLossKind parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; its own XMLStreamException, not the
          // StAX one, signals stream errors.
          return (WLossKind) XmlBeans.getContextTypeLoader().parse( xis, WLossKind.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossKind.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against the LossKind type as they are read;
          // nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
