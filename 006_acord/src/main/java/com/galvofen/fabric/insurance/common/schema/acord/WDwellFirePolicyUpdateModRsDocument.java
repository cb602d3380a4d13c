/*
 * Binds an XML document whose root is a DwellFirePolicyUpdateModRs element to a typed XmlBeans
 * interface. The type constant links the interface to one schema type in the type system held by
 * TypeSystemHolder, and each Factory method passes that constant to the context type loader. As a
 * result, new or parsed objects come back typed as this document. Callers first obtain an instance
 * through newInstance or parse. They then reach the response body through the get, set and addNew
 * accessors for the single root element.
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
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as saving,
 * copying and validating, alongside the three root-element accessors declared here.
 */
public interface WDwellFirePolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised; the Factory methods read this constant, so
     * changing the handle string would bind every factory to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdatemodrs3be8doctype");
    
    /**
     * Gets the "DwellFirePolicyUpdateModRs" element
     */
    WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRs();
    
    /**
     * Sets the "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRs(WDwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewDwellFirePolicyUpdateModRs
         * before filling in the response.
         */
        public static WDwellFirePolicyUpdateModRsDocument newInstance() {
          // Passing null as options makes the loader apply its defaults; the cast holds because
          // the loader builds an instance of the schema type it is given.
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WDwellFirePolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the parsed root against this document type, so input rooted at
          // another element raises XmlException instead of returning an object of the wrong type.
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser, for example to change how whitespace or namespaces
         * are handled while reading the string.
         */
        public static WDwellFirePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads also declare IOException; malformed or mismatched XML still surfaces as
          // XmlException.
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDwellFirePolicyUpdateModRsDocument parse(URL u) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WDwellFirePolicyUpdateModRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WDwellFirePolicyUpdateModRsDocument parse(Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WDwellFirePolicyUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader is already a parsed event source, so no IOException is declared;
          // parsing starts from the reader's current position.
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WDwellFirePolicyUpdateModRsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text, so only
          // XmlException can arise.
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the StAX
         * XMLStreamReader overloads above; read errors from it arrive as XMLStreamException.
         */
        public static WDwellFirePolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options given here are passed to the validating stream the loader creates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
