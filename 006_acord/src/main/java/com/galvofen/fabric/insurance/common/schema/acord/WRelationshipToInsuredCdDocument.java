/*
 * Gives typed XML access to a document whose single root element, RelationshipToInsuredCd, holds a
 * WDriverRelatesTo value. The static type field links the interface to its schema description in
 * the shared type system. Each Factory method passes that field to the context type loader, so new
 * and parsed documents come back as this interface. A caller either starts from newInstance and
 * then fills the root through addNew or set, or parses existing XML from one of several sources
 * and then reads the root through get.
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
 * Localname: RelationshipToInsuredCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRelationshipToInsuredCdDocument
 */
public interface WRelationshipToInsuredCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system that
     * TypeSystemHolder keeps; the cast narrows the component that resolveHandle finds to a
     * SchemaType. Every Factory method below hands this value to the loader, so changing it
     * changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationshiptoinsuredcd2c4edoctype");
    
    /**
     * Gets the "RelationshipToInsuredCd" element
     */
    WDriverRelatesTo getRelationshipToInsuredCd();
    
    /**
     * Sets the "RelationshipToInsuredCd" element
     */
    void setRelationshipToInsuredCd(WDriverRelatesTo relationshipToInsuredCd);
    
    /**
     * Appends and returns a new empty "RelationshipToInsuredCd" element
     */
    WDriverRelatesTo addNewRelationshipToInsuredCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WRelationshipToInsuredCdDocument newInstance() {
          // Asks the current thread's context type loader for an empty document of this type with
          // default settings (null options). The result has no root element until
          // addNewRelationshipToInsuredCd or setRelationshipToInsuredCd is called.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument newInstance(XmlOptions options) {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRelationshipToInsuredCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRelationshipToInsuredCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks it against this document type. The loader reports
          // malformed text, or a root element that does not fit the type, as an XmlException, so
          // any object that is returned passes the cast.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so load settings such as line-number tracking
          // apply here; null behaves like the one-argument form.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRelationshipToInsuredCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WRelationshipToInsuredCdDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, so a file that cannot be read is reported as
          // an IOException, separately from the XmlException raised for bad XML.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static WRelationshipToInsuredCdDocument parse(URL u) throws XmlException, IOException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( u, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( u, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static WRelationshipToInsuredCdDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static WRelationshipToInsuredCdDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers text that has already been decoded, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static WRelationshipToInsuredCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the caller's StAX reader; this overload
          // declares no IOException, so callers only handle XmlException.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static WRelationshipToInsuredCdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, which has to carry a
          // RelationshipToInsuredCd root for the type check to pass.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static WRelationshipToInsuredCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, so stream failures arrive as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static WRelationshipToInsuredCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WRelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRelationshipToInsuredCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that wraps the given one and checks
          // its events against this type as they are read; the checks only run as far as the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRelationshipToInsuredCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRelationshipToInsuredCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
