/*
 * Gives typed XML access to a document whose only root element, RelockingDeviceInd, holds a
 * WBoolean value. The type field resolves this document's schema description from the shared type
 * system. Each Factory method hands that field to the thread's context type loader, so any
 * document it creates or parses is typed as this interface. After creation, the root element is
 * read through get and is filled in by either set or addNew.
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
 * Localname: RelockingDeviceInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRelockingDeviceIndDocument
 */
public interface WRelockingDeviceIndDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the cast is needed because resolveHandle
     * returns a general schema component. Every Factory method below depends on this value to
     * decide what it builds and accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relockingdeviceind8c0ddoctype");
    
    /**
     * Gets the "RelockingDeviceInd" element
     */
    WBoolean getRelockingDeviceInd();
    
    /**
     * Sets the "RelockingDeviceInd" element
     */
    void setRelockingDeviceInd(WBoolean relockingDeviceInd);
    
    /**
     * Appends and returns a new empty "RelockingDeviceInd" element
     */
    WBoolean addNewRelockingDeviceInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WRelockingDeviceIndDocument newInstance() {
          // Creates an empty document of this type through the context type loader with default
          // settings. It has no RelockingDeviceInd root until setRelockingDeviceInd or
          // addNewRelockingDeviceInd puts one there.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().newInstance( WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument newInstance(XmlOptions options) {
          // Passing null here is the same as calling the no-argument form; any other options shape
          // how the new empty document is set up.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().newInstance( WRelockingDeviceIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRelockingDeviceIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the parsed root against this document type and throws XmlException
          // on a mismatch or on malformed XML, so the cast only ever sees a matching object.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Extra options such as line-number tracking take effect during this parse; null falls
          // back to the defaults.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRelockingDeviceIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WRelockingDeviceIndDocument parse(File file) throws XmlException, IOException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( file, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File read errors surface as IOException, and content problems surface as XmlException;
          // the options apply to the parse that follows the read.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( file, WRelockingDeviceIndDocument.type, options );
        }
        
        public static WRelockingDeviceIndDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content that the URL points to before parsing, so access failures come
          // back as IOException.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( u, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( u, WRelockingDeviceIndDocument.type, options );
        }
        
        public static WRelockingDeviceIndDocument parse(InputStream is) throws XmlException, IOException {
          // The parser detects the character encoding from the bytes and the XML declaration, not
          // from any setting passed by the caller.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( is, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( is, WRelockingDeviceIndDocument.type, options );
        }
        
        public static WRelockingDeviceIndDocument parse(Reader r) throws XmlException, IOException {
          // The text arrives already decoded by the Reader, so the declared encoding plays no part
          // in how it is read.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( r, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( r, WRelockingDeviceIndDocument.type, options );
        }
        
        public static WRelockingDeviceIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, starting where that reader is currently
          // positioned.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WRelockingDeviceIndDocument.type, options );
        }
        
        public static WRelockingDeviceIndDocument parse(Node node) throws XmlException {
          // The DOM node must carry a RelockingDeviceInd root, or the type check raises
          // XmlException.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( node, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( node, WRelockingDeviceIndDocument.type, options );
        }
        
        public static WRelockingDeviceIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors use the XmlBeans XMLStreamException type rather than the
          // javax.xml.stream one.
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WRelockingDeviceIndDocument.type, null );
        }
        
        public static WRelockingDeviceIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WRelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WRelockingDeviceIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while the
          // caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRelockingDeviceIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the one-argument form, with the given options passed to the loader
          // alongside the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRelockingDeviceIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
