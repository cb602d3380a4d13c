/*
 * Describes an XML document whose root is one CareCustodyControlInfo element of type
 * WCareCustodyControlInfoType and offers static ways to build or load it. Every Factory method
 * uses the type loader of the current thread's context class loader with the shared `type` value.
 * Creating, or parsing from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams, therefore yields this interface. Overloads without XmlOptions pass
 * null and are otherwise the same as those with them. The returned document's root element is then
 * read with getCareCustodyControlInfo, replaced with setCareCustodyControlInfo, or created empty
 * with addNewCareCustodyControlInfo.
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
 * As an XmlObject, each instance also supports generic validation, saving and cursor navigation
 * besides the accessors below.
 */
public interface WCareCustodyControlInfoDocument extends XmlObject
{
    /**
     * Obtained once, when the interface is first initialized, from TypeSystemHolder. Passing it on
     * every Factory call keeps results bound to this document type rather than to a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carecustodycontrolinfo5d13doctype");
        
    /**
     * Gets the "CareCustodyControlInfo" element
     */
    public WCareCustodyControlInfoType getCareCustodyControlInfo();
        
    /**
     * Sets the "CareCustodyControlInfo" element
     */
    public void setCareCustodyControlInfo(WCareCustodyControlInfoType careCustodyControlInfo);
        
    /**
     * Appends and returns a new empty "CareCustodyControlInfo" element
     */
    public WCareCustodyControlInfoType addNewCareCustodyControlInfo();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options, because null is passed; add the root with
         * addNewCareCustodyControlInfo or setCareCustodyControlInfo before reading it.
         */
        public static WCareCustodyControlInfoDocument newInstance() {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WCareCustodyControlInfoDocument.type, null );
        }
            
        /**
         * Lets XmlOptions shape creation; a null argument gives the same result as the no-argument
         * form.
         */
        public static WCareCustodyControlInfoDocument newInstance( XmlOptions options ) {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WCareCustodyControlInfoDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static WCareCustodyControlInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against `type`; malformed input throws XmlException, and the cast
          // relies on the loader returning an object that implements this interface.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCareCustodyControlInfoDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static WCareCustodyControlInfoDocument parse(File file) throws XmlException, IOException {
          // Adds IOException for file read errors to XmlException for invalid content.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static WCareCustodyControlInfoDocument parse(URL u ) throws XmlException, IOException {
          // Retrieves the URL's content first, so problems reaching or reading it show up as
          // IOException.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static WCareCustodyControlInfoDocument parse(InputStream is ) throws XmlException, IOException {
          // Raw bytes let the XML parser detect the character encoding from the content.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static WCareCustodyControlInfoDocument parse(Reader r ) throws XmlException, IOException {
          // Decoded characters from the Reader are used as given, so an encoding named in the XML
          // declaration does not affect reading.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static WCareCustodyControlInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this source.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static WCareCustodyControlInfoDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static WCareCustodyControlInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static WCareCustodyControlInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCareCustodyControlInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WCareCustodyControlInfoDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates each event against `type` as the caller reads it,
          // without first building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCareCustodyControlInfoDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's XmlOptions forwarded to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCareCustodyControlInfoDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
