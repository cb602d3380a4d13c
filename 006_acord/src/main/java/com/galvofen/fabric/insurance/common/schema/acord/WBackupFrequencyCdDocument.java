/*
 * Gives typed access to an XML document whose only content is one BackupFrequencyCd element of
 * type WFrequency, through the XmlBeans runtime. The static type field looks up the schema type
 * once from the shared TypeSystemHolder. Every Factory method hands that type, plus XmlOptions or
 * null, to the XmlBeans context type loader. The loader either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream into this interface. Callers get instances through Factory, then read, replace or
 * create the element with the three accessor methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BackupFrequencyCd element.
 *
 * This is a complex type.
 */
public interface WBackupFrequencyCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder by a fixed handle string. Each Factory method passes this value to the
     * loader, so it alone decides which schema type gets built or checked; a different handle
     * would make every method here produce or expect another type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("backupfrequencycd7e31doctype");
    
    /**
     * Gets the "BackupFrequencyCd" element
     */
    WFrequency getBackupFrequencyCd();
    
    /**
     * Sets the "BackupFrequencyCd" element
     */
    void setBackupFrequencyCd(WFrequency backupFrequencyCd);
    
    /**
     * Appends and returns a new empty "BackupFrequencyCd" element
     */
    WFrequency addNewBackupFrequencyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBackupFrequencyCdDocument newInstance() {
          // Asks the context type loader, which is bound to the calling thread's context class
          // loader, for a new instance of type that has no BackupFrequencyCd element yet. The cast
          // holds because the loader builds an object of the requested type.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that options reaches the loader; the no-argument
          // form is this call with null, meaning default options.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBackupFrequencyCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBackupFrequencyCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds XML text, not a path to it. Text that is not well-formed, or whose
          // document element does not match type, makes the loader throw XmlException instead of
          // returning a document.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBackupFrequencyCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBackupFrequencyCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, while bad or
          // mismatched XML surfaces as XmlException, so callers must handle both.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBackupFrequencyCdDocument.type, options );
        }
        
        public static WBackupFrequencyCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource at u, with the same split as the file form: IOException
          // for fetching, XmlException for content.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBackupFrequencyCdDocument.type, options );
        }
        
        public static WBackupFrequencyCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBackupFrequencyCdDocument.type, options );
        }
        
        public static WBackupFrequencyCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBackupFrequencyCdDocument.type, options );
        }
        
        public static WBackupFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the caller supplies an already open StAX reader
          // rather than a java.io source for this method to open.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBackupFrequencyCdDocument.type, options );
        }
        
        public static WBackupFrequencyCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBackupFrequencyCdDocument.type, options );
        }
        
        public static WBackupFrequencyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API, so its XMLStreamException can also reach
          // the caller next to XmlException.
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBackupFrequencyCdDocument.type, null );
        }
        
        public static WBackupFrequencyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBackupFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBackupFrequencyCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that events read through it are
          // checked against type as they pass, letting a caller validate while consuming events
          // instead of building the object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBackupFrequencyCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant; the form above passes null, which selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBackupFrequencyCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
