/*
 * Declares the XmlBeans binding for a document whose root is a single PartyTitle element holding a
 * WC30 value, plus a Factory that creates or parses such documents. Every Factory method hands the
 * static schema type to the thread's context type loader, so that loader decides which
 * implementation comes back, and the result is cast to this interface. Methods come in pairs: the
 * short form passes null options and the long form forwards the caller's XmlOptions unchanged.
 * Callers then work with the content through getPartyTitle, setPartyTitle and addNewPartyTitle on
 * the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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

public interface WPartyTitleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated TypeSystemHolder. Every Factory call below passes this value so the loader knows
     * which schema type to build or parse against, so a failure here stops all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partytitle7d1adoctype");
    
    /**
     * Gets the "PartyTitle" element
     */
    WC30 getPartyTitle();
    
    /**
     * Sets the "PartyTitle" element
     */
    void setPartyTitle(WC30 partyTitle);
    
    /**
     * Appends and returns a new empty "PartyTitle" element
     */
    WC30 addNewPartyTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the document type with no PartyTitle set yet; null
         * options means the loader's defaults apply.
         */
        public static WPartyTitleDocument newInstance() {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().newInstance( WPartyTitleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while
         * creating the instance.
         */
        public static WPartyTitleDocument newInstance(XmlOptions options) {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().newInstance( WPartyTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPartyTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed text
          // surfaces as XmlException, and the cast assumes the loader returned this type.
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPartyTitleDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so problems opening or reading it arrive as IOException,
          // separate from the XmlException raised for bad XML.
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( file, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( file, WPartyTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPartyTitleDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so access or network failures also show up as
          // IOException.
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( u, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( u, WPartyTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPartyTitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML as raw bytes; the Reader overload below takes text that is already
          // decoded into characters.
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( is, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( is, WPartyTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPartyTitleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( r, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( r, WPartyTitleDocument.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader the caller has already set up, so no
         * IOException is declared here.
         */
        public static WPartyTitleDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, WPartyTitleDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so XML already held in memory as DOM need not be
         * written out as text first.
         */
        public static WPartyTitleDocument parse(Node node) throws XmlException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( node, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( node, WPartyTitleDocument.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream, which add XMLStreamException for stream-level
         * errors on top of XmlException.
         */
        public static WPartyTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, WPartyTitleDocument.type, null );
        }
        
        public static WPartyTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPartyTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, WPartyTitleDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyTitleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyTitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
