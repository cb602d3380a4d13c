/*
 * Models a document whose root is the AccountingSvcRs element, as an XmlBeans-typed view over an
 * XML store. The interface gives accessors for that one root child, typed as WAccountingSvcRsType.
 * The nested Factory builds empty documents or loads existing XML from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Each Factory method hands the shared `type` handle
 * to the context type loader and casts the result, so the object it returns is bound to this
 * document type. Each input source comes as a pair of overloads: one passes null options and the
 * other passes the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Callers read or build the message through the three accessors. addNewAccountingSvcRs creates an
 * empty child in place and returns it for filling in, while setAccountingSvcRs takes a
 * WAccountingSvcRsType value built elsewhere.
 */
public interface WAccountingSvcRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this object to the loader,
     * so the handle must name this document type in that type system for the factory to produce a
     * WAccountingSvcRsDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountingsvcrsac22doctype");
    
    /**
     * Gets the "AccountingSvcRs" element
     */
    WAccountingSvcRsType getAccountingSvcRs();
    
    /**
     * Sets the "AccountingSvcRs" element
     */
    void setAccountingSvcRs(com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType accountingSvcRs);
    
    /**
     * Appends and returns a new empty "AccountingSvcRs" element
     */
    WAccountingSvcRsType addNewAccountingSvcRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no AccountingSvcRs child yet, so getAccountingSvcRs returns null
         * until setAccountingSvcRs or addNewAccountingSvcRs is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument newInstance() {
          // Null options make the loader use its defaults. The loader comes from the calling
          // thread's context class loader, so the schema classes must be visible to that class
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader checks that the root element of the parsed text matches this document
            // type. Malformed XML and a different root element both end in XmlException, so the
            // cast is not reached with a foreign document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, separate from the XmlException
            // raised for bad or mismatched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched through the URL before parsing, so network or access failures
            // come back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes here and works out the character encoding from the XML
            // itself, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, so problems from the StAX reader reach the caller
         * through it rather than as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node may be a whole DOM Document or a single element; in either case its top element
         * must match this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so that API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this document type as the caller reads them. Validation errors therefore
         * appear during that reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
