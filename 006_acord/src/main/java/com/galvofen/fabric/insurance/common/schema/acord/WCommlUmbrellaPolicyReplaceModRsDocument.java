/*
 * Defines the typed XMLBeans view of an XML document whose root is the
 * CommlUmbrellaPolicyReplaceModRs element, and whose content is a
 * WCommlUmbrellaPolicyReplaceModRsType. The static type handle is resolved once, and every Factory
 * method hands it to the context type loader, which builds or parses an XML store for that schema
 * type and returns it cast to this interface. Callers first get a document from a Factory method,
 * then reach the root through the get, set or addNew accessors. Every overload without an
 * XmlOptions argument passes null for the options, and the others pass the caller's options
 * through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WCommlUmbrellaPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Looked up in the compiled type system holder by a fixed handle string when the interface is
     * initialized, then shared by every Factory method. As a result, each instance they create or
     * parse is bound to this same schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplacemodrs65fbdoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceModRs" element
     */
    WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceModRs" element
     */
    void setCommlUmbrellaPolicyReplaceModRs(WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceModRs" element
     */
    WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type, with no parse involved. The root element does
         * not exist yet; add it with addNewCommlUmbrellaPolicyReplaceModRs or supply one with
         * setCommlUmbrellaPolicyReplaceModRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. Null options
          // leave every loader setting at its default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control how the new store behaves.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory, so only XmlException can arise: malformed XML or
          // content the loader cannot bind to type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the parser unchanged, so any load settings they carry apply to
         * this string only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to open or read it surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads it fully before returning. Network or access errors come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream through to the end of the document and leaves it open. The stream
         * belongs to the caller, who must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the reader's own decoding applies instead of the
         * encoding named in the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader starting at its current position, so the reader must
         * sit at or before the root element. No IOException is declared here; read problems come
         * back as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node's content, so XML already held in a DOM
         * tree can be bound without writing it out as text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, which are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against type as they pass. Nothing is cast, because no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are forwarded as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, with no
         * instance ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
