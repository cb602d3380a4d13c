/*
 * Maps an XML document holding one NumAdditionalFixtures element, whose content is a WLong, onto a
 * Java interface through Apache XmlBeans. The static Factory either creates a new document or
 * parses one from text, a file, a URL, byte or character streams, a StAX reader, a DOM node or an
 * XmlBeans stream. Each of its methods hands the same shared type to the context type loader. Once
 * a document exists, the element is read with the getter or replaced with the setter. It can also
 * be created in place with addNewNumAdditionalFixtures, and the caller fills in the returned
 * WLong.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumAdditionalFixturesDocument
 */
public interface WNumAdditionalFixturesDocument extends XmlObject
{
    /**
     * Fetched from the type system in TypeSystemHolder with a fixed handle when the interface is
     * initialized. It is the one schema type that every Factory call below creates, parses or
     * validates against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numadditionalfixturesd2eddoctype");
    
    /**
     * Gets the NumAdditionalFixtures element
     */
    WLong getNumAdditionalFixtures();
    
    /**
     * Sets the NumAdditionalFixtures element
     */
    void setNumAdditionalFixtures(WLong numAdditionalFixtures);
    
    /**
     * Appends and returns a new empty NumAdditionalFixtures element
     */
    WLong addNewNumAdditionalFixtures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumAdditionalFixturesDocument newInstance() {
          // Asks the context loader for a new document of type, using default options because null
          // is passed. Its content is supplied afterwards through setNumAdditionalFixtures or
          // addNewNumAdditionalFixtures.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WNumAdditionalFixturesDocument newInstance( XmlOptions options ) {
          // Same creation path as newInstance(), with the caller's options forwarded; null gives
          // the defaults.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumAdditionalFixturesDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole document typed by type; an XmlException means it could not
          // be read that way.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every options overload here, this differs from its partner only by forwarding the
          // caller's XmlOptions instead of null.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumAdditionalFixturesDocument parse( File file ) throws XmlException, IOException {
          // Reading from the file means I/O failures arrive as IOException, separate from
          // XmlException for bad content.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WNumAdditionalFixturesDocument parse( URL u ) throws XmlException, IOException {
          // The document is read from whatever the URL resolves to, so fetch errors show up as
          // IOException.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WNumAdditionalFixturesDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed over, so the XML parser determines the character encoding.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to parse from. */
        public static WNumAdditionalFixturesDocument parse( Reader r ) throws XmlException, IOException {
          // Characters have already been decoded by the Reader, so any encoding declared in the
          // text does not change how they were read.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from. */
        public static WNumAdditionalFixturesDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader the caller has already opened.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WNumAdditionalFixturesDocument parse( Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WNumAdditionalFixturesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parsing from an XmlBeans XMLInputStream can also fail with that stream's own
          // XMLStreamException.
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WNumAdditionalFixturesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against type while they are read, without
          // first building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
